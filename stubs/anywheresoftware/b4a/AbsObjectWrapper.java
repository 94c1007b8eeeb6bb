// Stand-in for the B4A runtime's AbsObjectWrapper: a B4A object that wraps a Java object.
package anywheresoftware.b4a;

public class AbsObjectWrapper<T> {
	private Object object;

	@SuppressWarnings("unchecked")
	public T getObject() {
		return (T) object;
	}

	public void setObject(T object) {
		this.object = object;
	}

	public boolean IsInitialized() {
		return object != null;
	}

	/** Puts object into wrapper and returns the wrapper. */
	public static <W extends AbsObjectWrapper<?>> W ConvertToWrapper(W wrapper, Object object) {
		((AbsObjectWrapper<?>) wrapper).object = object;
		return wrapper;
	}

	@Override
	public String toString() {
		return String.valueOf(object);
	}
}
