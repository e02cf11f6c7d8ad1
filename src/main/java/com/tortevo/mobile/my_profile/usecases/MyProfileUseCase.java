/*
 * Stores the profile feature, activity, brand config, profile update use case and coroutine scope
 * passed to its constructor in final fields, and declares no methods. FactoriesTest creates it
 * through MyProfileUseCase_Factory.
 */
package com.tortevo.mobile.my_profile.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;

import kotlinx.coroutines.CoroutineScope;

public class MyProfileUseCase {
    private final MyProfileFeature feature;
    private final Activity activity;
    private final IBrandConfig brandConfig;
    private final IUpdateUserProfileUseCase updateUserProfileUseCase;
    private final CoroutineScope coroutineScope;

    /**
     * No argument is checked, so nulls are stored as given; FactoriesTest relies on this when it
     * passes null for the last four.
     */
    public MyProfileUseCase(MyProfileFeature feature, Activity activity, IBrandConfig brandConfig,
                            IUpdateUserProfileUseCase updateUserProfileUseCase,
                            CoroutineScope coroutineScope) {
        this.feature = feature;
        this.activity = activity;
        this.brandConfig = brandConfig;
        this.updateUserProfileUseCase = updateUserProfileUseCase;
        this.coroutineScope = coroutineScope;
    }
}
