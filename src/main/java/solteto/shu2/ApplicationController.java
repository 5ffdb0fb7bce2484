package solteto.shu2;

import android.app.Activity;
import android.app.Application;

public class ApplicationController extends Application {

    private static ApplicationController instance;
    private Activity mActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static ApplicationController getInstance() {
        return instance;
    }

    public Activity getmActivity() {
        return mActivity;
    }

    public void setmActivity(Activity activity) {
        mActivity = activity;
    }
}
