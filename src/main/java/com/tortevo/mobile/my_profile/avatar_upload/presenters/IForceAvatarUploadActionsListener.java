package com.tortevo.mobile.my_profile.avatar_upload.presenters;

/**
 * What the user can do on the mandatory photo screen.
 */
public interface IForceAvatarUploadActionsListener {
    void onUploadClicked();

    void openSettings();
}
