/*
 * Holds one URL; as a data class, equal URLs give equal widgets.
 */
package com.tortevo.mobile.virtual_classes.feature

data class InnerWebViewWidget(val url: String)
