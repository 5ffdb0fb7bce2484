// Stand-in for the app's wrapper of the CSJ (Pangle) ad SDK, an ad service that is not rebuilt
// here: no ad is fetched or shown; the rewarded video "ends" on the main thread after the load
// call has returned, and the listener is told once, as the SDK's reward callback would.
package chuanshanjia;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import solteto.shu2.MyInterface;

public class CsjConstants {

    private MyInterface listener;

    public CsjConstants(Activity activity, ViewGroup container) {
    }

    public void initTTSDKConfig() {
    }

    public void loadJilishipinAd(String codeId, int orientation) {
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
