/*
 * Builds web URL strings from string resources, which are read through App.context when the url
 * object is first accessed.
 */
package com.zalvavik.whitelabel.react.constant

import android.content.Context
import com.zalvavik.whitelabel.react.App
import com.zalvavik.whitelabel.react.R

object C {
    @Suppress("SameParameterValue")
    fun getString(resourceId: Int?): String?{
        if(resourceId == null) return null
        // Without an application context there is nothing to resolve the id against, so callers
        // get null.
        val ctx: Context = App.context?:return null
        return ctx.getString(resourceId)
    }
    object url{
        object delimiter{
            val schemeDomainConnector = "://"
            val pathSeparator = '/'
            val startQuery = '?'
            val nextParameter = '&'
            val assignParamValue = '='
        }

        val baseUrl = C.getString(R.string.web_url_base)
        val baseUrlAction = C.getString(R.string.web_base_action)
        val baseUrlZalvavik = C.getString(R.string.web_url_base_zalvavik)
        /**
         * This is also true when both resources resolve to null.
         */
        @Suppress("KotlinConstantConditions")
        val isZalvavik: Boolean = baseUrlZalvavik.equals(baseUrl)
        val scheme = C.getString(R.string.web_url_scheme)
        val webdomain = scheme + delimiter.schemeDomainConnector + baseUrl
        val webbase = webdomain.let{
            it + delimiter.pathSeparator + baseUrlAction
        }
    }
}
