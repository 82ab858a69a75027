/*
 * Checks the list helpers through CollectionsKt on a [3, 1, 2] list.
 */
package app.collections;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class CollectionsKtTest {
  /**
   * A fresh instance per test keeps sort and reverse from leaking into other tests.
   */
  private final List list = CollectionsKt.mutableListOf(3, 1, 2);

  @Test
  public void joins() {
    assertEquals("3, 1, 2", CollectionsKt.joinToString(list, null, null, null, 0, null, null, 63, null));
    // Limit 2 with a doubling transform writes 6 and 2, then the separator and the default "..."
    // chosen by mask 32, then the postfix.
    assertEquals("<6-2-...>", CollectionsKt.joinTo(list, new StringBuilder(), "-", "<", ">", 2, null, e -> 2 * (Integer) e, 32, null).toString());
  }

  @Test
  public void readsElements() {
    assertEquals(3, CollectionsKt.first(list));
    assertEquals(2, CollectionsKt.last(list));
    assertEquals(1, CollectionsKt.elementAt(list, 1));
    assertEquals(7, CollectionsKt.single(CollectionsKt.listOf(7)));
    assertEquals(1, CollectionsKt.min(list));
    assertEquals(3, CollectionsKt.max(list));
  }

  @Test(expected = IllegalArgumentException.class)
  public void singleRejectsOtherSizes() {
    CollectionsKt.single(list);
  }

  @Test
  public void buildsAndConverts() {
    // listOfNotNull drops the null, so only 4 is added before the trailing 3.
    List more = CollectionsKt.plusElement(CollectionsKt.plusAll(list, CollectionsKt.listOfNotNull(4, null)), 3);
    assertEquals(CollectionsKt.asList(3, 1, 2, 4, 3), more);
    assertEquals(3, list.size());
    assertArrayEquals(new int[] {2, 4, 3}, CollectionsKt.toIntArray(CollectionsKt.drop(more, 2)));
    assertEquals(CollectionsKt.asList(3, 1, 2, 4), CollectionsKt.toList(CollectionsKt.toSet(more)));
  }

  @Test
  public void sortsSearchesAndReverses() {
    CollectionsKt.sort(list);
    assertEquals(1, CollectionsKt.binarySearch(list, 2, 0, 0, 6, null));
    // Mask 4 keeps fromIndex 1, so 5 is searched in [2, 3] and its insertion point 3 comes back as
    // -4.
    assertEquals(-4, CollectionsKt.binarySearch(list, 5, 1, 0, 4, null));
    CollectionsKt.reverse(list);
    assertEquals(CollectionsKt.asList(3, 2, 1), list);
  }
}
