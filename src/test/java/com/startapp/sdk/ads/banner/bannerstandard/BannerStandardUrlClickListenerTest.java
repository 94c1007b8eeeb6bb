/*
 * Robolectric test of BannerStandardUrlClickListener.onClickEvent: a null URL is refused, and a
 * URL is refused while the banner's i is set and h is not. Otherwise the URL opens as the data
 * string of a started activity and the call returns true.
 */
package com.startapp.sdk.ads.banner.bannerstandard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BannerStandardUrlClickListenerTest {
	@Test
	public void clickUrlsGoToTheBannerUnlessNullOrAnUntouchedJsTag() {
		Application app = RuntimeEnvironment.getApplication();
		BannerStandard banner = new BannerStandard(app);
		BannerStandardUrlClickListener listener = new BannerStandardUrlClickListener(banner);

		assertFalse(listener.onClickEvent(null));
		banner.i = true;
		assertFalse(listener.onClickEvent("http://tag.example/untouched"));
		// The refused click must start no activity, so the queue is still empty here.
		assertNull(shadowOf(app).getNextStartedActivity());

		// With h now set, the same i state lets the click through.
		banner.h = true;
		assertTrue(listener.onClickEvent("http://tag.example/touched"));
		assertEquals("http://tag.example/touched", shadowOf(app).getNextStartedActivity().getDataString());
		banner.h = false;
		banner.i = false;
		assertTrue(listener.onClickEvent("http://banner.example/"));
		assertEquals("http://banner.example/", shadowOf(app).getNextStartedActivity().getDataString());

		// Three of the four calls log under the StartApp tag; the accepted call made with h set
		// logs nothing, and each entry's jsTag equals i at the time of the call.
		assertEquals("[info event ERROR fake_click null jsTag=false, info event ERROR fake_click http://tag.example/untouched jsTag=true, "
				+ "info event ERROR fake_click http://banner.example/ jsTag=false]",
				ShadowLog.getLogsForTag("StartApp").stream().map(l -> l.msg).toList().toString());
	}
}
