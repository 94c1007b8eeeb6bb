package com.startapp.sdk.ads.banner.bannerstandard;

import com.startapp.sdk.adsbase.a;
import com.startapp.sdk.adsbase.infoevents.InfoEventCategory;
import com.startapp.sdk.adsbase.infoevents.e;

/**
 * Forwards click URLs to {@link BannerStandard}.
 */
class BannerStandardUrlClickListener implements com.startapp.sdk.adsbase.mraid.bridge.a.a {

	final BannerStandard bannerStandard;

	BannerStandardUrlClickListener(BannerStandard bannerStandard) {
		this.bannerStandard = bannerStandard;
	}

	/**
	 * Returns false without calling handleClickUrl for a null URL, or when i is set and h is not.
	 */
	@Override
	public boolean onClickEvent(String url) {
		// Logs whenever h is unset, even when the URL is still handled below because i is false.
		if (!bannerStandard.h) {
			// record fake click
			new e(InfoEventCategory.ERROR)
					.f("fake_click")
					.h(a.e(url))
					.g("jsTag=" + bannerStandard.i)
					.a(bannerStandard.getContext());
		}
		// handle the URL only when not a JS tag, or when the h flag is set
		return (
				!bannerStandard.i
				|| bannerStandard.h)
				&& url != null && BannerStandard.handleClickUrl(bannerStandard, url);
	}
}
