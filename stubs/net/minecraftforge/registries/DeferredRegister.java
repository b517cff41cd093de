// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Runs every supplier at once here; Forge waits for the bus's registration event.
	 */
	public void register(IEventBus bus) {
		forEach(Runnable::run);
	}
}
