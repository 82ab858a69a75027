/*
 * A job node wrapping a handle; its handlesException returns false for every throwable.
 */
package app.coroutine;

final class NonCancellingHandle extends JobNode {
  public NonCancellingHandle(Handle handle) {
    super(handle);
  }
  
  @Override
  public boolean handlesException(Throwable throwable) {
    return false;
  }
}
