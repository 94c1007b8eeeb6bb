/*
 * Runs the whole app from a plain main method by having JUnit run the single launch test under
 * Robolectric. launch resolves the package's launch intent and sets up that activity, which queues
 * services as it is created. It then builds each queued service, runs tasks already due on the
 * main looper, and prints the view tree and the B4A, StartApp and Tappx log lines.
 */
package consulta.bolsa.apps4.br;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches the app under Robolectric, its host. It starts the launcher activity,
 * creates and starts each service that the app started, lets the main looper run, then prints the
 * screen's views and the app's log.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
	public static void main(String[] args) {
		// Request.method selects only launch, so Robolectric prepares the Android environment that
		// launch needs.
		Result r = new JUnitCore().run(Request.method(AppHost.class, "launch"));
		for (Failure f : r.getFailures())
			System.err.println(f.getTrace());
		System.exit(r.wasSuccessful() ? 0 : 1); // Robolectric's main thread is not a daemon
	}

	@Test
	public void launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		System.out.println("launcher activity: " + launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so its onCreate runs and
		// can start services before the loop below.
		Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		// The queue is re-read on every pass, so a service started from another service's
		// startCommand is built too; startCommand gets flags 0 and start id 1.
		for (Intent started; (started = shadowOf(app).getNextStartedService()) != null;)
			Robolectric.buildService(Class.forName(started.getComponent().getClassName()).asSubclass(Service.class), started).create().startCommand(0, 1);
		// Runs only the tasks already due; delayed posts such as ad retries stay queued.
		shadowOf(Looper.getMainLooper()).idle();
		print(activity.findViewById(android.R.id.content), "");
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Only these three tags are printed.
			if (item.tag.equals("B4A") || item.tag.equals("StartApp") || item.tag.equals("Tappx"))
				System.out.println(item.tag + ": " + item.msg);
		}
	}

	private static void print(View v, String indent) {
		// Views with no id and the content frame are not printed, but their children still are;
		// the indent deepens only under a printed view.
		if (v.getId() > 0 && v.getId() != android.R.id.content) {
			ViewGroup.LayoutParams lp = v.getLayoutParams();
			// Prints the requested margins and size next to the laid-out position and size, so
			// script values can be compared with the final layout.
			System.out.printf("%s%-28s %-12s left=%d top=%d width=%d height=%d   (laid out: %d,%d %dx%d)%n", indent,
					v.getResources().getResourceEntryName(v.getId()), v.getClass().getSimpleName(),
					((ViewGroup.MarginLayoutParams) lp).leftMargin, ((ViewGroup.MarginLayoutParams) lp).topMargin, lp.width, lp.height,
					v.getLeft(), v.getTop(), v.getWidth(), v.getHeight());
			indent += "  ";
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i), indent);
		}
	}
}
