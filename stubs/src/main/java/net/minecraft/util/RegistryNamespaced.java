// Stand-in of Minecraft's RegistryNamespaced (not the game): things by id and by name; a thing
// registered again under another name keeps its id and answers to both names.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced implements Iterable<Object> {
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new LinkedHashMap<Object, Integer>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	public void func_148756_a(int id, String name, Object thing) {
		byName.put(name, thing);
		byId.put(id, thing);
		ids.put(thing, id);
		names.put(thing, name);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/** The thing's id, -1 when it has none. */
	public int func_148757_b(Object thing) {
		Integer id = ids.get(thing);
		return id == null ? -1 : id;
	}

	/** The name the thing was last registered under. */
	public String func_148750_c(Object thing) {
		return names.get(thing);
	}

	public Set<String> func_148742_b() {
		return byName.keySet();
	}

	@Override
	public Iterator<Object> iterator() {
		return ids.keySet().iterator();
	}
}
