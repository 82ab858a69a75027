/*
 * Reads the input when the button is clicked, fetches the URL on a background thread, and posts
 * the body or the exception text to a TranslateResultCallback on the main thread.
 */
package com.qingxiang.zdzq.activty;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import app.callback.TranslateResultCallback;

import com.textapp.translator.main.R;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;

// Sends the typed text to the translation service and shows its answer.
public class ActivityTextTranslate extends Activity {
    private TextView result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_translate);
        EditText input = findViewById(R.id.input);
        result = findViewById(R.id.result);
        findViewById(R.id.translate).setOnClickListener(view -> translate(input.getText().toString()));
    }

    private void translate(String text) {
        TranslateResultCallback callback = new TranslateResultCallback(this);
        // Results are posted to the main looper so the callback can touch views.
        Handler main = new Handler(Looper.getMainLooper());
        String url = getString(R.string.translate_url);
        new Thread(() -> {
            // The encoded text is appended straight to the translate_url string, which therefore
            // has to end where the query value begins.
            try (InputStream in = new URL(url + URLEncoder.encode(text, "UTF-8")).openStream()) {
                String body = new String(in.readAllBytes(), "UTF-8");
                main.post(() -> callback.onSuccess(body));
            } catch (Exception e) {
                // Any failure, from building the URL to reading the body, reaches onError as the
                // exception's toString.
                main.post(() -> callback.onError(e.toString()));
            }
        }).start();
    }

    public static void showTranslation(ActivityTextTranslate activity, String body) {
        activity.result.setText(body);
    }
}
