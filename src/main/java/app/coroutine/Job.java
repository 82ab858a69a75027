package app.coroutine;

import java.util.concurrent.CancellationException;

public abstract interface Job extends Handle {
  /**
   * Exception this job supplies as the cancellation cause for its children.
   */
  public abstract CancellationException getChildJobCancellationCause();
}
