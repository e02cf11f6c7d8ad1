/*
 * Drives the forced avatar upload screen under Robolectric against a local MobileApiServer that
 * records every request it gets. Setup starts the server, builds the activity and clicks its
 * upload button, so each test begins by handing a permission, camera or editor answer to the
 * activity through StartRunner helpers. Tests then read the server's recorded uploads, whether the
 * activity is finishing, the latest dialog or toast, and the messages logged under the Analytics
 * tag.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import static com.tortevo.mobile.host.StartRunner.answerCamera;
import static com.tortevo.mobile.host.StartRunner.answerEditor;
import static com.tortevo.mobile.host.StartRunner.answerPermission;
import static com.tortevo.mobile.host.StartRunner.waitForUpload;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.tortevo.mobile.R;
import com.tortevo.mobile.host.StartRunner;
import com.tortevo.mobile.my_profile.avatar_upload.ui.ForceAvatarUploadActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import mobileapi.MobileApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ForceAvatarUploadActivityTest {
    private MobileApiServer server;
    private Activity activity;

    @Before
    public void start() throws Exception {
        // The server is started before the activity is built, so it is already listening when the
        // upload flow begins.
        server = StartRunner.startMobileApi();
        activity = Robolectric.buildActivity(ForceAvatarUploadActivity.class).setup().get();
        activity.findViewById(R.id.upload).performClick();
    }

    @After
    public void stop() {
        // Each test starts its own server on a port chosen at start, and this releases it.
        server.stop();
    }

    /**
     * Collects, in logged order, the messages Robolectric captured under the Analytics tag.
     */
    private static List<String> analyticsEvents() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) {
            events.add(item.msg);
        }
        return events;
    }

    @Test
    public void photoIsTakenEditedAndUploadedThenTheScreenCloses() throws Exception {
        // The server accepts only bytes that begin like a JPEG or PNG, so this must be a real
        // image file for the upload to succeed.
        byte[] photo = Files.readAllBytes(Paths.get("host/photo.jpg"));
        answerPermission(activity, true);
        answerCamera(activity, photo);
        answerEditor(activity, Activity.RESULT_OK);
        waitForUpload(activity);

        assertEquals(1, server.uploads().size());
        assertArrayEquals(photo, server.uploads().get(0).body);
        assertTrue(activity.isFinishing());
        // The list must match exactly, so an added or reordered event under the tag fails this
        // test.
        assertEquals(List.of("Mandatory Photo: Prompt displayed", "Mandatory Photo: Photo taken via camera",
                "Mandatory Photo: Photo uploaded successfully"), analyticsEvents());
    }

    @Test
    public void deniedPermissionShowsDialogThatOpensAppSettings() {
        answerPermission(activity, false);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets any work the click posted run before the started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.tortevo.mobile", settings.getDataString());
    }

    @Test
    public void cancelledCameraOrEditorSendsNothing() {
        answerPermission(activity, true);
        answerCamera(activity, null);
        // A null camera answer must leave no activity started for a result, so the editor is never
        // reached.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // A second round clicks upload again and this time cancels in the editor.
        activity.findViewById(R.id.upload).performClick();
        answerCamera(activity, "photo".getBytes(StandardCharsets.UTF_8));
        answerEditor(activity, Activity.RESULT_CANCELED);

        assertTrue(server.uploads().isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void refusedUploadShowsAndTracksTheErrorAndKeepsTheScreen() throws Exception {
        answerPermission(activity, true);
        // These bytes fail the server's JPEG and PNG check, so it answers 415.
        answerCamera(activity, "not a photo".getBytes(StandardCharsets.UTF_8));
        answerEditor(activity, Activity.RESULT_OK);
        waitForUpload(activity);

        assertEquals(415, server.uploads().get(0).status);
        assertTrue(ShadowToast.getTextOfLatestToast().toString().contains("HTTP 415"));
        // The event text ends with two spaces and must match exactly.
        assertTrue(analyticsEvents().contains("Mandatory Photo: Photo upload failed  "));
        assertFalse(activity.isFinishing());
        assertTrue(activity.findViewById(R.id.upload).isEnabled());
    }
}
