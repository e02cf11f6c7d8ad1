/*
 * uploadNewAvatar reports onStarted on the calling thread, then a new thread runs upload. upload
 * buffers the whole photo from the content resolver in memory and sends it with PUT as JPEG to the
 * mobile API base URL plus the avatar path. The outcome is posted to the main looper: onData then
 * onFinished on success, or onError then onFinished on an IOException.
 */
package com.tortevo.mobile.my_profile.usecases;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Unit;

/**
 * Reads the photo and sends it to the mobile API off the main thread; the observer hears of it on
 * the main thread.
 */
public class UpdateAvatarUseCase implements IUpdateAvatarUseCase {
    /**
     * Concatenated onto the mobile API base URL with no separator added, so the base must already
     * end with one.
     */
    static final String AVATAR_PATH = "profile/avatar";

    private final Context context;
    private final MobileApiUrlUseCase mobileApiUrlUseCase;
    /**
     * Bound to the main looper, so posted callbacks run on the main thread whatever thread called
     * uploadNewAvatar.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public UpdateAvatarUseCase(Context context, MobileApiUrlUseCase mobileApiUrlUseCase) {
        this.context = context;
        this.mobileApiUrlUseCase = mobileApiUrlUseCase;
    }

    @Override
    public void uploadNewAvatar(String uri, UseCaseObserver<Unit> observer) {
        // Called on the caller's thread before the worker thread starts, so onStarted always comes
        // before onData or onError.
        observer.onStarted();
        new Thread(() -> {
            try {
                upload(uri);
                // onData and onFinished share one posted runnable, so they run back to back in
                // that order.
                mainHandler.post(() -> {
                    observer.onData(Unit.INSTANCE);
                    observer.onFinished();
                });
            } catch (IOException e) {
                mainHandler.post(() -> {
                    observer.onError(e);
                    observer.onFinished();
                });
            }
        }).start();
    }

    private void upload(String uri) throws IOException {
        // The whole photo is held in memory so that its exact length is known before the request
        // is opened.
        ByteArrayOutputStream photo = new ByteArrayOutputStream();
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(uri))) {
            // Copies in 8192-byte chunks until read returns -1; a 20000-byte photo takes reads of
            // 8192, 8192 and 3616.
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                photo.write(buffer, 0, read);
            }
        }
        URL url = new URL(mobileApiUrlUseCase.getMobileApiUrl() + AVATAR_PATH);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "image/jpeg");
            // Sends a Content-Length equal to the buffered size instead of chunked encoding, so
            // exactly photo.size() bytes must be written.
            connection.setFixedLengthStreamingMode(photo.size());
            try (OutputStream out = connection.getOutputStream()) {
                photo.writeTo(out);
            }
            // Reading the status code completes the request and waits for the server's reply.
            int code = connection.getResponseCode();
            // Only 2xx counts as success: 204 passes, while 301 or 413 throws an IOException
            // carrying the code and reason phrase.
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " " + connection.getResponseMessage());
            }
        } finally {
            // Runs on success and on any thrown exception, so the connection is always released.
            connection.disconnect();
        }
    }
}
