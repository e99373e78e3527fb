// Stand-in for React Native's Android library, whose native libraries do not load on the JVM.
package com.facebook.react

abstract class ReactActivity : android.app.Activity() {
    abstract fun getMainComponentName(): String

    protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

    val delegate = createReactActivityDelegate()
}

open class ReactActivityDelegate(val mainComponentName: String, val fabricEnabled: Boolean)
