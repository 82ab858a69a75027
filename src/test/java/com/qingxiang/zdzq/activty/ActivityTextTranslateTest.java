/*
 * Runs the activity under Robolectric, checking that a click shows the service's answer and that
 * errors become Toasts.
 */
package com.qingxiang.zdzq.activty;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import app.callback.TranslateResultCallback;
import app.config.AppConfig;

import com.textapp.translator.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityTextTranslateTest {
    private final ActivityTextTranslate activity = Robolectric.setupActivity(ActivityTextTranslate.class);

    @Test
    public void showsTheServiceAnswer() throws InterruptedException {
        ((EditText) activity.findViewById(R.id.input)).setText("good morning");
        // The click starts a real request on a background thread, so the answer arrives later.
        activity.findViewById(R.id.translate).performClick();
        TextView result = activity.findViewById(R.id.result);
        // Polls up to 100 times at 50 ms, about five seconds, idling the main looper each time so
        // the posted callback runs.
        for (int i = 0; i < 100 && result.length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The expected text equals the input, as from a service that echoes the query.
        assertEquals("good morning", result.getText().toString());
    }

    @Test
    public void showsErrorsInAToast() {
        new TranslateResultCallback(activity).onError("offline");
        assertEquals("offline", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void readsTheChannel() {
        assertTrue(AppConfig.isHuaweiChannel());
    }
}
