/*
 * An empty class with no fields or methods.
 */
package com.tortevo.mobile.my_profile.viewmodel;

public class MyProfileValidationErrors {
}
