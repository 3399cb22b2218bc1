/*
 * Receives the player's duration from DurationTask. It either stores the duration and starts
 * position polling, or, while the player still reports null, asks the client to schedule another
 * attempt.
 */
package yt.DeepHost.Youtube_Embed_Player.library;

import android.os.Handler;
import android.webkit.ValueCallback;

class DurationCallback implements ValueCallback<String> {
    public final DurationTask task;

    public DurationCallback(DurationTask task){
        this.task = task;
    }
    @Override
    public void onReceiveValue(String value) {
        if (value != null){
            if(!value.equals("null")){
                // The surrounding quotes of the JSON result are removed so CurrentTimeTask can
                // parse the number later.
                task.client.duration=value.replace("\"","");
                Handler handler=new Handler();
                handler.postDelayed(new CurrentTimeTask(task.client,task.webView),100);
            }else{
                task.client.get_duration_time(task.webView);
            }
        }
    }
}
