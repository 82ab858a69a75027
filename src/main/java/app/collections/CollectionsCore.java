/*
 * List builders and thin wrappers over java.util.Collections; arrayListOf copies into a resizable
 * ArrayList, whereas asList stays a fixed-size view of the array.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CollectionsCore {
  public static ArrayList arrayListOf(Object... elements) {
    return new ArrayList(Arrays.asList(elements));
  }

  public static List mutableListOf(Object... elements) {
    return arrayListOf(elements);
  }

  public static List emptyList() {
    return Collections.emptyList();
  }

  public static List asList(Object... elements) {
    return Arrays.asList(elements);
  }

  public static List listOfNotNull(Object... elements) {
    List result = new ArrayList();
    for (Object element : elements) if (element != null) result.add(element);
    return result;
  }

  public static int lastIndex(List list) {
    return list.size() - 1;
  }

  // Mask bits leave fromIndex at 0 (2) and toIndex at the list's size (4).
  public static int binarySearch(List list, Comparable candidate, int fromIndex, int toIndex, int mask, Object params) {
    if ((mask & 2) != 0) fromIndex = 0;
    if ((mask & 4) != 0) toIndex = list.size();
    int index = Collections.binarySearch(list.subList(fromIndex, toIndex), candidate);
    // The range must be sorted in natural order. Collections.binarySearch answers relative to the
    // sublist, as index or -(insertion)-1, so fromIndex is added back to both forms: in [1, 2, 3]
    // from 1, searching 5 gives -3 in [2, 3], then -4.
    return index < 0 ? index - fromIndex : index + fromIndex;
  }

  public static void shuffle(List list) {
    Collections.shuffle(list);
  }

  public static void reverse(List list) {
    Collections.reverse(list);
  }
}
