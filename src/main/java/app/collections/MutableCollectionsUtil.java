/*
 * Adds elements from an Iterable or an array to a collection.
 */
package app.collections;

import java.util.Arrays;
import java.util.Collection;

public class MutableCollectionsUtil {
  public static boolean addAll(Collection collection, Iterable elements) {
    boolean changed = false;
    // True if any add changed the collection; a set refusing a duplicate reports false.
    for (Object element : elements) changed |= collection.add(element);
    return changed;
  }

  public static boolean addAllArray(Collection collection, Object[] elements) {
    return collection.addAll(Arrays.asList(elements));
  }
}
