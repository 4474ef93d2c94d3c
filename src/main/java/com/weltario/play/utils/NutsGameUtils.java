package com.weltario.play.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

import com.weltario.play.callback.HttpCallback;
import com.weltario.play.callback.NutsDialogInfoCallback;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

public class NutsGameUtils {

    /**
     * Language codes in the order of LocalizedText's tables: the table number is the position plus one.
     */
    private static final String[] LANGUAGES = {"zh", "en", "th", "vi", "ar", "ko", "zh-TW", "fr", "pt", "de",
            "es", "it", "ja", "id"};

    private static ProgressDialog progressDialog;

    /**
     * The table number, 1 to 14, of a language setting; 0 for any other setting or none.
     */
    public static int getLanguage(String language) {
        return Arrays.asList(LANGUAGES).indexOf(language) + 1;
    }

    /**
     * GET url?k=v&... on a background thread; the answer goes to cb on the main thread.
     */
    public static void HttpgetWtthdata(String url, TreeMap<String, String> map, final HttpCallback cb) {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (entry.getValue() != null) {
                query.append(query.length() == 0 ? '?' : '&').append(entry.getKey()).append('=')
                        .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8));
            }
        }
        final String address = url + query;
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                try {
                    int status = connection.getResponseCode();
                    if (status != HttpURLConnection.HTTP_OK) {
                        main.post(() -> cb.onFailure("HTTP " + status));
                        return;
                    }
                    try (InputStream in = connection.getInputStream()) {
                        String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                        main.post(() -> cb.onSuccess(body));
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                main.post(() -> cb.onFailure(e.toString()));
            }
        }).start();
    }

    public static void showProgrssDialog(Activity activity, boolean cancelable, String message) {
        hideProgressDialog();
        progressDialog = ProgressDialog.show(activity, null, message, true, cancelable);
    }

    public static void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public static void showInfoDialog(Activity activity, String message, String button, final NutsDialogInfoCallback cb) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(button, (dialog, which) -> cb.onResult(true))
                .show();
    }
}
