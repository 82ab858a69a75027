package app.coroutine;

/**
 * A handle that can be linked to a parent job after it is created.
 */
public abstract interface ChildHandle extends Handle {
  public abstract void attachParent(Job parent);
}
