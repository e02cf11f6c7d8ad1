/*
 * Supplies MyProfileUseCase instances through Dagger. The factory keeps the five providers it is
 * given. Each get() call asks every provider for a value and passes the values to newInstance,
 * which calls the MyProfileUseCase constructor. The static create method returns the same factory
 * as the public constructor. newInstance builds a use case directly from values that are already
 * available.
 */
package com.tortevo.mobile.my_profile.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MyProfileUseCase_Factory implements Factory<MyProfileUseCase> {
  /**
   * Each provider field is final and set once. None is checked for null here, so a null provider
   * fails only when get() reads it.
   */
  private final Provider<MyProfileFeature> featureProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public MyProfileUseCase_Factory(Provider<MyProfileFeature> featureProvider,
      Provider<Activity> activityProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.featureProvider = featureProvider;
    this.activityProvider = activityProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public MyProfileUseCase get() {
    // All five providers are queried on every call. Whether two use cases share a feature,
    // activity or scope therefore depends on how each provider is scoped. The argument order here
    // must match newInstance.
    return newInstance(featureProvider.get(), activityProvider.get(), brandConfigProvider.get(), updateUserProfileUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static MyProfileUseCase_Factory create(Provider<MyProfileFeature> featureProvider,
      Provider<Activity> activityProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new MyProfileUseCase_Factory(featureProvider, activityProvider, brandConfigProvider, updateUserProfileUseCaseProvider, coroutineScopeProvider);
  }

  /**
   * Being static, this lets callers that already hold concrete values skip the providers. Its
   * parameter order mirrors the MyProfileUseCase constructor.
   */
  public static MyProfileUseCase newInstance(MyProfileFeature feature, Activity activity,
      IBrandConfig brandConfig, IUpdateUserProfileUseCase updateUserProfileUseCase,
      CoroutineScope coroutineScope) {
    return new MyProfileUseCase(feature, activity, brandConfig, updateUserProfileUseCase, coroutineScope);
  }
}
