/*
 * Plain item limited to one per stack, with no behaviour added here.
 */
package net.mcreator.demonsandblood.item;

import net.minecraft.world.item.*;

public class MothSpearItem extends Item {
	public MothSpearItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
