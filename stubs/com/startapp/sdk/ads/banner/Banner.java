// Stand-in for the StartApp ad SDK's banner (ad services are not rebuilt): a load always
// receives the banner.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.view.View;

public class Banner extends View {
	private BannerListener listener;

	public Banner(Context context) {
		super(context);
	}

	public void setBannerListener(BannerListener listener) {
		this.listener = listener;
	}

	public void loadAd(int width, int height) {
		listener.onReceiveAd(this);
	}
}
