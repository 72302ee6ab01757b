// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	/**
	 * In this stub the tag holds only string entries, whereas Minecraft's CompoundTag stores tags
	 * of any type.
	 */
	private final Map<String, String> strings = new HashMap<>();
	public String getString(String key) { return strings.getOrDefault(key, ""); }
	public void putString(String key, String value) { strings.put(key, value); }
	public CompoundTag copy() { CompoundTag copy = new CompoundTag(); copy.strings.putAll(strings); return copy; }
}
