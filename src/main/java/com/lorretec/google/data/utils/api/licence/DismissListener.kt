package com.lorretec.google.data.utils.api.licence

import android.content.DialogInterface

/** The licence dialog's OK: it closes the screen that uses the unlicensed extension. */
class DismissListener : DialogInterface.OnClickListener {
    lateinit var extension: ExtensionInfo

    /**
     * Ignores which button was pressed: any click finishes the extension's activity, not just the
     * dialog.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        extension.activity.finish()
    }
}
