/*
 * Dialog button handler that finishes the activity held by its ExtensionInfo when clicked.
 */
package yt.deephost.upipayment.libs;

import android.content.DialogInterface;

final class ExitClickListener implements DialogInterface.OnClickListener
{
    /**
     * Must be set before any click, since onClick dereferences it.
     */
    public ExtensionInfo info;
    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        info.activity.finish();
    }

    public ExitClickListener() {}
}
