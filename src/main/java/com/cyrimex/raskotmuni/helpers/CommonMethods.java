package com.cyrimex.raskotmuni.helpers;

import android.content.Context;
import android.provider.Settings;

/**
 * Small helpers shared by the screens.
 */
public class CommonMethods {

    /**
     * The device id the back end knows this install by, the same one MainFragment registers with
     * the push token.
     */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Rounds to the nearest pixel: 3 dp at density 1.5 is 4.5, giving 5.
     */
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
