// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * Null when unmapped, while Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}
}
