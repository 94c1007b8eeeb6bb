// Stand-in for the Tappx ad SDK's banner (ad services are not rebuilt): a load always loads.
package com.tappx.sdk.android;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class TappxBanner extends View {
	public final String appKey;
	public String adSize;
	private TappxBannerListener listener;

	public TappxBanner(Context context, String appKey) {
		super(context);
		this.appKey = appKey;
	}

	public void setAdSize(String adSize) {
		this.adSize = adSize;
	}

	public void setListener(TappxBannerListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		listener.onBannerLoaded(this);
	}

	public void destroy() {
		listener = null;
		Log.i("Tappx", "banner destroyed");
	}
}
