package com.tortevo.mobile.my_profile.usecases;

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import kotlin.Unit;

public interface IUpdateAvatarUseCase {
    /**
     * Sends the photo behind the URI to the mobile API as the user's new avatar.
     */
    void uploadNewAvatar(String uri, UseCaseObserver<Unit> observer);
}
