// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, List<RegistryObject<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		// Duplicate names pass here; Forge's DeferredRegister throws IllegalArgumentException.
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		// Forge subscribes a listener instead.
		bus.register(this);
	}

	public void fill(IForgeRegistry<?> registry) {
		if (registry == this.registry)
			for (RegistryObject<? extends T> object : entries)
				this.registry.put(object.id, object.fill());
	}
}
