// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {}
	/**
	 * Values are ignored here, unlike Minecraft's.
	 */
	public static class Properties {
		public Properties durability(int maxDamage) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
