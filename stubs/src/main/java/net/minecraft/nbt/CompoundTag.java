// Stand-in for Minecraft: CompoundTag (doubles, ints and nested tags in a map).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		map.put(key, value);
	}

	public double m_128459_(String key) {
		return map.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) {
		map.put(key, value);
	}

	public int m_128451_(String key) {
		return map.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128365_(String key, Tag value) {
		map.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return map.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return map.containsKey(key);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		map.forEach((k, v) -> copy.map.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		map.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':').append(v).append(v instanceof Double ? "d" : ""));
		return b.append('}').toString();
	}
}
