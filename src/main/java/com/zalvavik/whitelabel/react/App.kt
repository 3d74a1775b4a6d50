/*
 * Exposes the Application as a static Context, set in onCreate and null before it runs.
 */
package com.zalvavik.whitelabel.react

import android.app.Application
import android.content.Context

class App : Application() {
    companion object {
        var context: Context? = null
    }

    override fun onCreate() {
        super.onCreate()
        context = this
    }
}
