// Stand-in for GeckoLib's GeoRenderProvider.
package software.bernie.geckolib.animatable.client;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface GeoRenderProvider {
	default BlockEntityWithoutLevelRenderer getGeoItemRenderer() { return null; }
	default <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(T livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<T> original) { return null; }
}
