/*
 * Harmful effect with a fixed colour and no per-tick behaviour in this class.
 */
package net.mcreator.demonsandblood.potion;

import net.minecraft.world.effect.*;

public class CurseoftheMothMobEffect extends MobEffect {
	public CurseoftheMothMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
