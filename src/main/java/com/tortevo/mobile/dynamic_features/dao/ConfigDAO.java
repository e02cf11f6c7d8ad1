/*
 * Declares an empty class holding no state and defining no methods.
 */
package com.tortevo.mobile.dynamic_features.dao;

public class ConfigDAO {
}
