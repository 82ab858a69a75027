/*
 * An empty interface giving handle objects, such as JobNode, a common type.
 */
package app.coroutine;

public interface Handle {
}
