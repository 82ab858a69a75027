/*
 * Routes the string result of one request back to the translation screen this callback was built
 * for, while errors go to the shared callback default.
 */
package app.callback;

import app.callbacks.CallbackUtils;
import app.callbacks.StringCallback;

import com.qingxiang.zdzq.activty.ActivityTextTranslate;

public final class TranslateResultCallback implements StringCallback {
    public final ActivityTextTranslate activity;

    public TranslateResultCallback(ActivityTextTranslate activity) {
        this.activity = activity;
    }

    // Delegates to the shared default handling of the callback interface.
    @Override
    public void onError(String message) {
        CallbackUtils.onError(this, message);
    }

    @Override
    public final void onSuccess(String body) {
        // The body is passed as received, so the screen's static method decides what is shown.
        ActivityTextTranslate.showTranslation(activity, body);
    }
}
