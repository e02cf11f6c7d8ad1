/*
 * Defines what the profile screen offers to the code driving it. That code can open gender, units,
 * birthday, picker and photo dialogs, and push formatted height, weight and photo values into the
 * fields. It also reads the entered text back as strings, and reports messages, refresh state and
 * validation errors.
 */
package com.tortevo.mobile.my_profile.view;

import com.tortevo.mobile.core.widget.weightheightpicker.PickerType;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileValidationErrors;

public interface IMyProfileView {
    void showChangeGenderView();

    void showChangeUnitsView();

    void showChangeBirthdayDialog(int year, int month, int day, long minDate, long maxDate);

    /**
     * One picker serves both weight and height. pickerType tells which is shown, and
     * isWeightInKilograms carries the weight unit.
     */
    void showWeightHeightPicker(float minimumValue, float maximumValue,
                                float currentValue, PickerType pickerType,
                                boolean isWeightInKilograms);

    void showSelectPhotoLocationDialog(boolean isDeletePhotoAvailable);

    void showCameraPermissionNotGrantedDialog();

    void showStoragePermissionNotGrantedDialog();

    void showProfileUpdatedMessage();

    void showOldPasswordIncorrectMessage();

    void showNewPasswordSameAsNewMessage();

    void setRefreshCompleted();

    void setRefreshStarted();

    void setHeightMetric(String heightMetric);

    void setHeightFt(String heightFt);

    void setHeightIn(String heightIn);

    void setWeight(String weight);

    void setPhoto(String filePath);

    /**
     * These getters hand back field text as plain strings, so parsing and checking are left to the
     * caller.
     */
    String getNewPassword();

    String getEmail();

    String getHeight();

    String getFoot();

    String getInch();

    String getWeight();

    void trimSpaces();

    /**
     * The whole set of errors is passed at once. The effect of smooth is left to the implementing
     * view.
     */
    void displayValidationErrors(MyProfileValidationErrors validationErrors, boolean smooth);

}
