// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	private final List<Runnable> binders = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		binders.add(() -> holder.value = supplier.get());
		return holder;
	}
	/**
	 * Runs every supplier at once; NeoForge waits for the registry event.
	 */
	public void register(IEventBus modEventBus) { binders.forEach(Runnable::run); }
}
