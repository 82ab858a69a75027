/*
 * Static list helpers over raw java.util types. Results are new ArrayList or LinkedHashSet copies,
 * so plusAll, plusElement, drop and toSet leave their input unchanged; joinToString formats
 * through joinTo with a StringBuilder.
 */
package app.collections;

import app.functions.Transform;
import app.sequences.Sequence;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class CollectionsBase {

  // A set bit of mask leaves an argument at its default, bit 1 counting from buffer.
  public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Transform transform, int mask, Object params) {
    if ((mask & 2) != 0) separator = ", ";
    if ((mask & 4) != 0) prefix = "";
    if ((mask & 8) != 0) postfix = "";
    if ((mask & 16) != 0) limit = -1;
    if ((mask & 32) != 0) truncated = "...";
    if ((mask & 64) != 0) transform = null;
    try {
      buffer.append(prefix);
      int count = 0;
      for (Object element : iterable) {
        if (count > 0) buffer.append(separator);
        // count is tested before it grows, so limit counts the elements written: limit 2 over [3,
        // 1, 2] writes 3 and 1, then the separator and truncated. A limit of -1 is never reached.
        if (count++ == limit) {
          buffer.append(truncated);
          break;
        }
        // A null element or a null transform result is written as "null".
        buffer.append(String.valueOf(transform == null ? element : transform.invoke(element)));
      }
      return buffer.append(postfix);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Transform transform, int mask, Object params) {
    // With no buffer argument, shifting the mask left aligns its bits with joinTo's: 63 becomes
    // 126, which leaves every optional argument at its default.
    return joinTo(iterable, new StringBuilder(), separator, prefix, postfix, limit, truncated, transform, mask << 1, params).toString();
  }

  public static Object single(List list) {
    // Empty lists throw as well as lists of two or more.
    if (list.size() != 1) throw new IllegalArgumentException("List has " + list.size() + " elements");
    return list.get(0);
  }

  public static Comparable max(Iterable iterable) {
    return (Comparable) Collections.max(toList(iterable));
  }

  public static Object min(Iterable iterable) {
    return Collections.min(toList(iterable));
  }

  public static List plusAll(Collection collection, Iterable elements) {
    List result = toArrayList(collection);
    MutableCollectionsUtil.addAll(result, elements);
    return result;
  }

  public static List plusElement(Collection collection, Object element) {
    List result = toArrayList(collection);
    result.add(element);
    return result;
  }

  public static int[] toIntArray(Collection collection) {
    int[] result = new int[collection.size()];
    int i = 0;
    // Unboxing throws NullPointerException on a null element and ClassCastException on a
    // non-Integer.
    for (Object element : collection) result[i++] = (Integer) element;
    return result;
  }

  public static List toList(Iterable iterable) {
    List result = new ArrayList();
    MutableCollectionsUtil.addAll(result, iterable);
    return result;
  }

  public static List toArrayList(Collection collection) {
    return new ArrayList(collection);
  }

  public static Set toSet(Iterable iterable) {
    // Later duplicates are dropped and first-seen order is kept: [3, 1, 2, 4, 3] gives [3, 1, 2,
    // 4].
    return new LinkedHashSet(toList(iterable));
  }

  public static Sequence asSequence(Iterable iterable) {
    // Each iterator() call goes back to the iterable, so the sequence reflects later changes.
    return iterable::iterator;
  }

  public static List drop(List list, int n) {
    // An n past the size gives an empty list; a negative n makes subList throw.
    return new ArrayList(list.subList(Math.min(n, list.size()), list.size()));
  }

  public static Object first(List list) {
    return list.get(0);
  }

  public static Object last(List list) {
    return list.get(list.size() - 1);
  }

  public static Object get(List list, int index) {
    return list.get(index);
  }
}
