// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public class Registry<T> {
	public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(key); }
	public record Holder<T>(ResourceKey<T> key) {
		public boolean m_203565_(ResourceKey<T> other) { return key.equals(other); }
	}
	public static class Access {
		/**
		 * Returns a new empty registry on every call.
		 */
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) { return new Registry<>(); }
	}
}
