/*
 * An interface with no methods; QltPlus1Presenter holds one as its use case.
 */
package com.tortevo.mobile.plus1.presentation.usecase;

public interface IQltPlus1UseCase {
}
