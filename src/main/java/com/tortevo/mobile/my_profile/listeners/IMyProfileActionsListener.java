/*
 * Declares the callbacks a profile screen sends to its handler: field text edits, focus changes,
 * picker clicks, photo actions, and save, refresh and settings requests. Implementors also receive
 * weight and height picker values through the inherited listener.
 */
package com.tortevo.mobile.my_profile.listeners;

import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker;

/**
 * Extending the picker listener means one handler object serves both the form fields and the
 * weight and height picker.
 */
public interface IMyProfileActionsListener extends WeightHeightPicker.OnValueSetListener {

    void updateBirthday(int year, int month, int day);

    void onFirstNameTextChanged(String text);

    void onLastNameTextChanged(String text);

    void onEmailTextChanged(String text);

    void onAboutTextChanged(String text);

    void onPasswordTextChanged(String text);

    void onOldPasswordTextChanged(String text);

    void onWeightTextChanged(String weight);

    void onHeightTextChanged(String height);

    /**
     * Imperial height comes in as separate feet and inch strings, while onHeightTextChanged
     * carries a single height text.
     */
    void onHeightFootChanged(String feet);

    void onHeightInchChanged(String inches);

    void onConfirmPasswordTextChanged(String text);

    void onChangePhoto();

    void onRemoveCurrentPhoto();

    void onChoosePhotoFromGallery();

    void onTakePhotoFromCamera();

    void onMetricHeightClicked();

    void onImperialHeightFtClicked();

    void onImperialHeightInClicked();

    void onWeightClicked();

    void saveUserProfile();

    void refreshProfile();

    void onGenderChanged(boolean male);

    void onUnitOfMeasureChanged(boolean isMetric);

    void onConfirmPasswordFocusChanged();

    void onNewPasswordFocusChanged();

    void onOldPasswordFocusChanged();

    void onEmailFocusChanged();

    void onFirstNameFocusChanged();

    void onLastNameFocusChanged();

    void openSettings();

    void changeGender();

    void changeBirthday();

    void changeHomeClub();

    void changeUnitOfMeasure();
}
