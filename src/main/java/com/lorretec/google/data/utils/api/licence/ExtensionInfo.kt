/*
 * Holds an extension's Activity and name; normalizeName splits on single whitespace characters,
 * drops trailing empty pieces and upper-cases each piece's first character in the default locale,
 * so "my cool ext" becomes "My Cool Ext".
 */
package com.lorretec.google.data.utils.api.licence

import android.app.Activity
import java.util.Locale

class ExtensionInfo(val activity: Activity, val extensionName: String) {

    companion object {
        // Capitalizes each whitespace-separated word
        @JvmStatic
        fun normalizeName(name: String) : String {
            var normalized = ""

            name.split("\\s".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                .forEach { word ->
                    val first = word.substring(0, 1)
                    val afterFirst = word.substring(1)
                    normalized += first.toUpperCase(Locale.getDefault()) + afterFirst + " "
                }

            // Removes the space added after the last word.
            return normalized.trim { it <= ' ' }
        }
    }

}
