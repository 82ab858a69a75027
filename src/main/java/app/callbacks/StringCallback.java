/*
 * Receives the outcome of a request: the body on success, otherwise a message.
 */
package app.callbacks;

public interface StringCallback {
    void onSuccess(String body);

    void onError(String message);
}
