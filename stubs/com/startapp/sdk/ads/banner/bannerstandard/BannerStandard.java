// Stand-in for the StartApp ad SDK's standard banner view: h is set once the user has touched it,
// i when it shows a JS tag; a click URL opens in a viewer.
package com.startapp.sdk.ads.banner.bannerstandard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class BannerStandard extends View {
	boolean h;
	boolean i;

	public BannerStandard(Context context) {
		super(context);
	}

	static boolean handleClickUrl(BannerStandard banner, String url) {
		banner.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		return true;
	}
}
