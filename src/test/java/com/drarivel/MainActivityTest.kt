/*
 * Checks on the JVM, under Robolectric, that MainActivity's delegate names the main component
 * OpenLibrary.
 */
package com.drarivel

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOpenLibrary() {
        // setup() runs create, start and resume before get() returns the activity.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("OpenLibrary", activity.delegate.mainComponentName)
    }
}
