/*
 * Drives the tappx service through a kept ServiceController, so a test can destroy it. Before each
 * test, the static BA is cleared, the service is created and started, and tasks already due on the
 * main looper run. One test checks the banner's key and size, both loads, the interstitial's use,
 * and destruction of both ads in order. It also checks the start by broadcast. The other checks
 * 30-second retries after failed loads and a 2-second reload after an interstitial is dismissed.
 */
package consulta.bolsa.apps4.br;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tappx.sdk.android.TappxBanner;
import com.tappx.sdk.android.TappxBannerListener;
import com.tappx.sdk.android.TappxInterstitialListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TappxTest {
	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Kept so the first test can call destroy on the same service instance.
	 */
	private ServiceController<tappx> service;

	@Before
	public void startService() {
		tappx.processBA = null; // each test is a new process
		// Without clearing processBA, create would reuse the previous test's BA.
		service = Robolectric.buildService(tappx.class, new Intent(app, tappx.class)).create().startCommand(0, 1);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void serviceLoadsBothAdsShowsTheInterstitialAndDestroysThem() throws Exception {
		TappxBanner banner = (TappxBanner) tappx._bannerad.getObject();
		// The banner was created with the service's _appid as its key.
		assertEquals(tappx._appid, banner.appKey);
		assertEquals("BANNER_320x50", banner.adSize);
		assertTrue(tappx._bannerloaded);
		assertTrue(tappx._interstitialloaded);

		// Showing uses the interstitial up, so its loaded flag clears.
		tappx._show_inter();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(tappx._interstitialloaded);

		service.destroy();
		// destroy releases the banner first, then the interstitial, each logging one line.
		assertEquals("[banner destroyed, interstitial destroyed]", ShadowLog.getLogsForTag("Tappx").stream().map(l -> l.msg).toList().toString());

		// Even after destroy, the receiver still starts the service with the broadcast nested
		// inside.
		app.sendBroadcast(new Intent("consulta.bolsa.apps4.br.PING").setClass(app, tappx.tappx_BR.class));
		shadowOf(Looper.getMainLooper()).idle();
		Intent start = shadowOf(app).getNextStartedService();
		assertEquals(tappx.class.getName(), start.getComponent().getClassName());
		assertEquals("consulta.bolsa.apps4.br.PING", ((Intent) start.getParcelableExtra("b4a_internal_intent")).getAction());
	}

	@Test
	public void failedLoadsRetryAfterThirtySecondsAndADismissedInterstitialReloadsAfterTwo() {
		((TappxBannerListener) tappx._bannerlistener).onBannerLoadFailed(null);
		((TappxInterstitialListener) tappx._interstitiallistener).onInterstitialLoadFailed(null);
		// After 29 seconds neither retry has run; the 30th second runs both.
		ShadowLooper.idleMainLooper(29, SECONDS);
		assertFalse(tappx._bannerloaded);
		assertFalse(tappx._interstitialloaded);
		ShadowLooper.idleMainLooper(1, SECONDS);
		assertTrue(tappx._bannerloaded);
		assertTrue(tappx._interstitialloaded);

		((TappxInterstitialListener) tappx._interstitiallistener).onInterstitialDismissed(null);
		// 1999 ms leaves the interstitial unloaded and one more millisecond loads it, so the
		// dismissal delay is exactly 2000 ms.
		ShadowLooper.idleMainLooper(1999, MILLISECONDS);
		assertFalse(tappx._interstitialloaded);
		ShadowLooper.idleMainLooper(1, MILLISECONDS);
		assertTrue(tappx._interstitialloaded);
	}
}
