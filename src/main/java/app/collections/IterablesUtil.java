/*
 * Copies the iterable to a list, then reads one Integer by position.
 */
package app.collections;

public class IterablesUtil {
  public static int elementAt(Iterable iterable, int index) {
    return (Integer) CollectionsBase.toList(iterable).get(index);
  }
}
