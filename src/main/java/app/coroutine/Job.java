/*
 * A handle that can supply a CancellationException concerning its child jobs.
 */
package app.coroutine;

import java.util.concurrent.CancellationException;

public interface Job extends Handle {
  CancellationException getChildJobCancellationCause();
}
