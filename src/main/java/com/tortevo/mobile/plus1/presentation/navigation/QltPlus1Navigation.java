/*
 * An empty class; QltPlus1Presenter takes an instance in its constructor.
 */
package com.tortevo.mobile.plus1.presentation.navigation;

public class QltPlus1Navigation {
}
