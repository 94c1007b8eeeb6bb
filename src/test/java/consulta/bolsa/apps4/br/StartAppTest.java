/*
 * Drives the startapp service. Before each test, the static BA is cleared so the service starts
 * fresh, and the service is created and started. Tasks already due on the main looper then run, so
 * the first loads report back. One test checks the app id, the loaded banner and interstitial, the
 * interstitial's use, and the start by broadcast. The other checks the 30-second reloads after
 * failed loads, an unshown ad, and a load that throws.
 */
package consulta.bolsa.apps4.br;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.BannerListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import anywheresoftware.b4j.object.JavaObject;

@RunWith(RobolectricTestRunner.class)
public class StartAppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void startService() {
		// Without this, create would pick up the BA left by the previous test instead of setting
		// the module up again.
		startapp.processBA = null; // each test is a new process
		Robolectric.buildService(startapp.class, new Intent(app, startapp.class)).create().startCommand(0, 1);
		// Runs the tasks the first loads posted, so both ready flags are set when the test starts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void serviceLoadsBothAdsShowsTheInterstitialAndIsStartedByItsReceiver() throws Exception {
		assertEquals("123456789", startapp._appid);
		assertTrue(startapp._interstitialready);
		assertTrue(startapp._bannerready);
		assertTrue(startapp._banneradview.getObject() instanceof Banner);
		// The banner view and the ad view wrap the very same Banner object.
		assertSame(startapp._bannerview.getObject(), startapp._banneradview.getObject());

		startapp._show_inter();
		shadowOf(Looper.getMainLooper()).idle();
		// Showing uses the interstitial up, so it is no longer ready.
		assertFalse(startapp._interstitialready);

		// The explicit class sends the broadcast only to the service's receiver.
		app.sendBroadcast(new Intent("consulta.bolsa.apps4.br.PING").setClass(app, startapp.startapp_BR.class));
		shadowOf(Looper.getMainLooper()).idle();
		Intent start = shadowOf(app).getNextStartedService();
		assertEquals(startapp.class.getName(), start.getComponent().getClassName());
		// The receiver starts the service with the received intent nested under
		// b4a_internal_intent.
		assertEquals("consulta.bolsa.apps4.br.PING", ((Intent) start.getParcelableExtra("b4a_internal_intent")).getAction());
	}

	@Test
	public void failedLoadsAndUnshownAdsLoadAgainAfterThirtySeconds() throws Exception {
		((BannerListener) startapp._bannerlistener).onFailedToReceiveAd(null);
		((AdEventListener) startapp._interstitiallistener).onFailedToReceiveAd(null);
		// After 29 seconds neither reload has run; one more second runs both, so the delay falls
		// between 29 and 30 seconds.
		ShadowLooper.idleMainLooper(29, SECONDS);
		assertFalse(startapp._bannerready);
		assertFalse(startapp._interstitialready);
		ShadowLooper.idleMainLooper(1, SECONDS);
		assertTrue(startapp._bannerready);
		assertTrue(startapp._interstitialready);

		// shown once, the ad is used up: the second show is adNotDisplayed, which loads again
		startapp._show_inter();
		startapp._show_inter();
		ShadowLooper.idleMainLooper(29, SECONDS);
		assertFalse(startapp._interstitialready);
		ShadowLooper.idleMainLooper(1, SECONDS);
		assertTrue(startapp._interstitialready);

		// a load that throws is caught and tried again after the delay
		JavaObject ad = startapp._interstitialad;
		// A JavaObject around a plain Object makes the SDK call inside _load_inter throw, which
		// exercises its catch path.
		startapp._interstitialad = new JavaObject();
		startapp._interstitialad.setObject(new Object());
		startapp._load_inter();
		// The real ad is put back before the delay ends, so the scheduled retry loads the real ad.
		startapp._interstitialad = ad;
		ShadowLooper.idleMainLooper(29, SECONDS);
		assertFalse(startapp._interstitialready);
		ShadowLooper.idleMainLooper(1, SECONDS);
		assertTrue(startapp._interstitialready);
	}
}
