package com.tortevo.mobile.core.widget.weightheightpicker;

/**
 * The pickers the profile screen opens: weight, metric height, and imperial height as feet and as
 * inches.
 */
public enum PickerType {
    WEIGHT,
    METRIC_HEIGHT,
    IMPERIAL_FEET,
    IMPERIAL_INCHES
}
