// Stand-in for the StartApp ad SDK (ad services are not rebuilt): its set-up calls.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
	public static void init(Context context, String appId, boolean returnAds) {
		Log.i("StartApp", "init app id " + appId + ", return ads " + returnAds);
	}

	public static void setTestAdsEnabled(boolean enabled) {
		Log.i("StartApp", "test ads " + enabled);
	}
}
