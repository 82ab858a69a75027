package app.callbacks;

import android.widget.Toast;

import com.qingxiang.zdzq.App;

public final class CallbackUtils {
    // The default handling of a failed request: shows the message in a Toast.
    public static void onError(StringCallback callback, String message) {
        Toast.makeText(App.getInstance(), message, Toast.LENGTH_SHORT).show();
    }
}
