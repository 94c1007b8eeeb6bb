// Stand-in for the B4A runtime's ServiceHelper: starts and runs a service module. This app's
// starter service has no logic of its own, so the starter always counts as ready.
package anywheresoftware.b4a.objects;

import java.util.ArrayDeque;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ServiceHelper {
	private final Service service;

	public ServiceHelper(Service service) {
		this.service = service;
	}

	/** Process-wide set-up: this runtime has nothing to prepare. */
	public static void init() {
	}

	/** Takes the service out of the foreground that a start in the background would put it in. */
	public void StopAutomaticForeground() {
		service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
	}

	public static class StarterHelper {
		private static final ArrayDeque<Runnable> waitForLayout = new ArrayDeque<Runnable>();

		public static void startServiceFromReceiver(Context context, Intent intent, boolean foreground, Class<?> baClass) {
			if (foreground)
				context.startForegroundService(intent);
			else
				context.startService(intent);
		}

		/** Whether service_create may be raised now: the starter is ready. */
		public static boolean startFromServiceCreate(BA ba, boolean fromReceiver) {
			return true;
		}

		/** The starter is ready, so the start is handled at once. */
		public static boolean onStartCommand(BA ba, Runnable handleStart) {
			handleStart.run();
			return true;
		}

		public static void addWaitForLayout(Runnable r) {
			waitForLayout.add(r);
		}

		public static void removeWaitForLayout() {
			waitForLayout.poll();
		}

		/** The starting intent: the original broadcast when a receiver started the service. */
		public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA ba) {
			if (intent != null && intent.hasExtra("b4a_internal_intent"))
				intent = intent.getParcelableExtra("b4a_internal_intent");
			return AbsObjectWrapper.ConvertToWrapper(new IntentWrapper(), intent);
		}
	}
}
