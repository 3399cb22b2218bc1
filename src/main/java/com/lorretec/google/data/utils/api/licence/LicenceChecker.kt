/*
 * A Runnable that, once emails and licence are set, turns the part of each address before '@' into
 * lower case with dots replaced by underscores. It activates the licence when that result is in
 * the licence's list. If the licence is still inactive after all emails, it shows a non-cancelable
 * alert naming the extension, whose OK button goes to a DismissListener holding that extension.
 */
package com.lorretec.google.data.utils.api.licence

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import java.util.ArrayList
import java.util.Locale

class LicenceChecker : Runnable {
    lateinit var emails: ArrayList<String>
    lateinit var licence: LicenceState
    override fun run() {

        val enabled = licence

        for(email in emails) {
            val personalPart = email.split("@").dropLastWhile { it.isEmpty() }.toTypedArray()
            if(personalPart.isNotEmpty()) {

                val mail = personalPart[0].replace(".", "_").toLowerCase(Locale.getDefault())
                if(enabled.emails.contains(mail)) {
                    enabled.activate()
                }
            }
        }

        // Checked once, after every address is tried, so at most one dialog is shown per run.
        if(!enabled.isActive){

            val extension = enabled.extension
            val builder = AlertDialog.Builder(extension.activity).create()
            builder.setTitle("Extension Licence")
            builder.setMessage("You are using a ${ExtensionInfo.normalizeName(extension.extensionName.replace("-"," "))} extension in your app, please use a valid registered email address for the build app.\n\n If you have any issues, then you can contact the extension developer.")
            builder.setCancelable(false)

            val listener = DismissListener()
            listener.extension = extension
            builder.setButton(DialogInterface.BUTTON_NEGATIVE, "OK", listener)

            builder.show()

        }

    }
}
