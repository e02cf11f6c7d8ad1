/*
 * The launcher activity's onCreate calls the superclass and then passes the activity to the
 * application component's inject method. The nine package-private fields hold the collaborators
 * the activity declares, and no method shown here reads them.
 */
package com.tortevo.mobile.start.ui;

import android.os.Bundle;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.DisclaimerConfig;
import com.tortevo.mobile.experiments.ExperimentsInteractor;

/**
 * The launcher activity.
 */
public class StartActivity extends BaseActivity {
    /**
     * Package-private rather than private, so code in this package, such as a generated injector,
     * can assign them directly.
     */
    IFeaturesUseCase featuresUseCase;
    TasksObservable tasksObservable;
    IStaticConfig staticConfig;
    IBrandConfig brandConfig;
    IToaster toaster;
    ConfigDAO configDAO;
    MobileApiUrlUseCase mobileApiUrlUseCase;
    DisclaimerConfig disclaimerConfig;
    ExperimentsInteractor experimentsInteractor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs after super.onCreate, so BaseActivity's own onCreate work cannot rely on
        // these fields being set.
        TortevoApplication.getComponent().inject(this);
    }
}
