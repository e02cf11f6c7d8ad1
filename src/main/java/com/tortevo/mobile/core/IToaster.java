/*
 * Declares no members; AppComponent injects an empty anonymous instance into StartActivity.
 */
package com.tortevo.mobile.core;

public interface IToaster {
}
