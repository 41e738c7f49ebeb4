// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	private DeferredRegister(ResourceLocation registryName, String modid) {
		this.registry = (ForgeRegistry<T>) ForgeRegistries.REGISTRIES.get(registryName);
		this.modid = modid;
	}
	@SuppressWarnings("unchecked")
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(ForgeRegistries.REGISTRIES.entrySet().stream().filter(e -> e.getValue() == registry).findFirst().get().getKey(), modid);
	}
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(key.location(), modid);
	}
	/**
	 * Unlike Forge, a repeated name or a call after registration is not refused here; a repeated
	 * name fails only once the event fires.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry() == registry)
				entries.forEach((object, supplier) -> {
					object.value = supplier.get();
					registry.register(object.getId(), object.value);
				});
		});
	}
}
