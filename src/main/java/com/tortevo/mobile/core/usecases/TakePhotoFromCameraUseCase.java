package com.tortevo.mobile.core.usecases;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Takes a photo with the device's camera into a new image of the media store. The result is that
 * image's URI, or null when the user cancelled.
 */
public class TakePhotoFromCameraUseCase extends ActivityResultUseCase<Void, String> {
    private Uri photoUri;

    public TakePhotoFromCameraUseCase(Activity activity, int requestCode) {
        super(activity, requestCode);
    }

    @Override
    protected Intent createIntent(Void input) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "avatar_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        photoUri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
    }

    @Override
    protected String parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK ? photoUri.toString() : null;
    }
}
