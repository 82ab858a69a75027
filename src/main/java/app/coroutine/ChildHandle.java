/*
 * A handle that can be linked to a parent Job through attachParent.
 */
package app.coroutine;

public interface ChildHandle extends Handle {
  void attachParent(Job parent);
}
