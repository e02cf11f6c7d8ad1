/*
 * Drives a mandatory profile photo prompt: an upload click asks for camera permission, a granted
 * result opens the camera, the captured image goes to an edit step, and the edited image is
 * uploaded. Camera and edit results are acted on only through callbacks registered in
 * onViewIsAvailableForInteraction, each handing its output to the next stage. A permission
 * subscription opened in the constructor is released in unbindView, and the stages report
 * analytics events under the "Mandatory Photo" category.
 */
package com.tortevo.mobile.my_profile.avatar_upload.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.Camera;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;
import com.tortevo.mobile.my_profile.avatar_upload.view.IForceAvatarUploadView;
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase;

import kotlin.Unit;

public class ForceAvatarUploadPresenter extends BasePresenter<IForceAvatarUploadView> implements IForceAvatarUploadActionsListener {

    private final IForceAvatarUploadNavigation navigation;

    private final ActivityResultUseCase<Void, String> takePhotoFromCamera;
    private final ActivityResultUseCase<String, String> editPhotoUseCase;
    private final IUpdateAvatarUseCase updateAvatarUseCase;

    private final Progressing progressView;
    private final PermissionUseCase cameraPermissionUseCase;
    /**
     * Held so unbindView can unsubscribe the permission observer opened in the constructor.
     */
    private Subscription cameraPermission;
    private final AnalyticsTracker analyticsTracker;
    private final NetworkingErrorView errorView;

    /**
     * Built once in the constructor and reused for every upload, so progress, error display and
     * success navigation behave the same each time.
     */
    private BaseErrorObserver2<Unit> uploadPhotoObserver;

    public ForceAvatarUploadPresenter(AnalyticsTracker analyticsTracker,
                                      IForceAvatarUploadNavigation navigation,
                                      ActivityResultUseCase<Void, String> takePhotoFromCamera,
                                      ActivityResultUseCase<String, String> editPhotoUseCase,
                                      IUpdateAvatarUseCase updateAvatarUseCase, Progressing progressView,
                                      @Camera PermissionUseCase cameraPermissionUseCase,
                                      NetworkingErrorView errorView) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.takePhotoFromCamera = takePhotoFromCamera;
        this.editPhotoUseCase = editPhotoUseCase;
        this.updateAvatarUseCase = updateAvatarUseCase;
        this.progressView = progressView;
        this.errorView = errorView;
        this.cameraPermissionUseCase = cameraPermissionUseCase;

        // The upload observer is created before anything can trigger an upload, since the edit
        // callback passes it straight to uploadNewAvatar.
        initObservers();
        subscribeOnPermissions();
    }

    @Override
    public void setView(IForceAvatarUploadView view) {
        super.setView(view);
        // Tracks the prompt as displayed on each setView call, not just the first.
        analyticsTracker.trackEvent(new AnalyticsEvent("Mandatory Photo", "Prompt displayed"));
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // A null or empty camera result is dropped, with no analytics event and no edit step.
        takePhotoFromCamera.retrieveResult(imageUri -> {
            if (!TextUtils.isEmpty(imageUri)) {
                analyticsTracker.trackEvent(new AnalyticsEvent("Mandatory Photo", "Photo taken via camera"));
                editPhotoUseCase.startForResult(imageUri);
            }
        });
        // Only a non-empty edited image reaches the upload; an empty one ends the flow with no
        // event or error shown.
        editPhotoUseCase.retrieveResult(croppedUri -> {
            if (!TextUtils.isEmpty(croppedUri)) {
                updateAvatarUseCase.uploadNewAvatar(croppedUri, uploadPhotoObserver);
            }
        });
    }

    @Override
    public void onUploadClicked() {
        // Only requests the check; the answer arrives in the observer subscribed in
        // subscribeOnPermissions, which was registered with the same 0 argument.
        cameraPermissionUseCase.execute(0);
    }

    @Override
    public void openSettings() {
        navigation.openSettings();
    }

    @Override
    public void unbindView() {
        cameraPermission.unsubscribe();
        super.unbindView();
    }

    private void subscribeOnPermissions() {
        cameraPermission = cameraPermissionUseCase.subscribe(new UseCaseObserver<Boolean>() {

            @Override
            public void onStarted() {
                // nothing
            }

            @Override
            public void onFinished() {
                // nothing
            }

            @Override
            public void onData(Boolean isGranted) {
                if(isGranted) {
                    // The camera use case takes Void input, so null is the only value to pass.
                    takePhotoFromCamera.startForResult(null);
                } else {
                    // A refusal shows a dialog and leaves the camera closed.
                    getView().showCameraPermissionNotGrantedDialog();
                }
            }

            @Override
            public void onError(Throwable error) {
                // nothing
            }
        }, 0);
    }

    private void initObservers() {
        // The null third argument is passed to the base observer as is; progress and error display
        // come from progressView and errorView.
        uploadPhotoObserver = new BaseProgressObserver2<Unit>(progressView, errorView, null) {
            @Override
            public void onData(Unit unit) {
                analyticsTracker.trackEvent(new AnalyticsEvent("Mandatory Photo", "Photo uploaded successfully"));
                // Success closes the prompt by navigating back.
                navigation.goBack();
            }

            @Override
            public void onError(Throwable error) {
                // The base handling runs first, then the failure is tracked; nothing navigates
                // here, so the prompt stays open for another try.
                super.onError(error);
                analyticsTracker.trackEvent(new AnalyticsEvent("Mandatory Photo", "Photo upload failed  "));
            }
        };
    }
}
