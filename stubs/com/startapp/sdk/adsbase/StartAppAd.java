// Stand-in for the StartApp ad SDK's interstitial (ad services are not rebuilt): a load always
// receives an ad; showing it uses it up.
package com.startapp.sdk.adsbase;

import android.content.Context;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class StartAppAd {
	private boolean loaded;

	public StartAppAd(Context context) {
	}

	public void loadAd(AdEventListener listener) {
		loaded = true;
		listener.onReceiveAd(this);
	}

	public void showAd(AdDisplayListener listener) {
		if (loaded) {
			loaded = false;
			listener.adDisplayed(this);
		} else {
			listener.adNotDisplayed(this);
		}
	}
}
