package com.tortevo.mobile.core.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks for one permission and tells the observer subscribed under a request code whether it is
 * granted.
 */
public class PermissionUseCase {
    private final Activity activity;
    private final String permission;
    private final Map<Integer, UseCaseObserver<Boolean>> observers = new HashMap<>();

    public PermissionUseCase(Activity activity, String permission) {
        this.activity = activity;
        this.permission = permission;
    }

    public Subscription subscribe(UseCaseObserver<Boolean> observer, int requestCode) {
        observers.put(requestCode, observer);
        return () -> observers.remove(requestCode);
    }

    /**
     * Answers at once when the permission is granted, else asks the user.
     */
    public void execute(int requestCode) {
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            deliver(requestCode, true);
        } else {
            activity.requestPermissions(new String[]{permission}, requestCode);
        }
    }

    /**
     * The activity hands on the system's answer here.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        deliver(requestCode, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    private void deliver(int requestCode, boolean isGranted) {
        UseCaseObserver<Boolean> observer = observers.get(requestCode);
        if (observer != null) {
            observer.onStarted();
            observer.onData(isGranted);
            observer.onFinished();
        }
    }
}
