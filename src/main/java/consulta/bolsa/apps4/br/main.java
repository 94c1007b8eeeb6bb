/*
 * Starts the app's screen and its two ad services. onCreate builds the activity's BA, indexes the
 * class's underscore-prefixed methods as subs, and runs process globals once. It then installs an
 * empty FrameLayout as the content view and unpauses the BA before raising activity_create.
 * _activity_create handles that event by loading pag_inicio at the screen's pixel size and
 * starting startapp, then tappx.
 */
package consulta.bolsa.apps4.br;

import anywheresoftware.b4a.BA;

public class main extends android.app.Activity {
	static main mostCurrent;
	private static boolean processGlobalsRun = false;
	BA activityBA;
	android.widget.FrameLayout _activity;

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mostCurrent is static, so isFirst is true only for the first main instance in the
		// process; it reaches _activity_create as _firsttime.
		boolean isFirst = mostCurrent == null;
		mostCurrent = this;
		activityBA = new BA(this, null, null, "consulta.bolsa.apps4.br", "consulta.bolsa.apps4.br.main");
		// loadHtSubs keys each method starting with "_" by its lower-cased name without the
		// underscore, so _activity_create becomes the activity_create sub raised below.
		activityBA.loadHtSubs(this.getClass());
		initializeProcessGlobals();
		_activity = new android.widget.FrameLayout(this);
		setContentView(_activity);
		// A new BA starts paused, and raiseEvent2 drops events while paused, so without this line
		// activity_create would only be logged as dropped.
		activityBA.setActivityPaused(false);
		BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
		// A module BA has a null eventTarget, so the static _activity_create is invoked with
		// isFirst as its only argument.
		activityBA.raiseEvent(null, "activity_create", isFirst);
	}

	// Runs each module's process globals once per process; the services call it too.
	public static void initializeProcessGlobals() {
		// The static flag makes later calls no-ops; MainTest checks that a second call leaves
		// startapp._retrydelayms as it was set.
		if (main.processGlobalsRun == false) {
			main.processGlobalsRun = true;
			try {
				startapp._process_globals();
				tappx._process_globals();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	// Hidden strings stay hidden here: the bytes are handed back as they are, not decoded.
	public static String decodeString(byte[] data, int key) {
		return new String(data, java.nio.charset.StandardCharsets.UTF_8);
	}

public static String  _activity_create(boolean _firsttime) throws Exception{
android.util.DisplayMetrics _dm = mostCurrent.getResources().getDisplayMetrics();
// The designer script receives the full screen size in pixels. MainTest checks, for example, that
// the top bar is 0.1 of the screen height.
anywheresoftware.b4a.keywords.LayoutBuilder.loadLayout("pag_inicio",mostCurrent._activity,_dm.widthPixels,_dm.heightPixels);
// StartService takes the service's class; the services are queued in this order, startapp before
// tappx.
anywheresoftware.b4a.keywords.Common.StartService(mostCurrent.activityBA,(Object)(startapp.getObject()));
anywheresoftware.b4a.keywords.Common.StartService(mostCurrent.activityBA,(Object)(tappx.getObject()));
return "";
}
}
