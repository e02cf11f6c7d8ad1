/*
 * Holds the OnValueSetListener interface, which declares no callbacks of its own.
 */
package com.tortevo.mobile.core.widget.weightheightpicker;

public class WeightHeightPicker {

    public interface OnValueSetListener {
    }
}
