/*
 * Builds main through Robolectric's lifecycle and checks that pag_inicio's script placed the top
 * bar, its image and the page below relative to the screen. It also checks that startapp and then
 * tappx were started. A second test checks that process globals run once.
 */
package consulta.bolsa.apps4.br;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	/**
	 * Every view checked here must carry MarginLayoutParams, which the script's left and top
	 * margins need.
	 */
	private static ViewGroup.MarginLayoutParams lp(main activity, int id) {
		return (ViewGroup.MarginLayoutParams) activity.findViewById(id).getLayoutParams();
	}

	@Test
	public void launchLaysOutPagInicioForTheScreenAndStartsBothServices() {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		DisplayMetrics dm = activity.getResources().getDisplayMetrics();
		int w = dm.widthPixels, h = dm.heightPixels;
		ViewGroup.MarginLayoutParams bar = lp(activity, R.id.pnltopomenu), img = lp(activity, R.id.imgtopomenu);
		assertEquals(0, bar.leftMargin);
		assertEquals(0, bar.topMargin);
		assertEquals(w, bar.width);
		// The cast truncates: with a height of 805 the bar is 80 pixels.
		assertEquals((int) (0.1 * h), bar.height);
		assertEquals((int) (0.07 * w), img.width);
		// With w = 1000, the image width is 70 and its left margin is 1000 - 70 - 70 = 860, the
		// same value LayoutsTest expects for imgtopomenu.
		assertEquals((int) (w - img.width - 0.07 * w), img.leftMargin);
		// The page starts where the bar ends and fills the rest of the height.
		assertEquals(bar.height, lp(activity, R.id.pnlinicio).topMargin);
		assertEquals(h - bar.height, lp(activity, R.id.pnlinicio).height);

		Application app = RuntimeEnvironment.getApplication();
		// getNextStartedService pops in start order, so the two checks fail if the services are
		// started the other way round.
		assertEquals(startapp.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
		assertEquals(tappx.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void processGlobalsRunOnlyOnce() {
		// Whether or not an earlier activity already ran them, the flag is set after this call.
		main.initializeProcessGlobals();
		startapp._retrydelayms = 1;
		main.initializeProcessGlobals();
		assertEquals(1, startapp._retrydelayms);
		// Puts the field back so the changed value does not stay in the static state.
		startapp._retrydelayms = 30000;
	}
}
