package com.tortevo.mobile.host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.my_profile.avatar_upload.ui.ForceAvatarUploadActivity;
import com.tortevo.mobile.start.ui.StartActivity;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import mobileapi.MobileApiServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, the host here: it creates the app, launches the activity named
 * on the command line (StartActivity by default) and prints what the screen shows. For the avatar
 * screen it starts the mobile API replacement from stubs/ and points the app's API setting at it;
 * given a photo file, it also plays the device's part (camera permission, camera, photo editor),
 * taps upload as a user would, and prints each screen and what the replacement received.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

    public static void main(String[] args) {
        System.setProperty("start.activity", args.length > 0 && !args[0].isEmpty() ? args[0] : StartActivity.class.getName());
        System.setProperty("start.photo", args.length > 1 ? args[1] : "");
        Result result = new JUnitCore().run(StartRunner.class);
        for (Failure failure : result.getFailures()) {
            failure.getException().printStackTrace();
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Class<? extends Activity> activityClass =
                Class.forName(System.getProperty("start.activity")).asSubclass(Activity.class);
        MobileApiServer server = null;
        if (activityClass == ForceAvatarUploadActivity.class) {
            server = startMobileApi();
            System.out.println("Mobile API replacement at " + server.url());
        }
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        printScreen("Started", activity);
        String photo = System.getProperty("start.photo");
        if (server != null && !photo.isEmpty()) {
            activity.findViewById(R.id.upload).performClick();
            printScreen("Upload tapped", activity);
            answerPermission(activity, true);
            System.out.println("Camera permission granted");
            answerCamera(activity, Files.readAllBytes(Paths.get(photo)));
            System.out.println("Camera answered with " + photo);
            answerEditor(activity, Activity.RESULT_OK);
            System.out.println("Photo editor answered");
            printScreen("Uploading", activity);
            waitForUpload(activity);
            printScreen(activity.isFinishing() ? "Upload done, screen closed" : "Upload done", activity);
            for (MobileApiServer.Upload upload : server.uploads()) {
                System.out.println("Replacement received: " + upload.method + " " + upload.contentType
                        + ", " + upload.body.length + " bytes, answered " + upload.status);
            }
        }
        if (server != null) {
            server.stop();
        }
    }

    /** Starts the mobile API replacement and points the app's API setting at it. */
    public static MobileApiServer startMobileApi() throws Exception {
        MobileApiServer server = MobileApiServer.start();
        TortevoApplication.getComponent().mobileApiUrlUseCase().setMobileApiUrl(server.url());
        return server;
    }

    /** The user's answer to the system's camera permission request. */
    public static void answerPermission(Activity activity, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity).getNextStartedActivityForResult(); // the system's permission dialog
        shadowOf(activity).getNextStartedActivity();
        if (grant) {
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
    }

    /** The camera app: it writes the photo into the image it was given, or is cancelled. */
    public static void answerCamera(Activity activity, byte[] photo) {
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        if (photo != null) {
            Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            shadowOf(activity.getContentResolver())
                    .registerInputStreamSupplier(output, () -> new ByteArrayInputStream(photo));
        }
        shadowOf(activity).receiveResult(intent, photo != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
    }

    /** The photo editor: it saves the photo in place, or is cancelled. */
    public static void answerEditor(Activity activity, int resultCode) {
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(intent, resultCode, null);
    }

    /** Runs the main thread until the upload's answer has arrived there. */
    public static void waitForUpload(Activity activity) throws InterruptedException {
        View progress = activity.findViewById(R.id.progress);
        for (int i = 0; i < 500 && progress.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void printScreen(String title, Activity activity) {
        System.out.println("== " + title + ": " + activity.getClass().getSimpleName());
        printView(activity.getWindow().getDecorView(), "  ");
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            System.out.println("  Toast: " + toast);
        }
    }

    private static void printView(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" id=").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        line.append(view.getVisibility() == View.VISIBLE ? " visible"
                : view.getVisibility() == View.GONE ? " gone" : " invisible");
        if (!view.isEnabled()) {
            line.append(" disabled");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printView(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
