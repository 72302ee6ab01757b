// Stand-in for NeoForge's DeferredHolder: an id, bound to its value when the registry fires.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private Object value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public T get() { return (T) value; }
	Object bind(Object value) { return this.value = value; }
}
