/*
 * Expects a NonCancellingHandle, even with a null handle, to handle no exception.
 */
package app.coroutine;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class NonCancellingHandleTest {
  @Test
  public void rejectsEveryThrowable() {
    assertFalse(new NonCancellingHandle(null).handlesException(new RuntimeException()));
  }
}
