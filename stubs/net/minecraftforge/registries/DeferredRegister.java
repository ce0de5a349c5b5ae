// Forge stand-in: creates its entries, in order, when it is attached to a bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(List<Runnable> entries) {
	/**
	 * Registry and mod id are ignored.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> {
			entry.value = supplier.get();
			if (entry.value instanceof Item item)
				item.name = name;
		});
		return entry;
	}

	public void register(IEventBus bus) {
		// Builds entries now; Forge waits for registry events.
		entries.forEach(Runnable::run);
	}
}
