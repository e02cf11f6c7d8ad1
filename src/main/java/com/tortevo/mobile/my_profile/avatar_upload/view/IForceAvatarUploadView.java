package com.tortevo.mobile.my_profile.avatar_upload.view;

public interface IForceAvatarUploadView {
    /**
     * Tells the user that the camera may not be used, with a way to the app's settings.
     */
    void showCameraPermissionNotGrantedDialog();
}
