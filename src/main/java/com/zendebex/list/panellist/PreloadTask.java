/*
 * Walks PanelList.iconNames on a background thread and loads each name not already cached through
 * loadBitmap, which caches it, pausing 50 ms after each load. An interrupt during a pause ends the
 * task early.
 */
package com.zendebex.list.panellist;

import java.util.Iterator;

class PreloadTask implements Runnable {
    public final PanelList panelList;

    public PreloadTask(PanelList panelList) {
        this.panelList = panelList;
    }

    @Override
    public void run() {
        PanelList panelList = this.panelList;
        Iterator it = panelList.iconNames.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (!panelList.imageCache.containsKey(str)) {
                PanelList.loadBitmap(panelList, str);
                try {
                    Thread.sleep(50);
                } catch (InterruptedException unused) {
                    return;
                }
            }
        }
    }
}
