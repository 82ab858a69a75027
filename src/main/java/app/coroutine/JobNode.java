package app.coroutine;

/**
 * Node kept for the handle that it was made for.
 */
public abstract class JobNode implements Handle {
  public final Handle handle;

  public JobNode(Handle handle) {
    this.handle = handle;
  }

  public abstract boolean handlesException(Throwable throwable);
}
