package com.lorretec.google.data.utils.api.licence

/**
 * Whether an extension is licensed in this app. emails is the app's package name, which a
 * registered account (its local part, dots as underscores) must stand in.
 */
class LicenceState(val emails: String, val extension: ExtensionInfo) {
    /**
     * Starts false. Only activate() sets it, and nothing here sets it back.
     */
    var isActive = false
        private set

    fun activate() {
        isActive = true
    }
}
