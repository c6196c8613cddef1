// Stand-in for the game's registry: keeps each object under a numeric id and a name.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	private final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
		names.put(object, name);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	public String getNameForObject(Object object) {
		return names.get(object);
	}

	/**
	 * The ids of the kept objects, lowest first.
	 */
	public List<Integer> getIds() {
		return new ArrayList<Integer>(byId.keySet());
	}
}
