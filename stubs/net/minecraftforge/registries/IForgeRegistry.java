package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Plain stand-in of Forge, not its code. */
public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	void register(String name, V value) {
		entries.put(name, value);
	}

	/** The entry registered as modid:name, or null. */
	public V getValue(String name) {
		return entries.get(name);
	}

	public Set<Map.Entry<String, V>> getEntries() {
		return entries.entrySet();
	}
}
