// Stand-in for the B4A runtime's BA (no registry serves the B4A runtime): the members that this
// app's generated code calls. It finds a module's subs by name and raises events on them.
package anywheresoftware.b4a;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

import android.content.Context;
import android.util.Log;

public class BA {
	public static Context applicationContext;
	public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();
	public final Context context;
	public android.app.Service service;
	// lower-case sub name without its leading "_" -> the sub
	public HashMap<String, Method> htSubs;
	private final Object eventTarget;
	// the process (module) BA whose pause state this BA follows; a class instance shares its creator's
	private final BA processBA;
	private boolean paused = true;
	private Exception lastException;

	/** A module's BA (activity or service); the layout and the shared BA are not used here. */
	public BA(Context context, Object layout, BA sharedProcessBA, String packageName, String className) {
		this.context = context;
		this.eventTarget = null;
		this.processBA = this;
		applicationContext = context.getApplicationContext();
		anywheresoftware.b4a.keywords.Common.Density = context.getResources().getDisplayMetrics().density;
	}

	/** A class instance's BA: its subs are raised on eventTarget. */
	public BA(BA parent, Object eventTarget, HashMap<String, Method> htSubs, String className) {
		this.context = parent.context;
		this.eventTarget = eventTarget;
		this.htSubs = htSubs;
		this.processBA = parent.processBA;
	}

	public void loadHtSubs(Class<?> cls) {
		if (htSubs == null)
			htSubs = new HashMap<String, Method>();
		for (Method m : cls.getDeclaredMethods()) {
			if (m.getName().startsWith("_"))
				htSubs.put(m.getName().substring(1).toLowerCase(Locale.US), m);
		}
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/** Calls the sub named event; while paused the event is dropped unless allowDuringPause. */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		event = event.toLowerCase(Locale.US);
		if (processBA.paused && !allowDuringPause) {
			LogInfo("event dropped while paused: " + event);
			return null;
		}
		try {
			senderHolder.set(sender);
			if (eventTarget instanceof SubDelegator) {
				Object r = ((SubDelegator) eventTarget).callSub(event, sender, params);
				if (r != SubDelegator.SubNotFound)
					return r;
			}
			Method m = htSubs.get(event);
			if (m == null) {
				if (throwErrorIfMissingSub)
					throw new RuntimeException("Sub " + event + " was not found.");
				return null;
			}
			return m.invoke(eventTarget, params);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Runs the module's sub of that name, if it has one. */
	public boolean runHook(String hookName, Object target, Object[] args) {
		if (htSubs == null || !htSubs.containsKey(hookName))
			return false;
		raiseEvent2(target, true, hookName, false, args == null ? new Object[0] : args);
		return true;
	}

	public void setActivityPaused(boolean value) {
		paused = value;
	}

	public void setLastException(Exception e) {
		lastException = e;
	}

	public Exception getLastException() {
		return lastException;
	}

	/** There is no B4A debugger here. */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	/** A number as text that parses back: no grouping, no ".0" on whole numbers. */
	public static String NumberToString(double value) {
		return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString((long) value) : Double.toString(value);
	}

	/** The index of the first value that equals test, or -1. */
	public static int switchObjectToInt(Object test, Object... values) {
		for (int i = 0; i < values.length; i++) {
			if (values[i].equals(test))
				return i;
		}
		return -1;
	}

	/** A type's public fields as [name=value, ...]. */
	public static String TypeToString(Object o, boolean includeClassName) {
		StringBuilder sb = new StringBuilder(includeClassName ? o.getClass().getSimpleName() : "").append('[');
		for (Field f : o.getClass().getFields()) {
			try {
				sb.append(sb.charAt(sb.length() - 1) == '[' ? "" : ", ").append(f.getName()).append('=').append(f.get(o));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return sb.append(']').toString();
	}

	public interface SubDelegator {
		Object SubNotFound = new Object();

		Object callSub(String sub, Object sender, Object[] args) throws Exception;
	}

	/** A sub that waits (Sleep): resume runs it on from its state. */
	public abstract static class ResumableSub {
		public int state;

		public abstract void resume(BA ba, Object[] result) throws Exception;
	}
}
