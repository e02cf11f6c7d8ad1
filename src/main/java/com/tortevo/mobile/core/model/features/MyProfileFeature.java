/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.tortevo.mobile.core.model.features;

public class MyProfileFeature {
}
