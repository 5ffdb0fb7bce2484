package solteto.shu2;

import android.content.Context;

public class VaADFilterTool {

    // The bundled asset that stands in for an ad image
    public static final String murl = "adimage.png";

    public static boolean hasAd(Context context, String url) {
        for (String adUrl : context.getResources().getStringArray(R.array.ad_urls)) {
            if (url.contains(adUrl)) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasAdImage(Context context, String url) {
        return hasAd(context, url) && url.matches(".*\\.(png|jpe?g|gif|webp|bmp)(\\?.*)?");
    }
}
