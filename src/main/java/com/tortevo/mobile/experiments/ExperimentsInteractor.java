/*
 * An empty class with no fields, methods or behaviour.
 */
package com.tortevo.mobile.experiments;

public class ExperimentsInteractor {
}
