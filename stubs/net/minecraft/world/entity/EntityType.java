// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) { return factory.create(this, level); }
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) { T entity = create(level); entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5); level.addFreshEntity(entity); return entity; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * The mob category is dropped here, while Minecraft's builder keeps it.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
