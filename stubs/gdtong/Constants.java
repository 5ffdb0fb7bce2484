// Stand-in for the app's wrapper of the GDT (Tencent) ad SDK, an ad service that is not rebuilt
// here: no ad is fetched or shown; the rewarded video "ends" on the main thread after the load
// call has returned, and the listener is told once, as the SDK's reward callback would.
package gdtong;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import solteto.shu2.MyInterface;

public class Constants {

    private MyInterface listener;

    public Constants(Activity activity, ViewGroup container) {
    }

    public void loadVideo() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.sayYourName();
                }
            }
        });
    }

    public void setOnClickListener(MyInterface listener) {
        this.listener = listener;
    }
}
