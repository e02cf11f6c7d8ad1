/*
 * A module id with an integer progress; ConvertersTest round-trips lists of these through JSON.
 */
package com.tortevo.mobile.preventioncourses.model

data class ModuleProgress(val moduleId: String, val progress: Int)
