package app.functions;

// Turns an element into the value that joinTo writes.
public interface Transform {
  Object invoke(Object element);
}
