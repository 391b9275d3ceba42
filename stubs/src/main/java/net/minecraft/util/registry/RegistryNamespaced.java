// Stand-in host (not Minecraft): a registry of objects by key, with ids in order of registration.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> byKey = new LinkedHashMap<>();
	protected final List<V> byId = new ArrayList<>();

	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		while (byId.size() <= id)
			byId.add(null);
		byId.set(id, value);
	}

	public void func_82595_a(K key, V value) {
		// Gives the value the next id here, unlike Minecraft, whose plain put assigns no id, so
		// the id lookup returns -1.
		func_177775_a(byId.size(), key, value);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> e : byKey.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public int func_148757_b(V value) {
		return byId.indexOf(value);
	}

	public boolean func_148741_d(K key) {
		return byKey.containsKey(key);
	}

	public java.util.Set<K> func_148742_b() {
		return byKey.keySet();
	}

	@Override public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
