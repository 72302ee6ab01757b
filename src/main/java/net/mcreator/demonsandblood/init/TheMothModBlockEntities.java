/*
 * Deferred register for the mod's two block entity types under the_moth. Each type ties its tile
 * entity constructor to exactly one block. The block holders are read only when the supplier runs
 * at registration time, so the blocks must already be registered then; build(null) passes no
 * data-fixer type.
 */
package net.mcreator.demonsandblood.init;

import net.mcreator.demonsandblood.block.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.registries.*;

public class TheMothModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "the_moth");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MothEggTileEntity>> MOTH_EGG = REGISTRY.register("moth_egg", () -> BlockEntityType.Builder.of(MothEggTileEntity::new, TheMothModBlocks.MOTH_EGG.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MothHeadTileEntity>> MOTH_HEAD = REGISTRY.register("moth_head", () -> BlockEntityType.Builder.of(MothHeadTileEntity::new, TheMothModBlocks.MOTH_HEAD.get()).build(null));
}
