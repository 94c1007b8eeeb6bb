// Stand-in for the Tappx ad SDK's interstitial (ad services are not rebuilt): a load always
// loads; showing uses the ad up.
package com.tappx.sdk.android;

import android.content.Context;
import android.util.Log;

public class TappxInterstitial {
	private TappxInterstitialListener listener;
	private boolean loaded;

	public TappxInterstitial(Context context, String appKey) {
	}

	public void setListener(TappxInterstitialListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		loaded = true;
		listener.onInterstitialLoaded(this);
	}

	public void show() {
		if (loaded) {
			loaded = false;
			listener.onInterstitialShown(this);
		}
	}

	public void destroy() {
		loaded = false;
		listener = null;
		Log.i("Tappx", "interstitial destroyed");
	}
}
