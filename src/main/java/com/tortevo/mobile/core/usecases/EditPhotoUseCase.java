package com.tortevo.mobile.core.usecases;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a photo in the device's photo editor. The result is the URI the editor returns, else the
 * edited photo's own URI, or null when the user cancelled.
 */
public class EditPhotoUseCase extends ActivityResultUseCase<String, String> {
    private String photoUri;

    public EditPhotoUseCase(Activity activity, int requestCode) {
        super(activity, requestCode);
    }

    @Override
    protected Intent createIntent(String input) {
        photoUri = input;
        return new Intent(Intent.ACTION_EDIT)
                .setDataAndType(Uri.parse(input), "image/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }

    @Override
    protected String parseResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return null;
        }
        return data != null && data.getData() != null ? data.getData().toString() : photoUri;
    }
}
