/*
 * Gathers one-line static forwarders that expose platform and library calls to Java callers. Most
 * methods only pass their arguments to a single call and return its result. The object holds no
 * state.
 */
package com.google.firebase

import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter
import android.graphics.RenderNode
import android.net.wifi.WifiNetworkSpecifier
import android.view.ViewStructure
import android.view.autofill.AutofillId

import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.textfield.TextInputLayout
import com.regula.common.CommonBaseActivity

import javax.net.ssl.X509ExtendedTrustManager

/**
 * Static wrappers around platform and library calls.
 */
object ApiModelHelpers {
    /**
     * Returns whatever registerReceiver returns for the given receiver, filter and flags; the
     * activity is only the object that receives the call.
     */
    @JvmStatic
    fun registerBroadcastReceiver(
        activity: CommonBaseActivity,
        receiver: BroadcastReceiver?,
        filter: IntentFilter,
        flags: Int
    ): Intent? = activity.registerReceiver(receiver, filter, flags)

    @JvmStatic
    fun createRenderNode(name: String?): RenderNode = RenderNode(name)

    @JvmStatic
    fun createWifiNetworkSpecifierBuilder(): WifiNetworkSpecifier.Builder = WifiNetworkSpecifier.Builder()

    /**
     * Inside this extension the view's own member getAutofillId takes precedence, so the call does
     * not recurse into this helper.
     */
    @JvmStatic
    fun TextInputLayout.getAutofillId(): AutofillId? = getAutofillId()

    /**
     * A null receiver yields null, while a non-null value of another type throws
     * ClassCastException instead of returning null.
     */
    @JvmStatic
    fun Any?.castToTrustManager(): X509ExtendedTrustManager? = this as X509ExtendedTrustManager?

    @JvmStatic
    fun NavigationBarItemView.setFocusHighlightEnabled(enabled: Boolean) {
        setDefaultFocusHighlightEnabled(enabled)
    }

    @JvmStatic
    fun TextInputLayout.provideAutofillStructure(
        structure: ViewStructure?, flags: Int
    ) = onProvideAutofillStructure(structure, flags)

    @JvmStatic
    fun TextInputLayout.provideAutofillVirtualStructure(
        structure: ViewStructure?, flags: Int
    ) = onProvideAutofillVirtualStructure(structure, flags)

    @JvmStatic
    fun doNothing() = Unit

    /**
     * Null gives false, so a true result means castToTrustManager will not throw for that value.
     */
    @JvmStatic
    fun Any?.isTrustManager() = this is X509ExtendedTrustManager
}
