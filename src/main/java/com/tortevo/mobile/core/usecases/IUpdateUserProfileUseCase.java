/*
 * Declares no methods, so any class can implement it without adding code.
 */
package com.tortevo.mobile.core.usecases;

public interface IUpdateUserProfileUseCase {
}
