package net.mcreator.demonsandblood.item;

import net.minecraft.world.item.Item;

public class MothFurItem extends Item {
	public MothFurItem() {
		super(new Item.Properties());
	}
}
