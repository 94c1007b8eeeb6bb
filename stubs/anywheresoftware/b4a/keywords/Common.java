// Stand-in for the B4A runtime's Common (the language's keywords): the members this app calls.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	// the display density, set when a module's BA is made
	public static float Density = 1f;

	public static class Colors {
		public static final int Red = 0xFFFF0000;
		public static final int Green = 0xFF00FF00;
	}

	public static class Application {
		public static String getPackageName() {
			return BA.applicationContext.getPackageName();
		}
	}

	public static int DipToCurrent(int dip) {
		return (int) (dip * Density);
	}

	public static void LogImpl(String logId, String message, int color) {
		Log.i("B4A", message);
	}

	/** The exception that the last Try caught. */
	public static AbsObjectWrapper<Exception> LastException(BA ba) {
		return AbsObjectWrapper.ConvertToWrapper(new AbsObjectWrapper<Exception>(), ba.getLastException());
	}

	/** Resumes the waiting sub on the main thread after ms milliseconds. */
	public static void Sleep(final BA ba, final BA.ResumableSub sub, int ms) {
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			public void run() {
				try {
					sub.resume(ba, null);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}, ms);
	}

	/** Starts the service module (its class). */
	public static void StartService(BA ba, Object service) {
		ba.context.startService(new Intent(ba.context, (Class<?>) service));
	}
}
