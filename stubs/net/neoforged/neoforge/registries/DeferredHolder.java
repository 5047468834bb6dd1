// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> {
	T value;
	/**
	 * Never bound here, so get throws; NeoForge resolves by id.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(Object registry, Object id) { return new DeferredHolder<>(); }
	public T get() { return java.util.Objects.requireNonNull(value); }
}
