/*
 * Hosts the mandatory profile photo screen. onCreate injects the activity, builds the camera,
 * photo editor and camera permission use cases, and creates the presenter through its generated
 * factory, passing the activity itself twice among the providers. It then binds the presenter as
 * the layout's listener, attaches the view and starts it. Activity results go to the photo use
 * case first, then the editor use case, and reach the superclass only if neither claims them. The
 * presenter calls back into the permission dialog, settings, goBack and progress methods, and is
 * unbound in onDestroy.
 */
package com.tortevo.mobile.my_profile.avatar_upload.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.di.AppComponent;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.EditPhotoUseCase;
import com.tortevo.mobile.core.usecases.TakePhotoFromCameraUseCase;
import com.tortevo.mobile.databinding.ViewForceAvatarUploadBindingImpl;
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.ForceAvatarUploadPresenter;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.ForceAvatarUploadPresenter_Factory;
import com.tortevo.mobile.my_profile.avatar_upload.view.IForceAvatarUploadView;

/**
 * The screen that asks the user for a profile photo: taken with the camera, edited in the photo
 * editor and uploaded.
 */
public class ForceAvatarUploadActivity extends BaseActivity
        implements IForceAvatarUploadView, IForceAvatarUploadNavigation, Progressing {
    /**
     * Each code is given to one use case in onCreate. Both use cases see every activity result, so
     * the two values must stay distinct.
     */
    private static final int REQUEST_TAKE_PHOTO = 1;
    private static final int REQUEST_EDIT_PHOTO = 2;

    /**
     * Set in onCreate; showProgress and hideProgress reach the progress indicator and upload
     * button through it, so they must not run before onCreate.
     */
    private ViewForceAvatarUploadBindingImpl binding;
    /**
     * The three use case fields are built in onCreate before the presenter, whose providers return
     * them.
     */
    private TakePhotoFromCameraUseCase takePhotoUseCase;
    private EditPhotoUseCase editPhotoUseCase;
    private PermissionUseCase cameraPermissionUseCase;
    private ForceAvatarUploadPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent component = TortevoApplication.getComponent();
        // Must come before the presenter is built below, whose first provider hands over the
        // inherited analytics field.
        component.inject(this);
        // Inflates the layout as the content view and returns its binding, which setListener needs
        // below.
        binding = DataBindingUtil.setContentView(this, R.layout.view_force_avatar_upload);
        takePhotoUseCase = new TakePhotoFromCameraUseCase(this, REQUEST_TAKE_PHOTO);
        editPhotoUseCase = new EditPhotoUseCase(this, REQUEST_EDIT_PHOTO);
        cameraPermissionUseCase = new PermissionUseCase(this, Manifest.permission.CAMERA);
        // Each constructor argument is wrapped in a Provider lambda, and get is called once here,
        // so the activity keeps this one presenter; updateAvatarUseCase is fetched from the
        // component by method reference.
        presenter = ForceAvatarUploadPresenter_Factory.create(() -> analytics, () -> this,
                () -> takePhotoUseCase, () -> editPhotoUseCase, component::updateAvatarUseCase,
                () -> this, () -> cameraPermissionUseCase, () -> new NetworkingErrorView(this)).get();
        binding.setListener(presenter);
        // The view is attached before the presenter is told the screen is ready, so anything it
        // shows at once has a target.
        presenter.setView(this);
        presenter.onViewIsAvailableForInteraction();
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the superclass finishes destroying the activity.
        presenter.unbindView();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The && short-circuits: the editor use case is asked only if the photo use case did not
        // claim the result, and the superclass is called only if both return false.
        if (!takePhotoUseCase.onActivityResult(requestCode, resultCode, data)
                && !editPhotoUseCase.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Every permission result goes to the camera permission use case, without calling the
        // superclass.
        cameraPermissionUseCase.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void showCameraPermissionNotGrantedDialog() {
        // The positive button goes through the presenter rather than calling openSettings here;
        // cancel only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setMessage(R.string.camera_permission_not_granted)
                .setPositiveButton(R.string.open_settings, (dialog, which) -> presenter.openSettings())
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void openSettings() {
        // The package URI built from getPackageName points the system screen at this app's own
        // details page.
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null)));
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public void showProgress(String message) {
        // The upload button is disabled while progress shows, so the user cannot start a second
        // upload; a null message shows no toast.
        binding.progress.setVisibility(View.VISIBLE);
        binding.upload.setEnabled(false);
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void hideProgress() {
        // Reverses showProgress and enables the upload button again.
        binding.progress.setVisibility(View.GONE);
        binding.upload.setEnabled(true);
    }
}
