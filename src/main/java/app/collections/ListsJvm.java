/*
 * Wraps one element in an immutable single-element list.
 */
package app.collections;

import java.util.Collections;
import java.util.List;

public class ListsJvm {
  public static List listOf(Object element) {
    return Collections.singletonList(element);
  }
}
