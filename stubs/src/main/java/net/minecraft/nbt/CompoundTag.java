// Stand-in for Minecraft: CompoundTag (doubles in a map).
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
}
