/*
 * Runs on Robolectric, which provides an Android runtime and Application, then checks values read
 * from C.
 */
package com.zalvavik.whitelabel.react.constant

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CTest {
    @Test
    fun urlIsBuiltFromStringsThroughApp() {
        assertEquals("https://zalvavik.com/app", C.url.webbase)
        assertTrue(C.url.isZalvavik)
        // Expects a null argument to yield null rather than throw.
        assertNull(C.getString(null))
    }
}
