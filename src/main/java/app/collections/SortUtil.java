/*
 * Sorts a list in place by its elements' natural order.
 */
package app.collections;

import java.util.Collections;
import java.util.List;

public class SortUtil {
  public static void sort(List list) {
    Collections.sort(list);
  }
}
