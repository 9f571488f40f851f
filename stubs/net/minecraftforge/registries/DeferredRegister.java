// Stand-in for Forge 1.19.2.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds its entries until the mod bus it is attached to fires its registry's RegisterEvent, then
 * builds each one, registers it and fills its RegistryObject.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Forge throws on a duplicate name or a call after RegisterEvent; no check here.
		entries.put((RegistryObject<T>) object, sup);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() == registry) {
			entries.forEach((object, sup) -> {
				T value = sup.get();
				registry.register(object.getId(), value);
				object.value = value;
			});
		}
	}

	public Collection<RegistryObject<T>> getEntries() {
		// Forge returns an unmodifiable view; this is the live key set.
		return entries.keySet();
	}
}
