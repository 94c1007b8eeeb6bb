// Stand-in for the B4A runtime's JavaObject: calls Java members by name through reflection.
package anywheresoftware.b4j.object;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import android.os.Handler;
import android.os.Looper;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class JavaObject extends AbsObjectWrapper<Object> {
	/** The module's own context (its activity or service). */
	public JavaObject InitializeContext(BA ba) {
		setObject(ba.context);
		return this;
	}

	/** Wraps a class, whose static members RunMethod and GetField then reach. */
	public JavaObject InitializeStatic(String className) throws ClassNotFoundException {
		setObject(Class.forName(className));
		return this;
	}

	public JavaObject InitializeNewInstance(String className, Object[] args) throws Exception {
		Object[] a = args == null ? new Object[0] : args;
		for (Constructor<?> c : Class.forName(className).getConstructors()) {
			if (fits(c.getParameterTypes(), a)) {
				setObject(unwrap(() -> c.newInstance(a)));
				return this;
			}
		}
		throw new NoSuchMethodException(className + " has no constructor for these arguments");
	}

	public Object RunMethod(String name, Object[] args) throws Exception {
		Object[] a = args == null ? new Object[0] : args;
		Object target = getObject();
		Class<?> cls = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (m.getName().equals(name) && fits(m.getParameterTypes(), a)) {
				m.setAccessible(true);
				return unwrap(() -> m.invoke(target instanceof Class ? null : target, a));
			}
		}
		throw new NoSuchMethodException(cls.getName() + "." + name);
	}

	public JavaObject RunMethodJO(String name, Object[] args) throws Exception {
		return AbsObjectWrapper.ConvertToWrapper(new JavaObject(), RunMethod(name, args));
	}

	public Object GetField(String name) throws Exception {
		Object target = getObject();
		Class<?> cls = target instanceof Class ? (Class<?>) target : target.getClass();
		return cls.getField(name).get(target instanceof Class ? null : target);
	}

	/**
	 * An object of the interface whose every call raises eventName_event(methodName, args) on the
	 * main thread and answers returnValue.
	 */
	public Object CreateEventFromUI(final BA ba, String interfaceName, String eventName, final Object returnValue) throws ClassNotFoundException {
		final String event = eventName + "_event";
		Class<?> type = Class.forName(interfaceName);
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new InvocationHandler() {
			public Object invoke(Object proxy, final Method method, final Object[] args) throws Throwable {
				if (method.getDeclaringClass() == Object.class)
					return method.getName().equals("equals") ? proxy == args[0] : method.invoke(this, args);
				new Handler(Looper.getMainLooper()).post(new Runnable() {
					public void run() {
						ba.raiseEvent2(null, false, event, false, method.getName(), args == null ? new Object[0] : args);
					}
				});
				return returnValue;
			}
		});
	}

	/** Whether the arguments fit the parameter types; a boxed value fits its primitive. */
	private static boolean fits(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++) {
			Class<?> t = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
			if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i]))
				return false;
		}
		return true;
	}

	private interface Call {
		Object call() throws Exception;
	}

	/** Runs a reflective call and throws what the called member threw. */
	private static Object unwrap(Call call) throws Exception {
		try {
			return call.call();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
		}
	}
}
