/*
 * Plain crafting item with default properties, stacking to 64.
 */
package net.mcreator.demonsandblood.item;

import net.minecraft.world.item.*;

public class MothFurItem extends Item {
	public MothFurItem() {
		super(new Item.Properties());
	}
}
