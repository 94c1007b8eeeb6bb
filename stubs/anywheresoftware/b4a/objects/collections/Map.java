// Stand-in for the B4A runtime's Map: wraps a MyMap, a map that keeps its insertion order.
package anywheresoftware.b4a.objects.collections;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.AbsObjectWrapper;

public class Map extends AbsObjectWrapper<Map.MyMap> {
	public void Initialize() {
		setObject(new MyMap());
	}

	public Object Put(Object key, Object value) {
		return getObject().put(key, value);
	}

	public Object Get(Object key) {
		return getObject().get(key);
	}

	public boolean ContainsKey(Object key) {
		return getObject().containsKey(key);
	}

	public static class MyMap extends LinkedHashMap<Object, Object> {
	}
}
