/*
 * A source of Iterators over elements, built by asSequence from an Iterable.
 */
package app.sequences;

import java.util.Iterator;

public interface Sequence {
  Iterator iterator();
}
