// Stand-in for Minecraft's ArmorMaterials.
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = new Holder<>() {};
}
