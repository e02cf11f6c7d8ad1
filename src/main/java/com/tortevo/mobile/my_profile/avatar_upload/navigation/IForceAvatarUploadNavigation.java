package com.tortevo.mobile.my_profile.avatar_upload.navigation;

public interface IForceAvatarUploadNavigation {
    /**
     * Opens the system's settings of this app.
     */
    void openSettings();

    /**
     * Closes the screen.
     */
    void goBack();
}
