package com.tortevo.mobile.core.permissions.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the permission use case for the camera.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface Camera {
}
