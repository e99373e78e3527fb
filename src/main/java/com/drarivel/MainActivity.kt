/*
 * Hosts the React Native app in an Android activity, whose delegate takes its Fabric setting from
 * the new-architecture entry point.
 */
package com.drarivel

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity(){
    /**
     * Must match the name the JavaScript side registers as its root component, or nothing can be
     * mounted.
     */
    override fun getMainComponentName() = "OpenLibrary"

    override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.fabricEnabled)
}
