// Stand-in for Minecraft 1.19.2: holds a value of a registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Holder.Direct<>(value);
	}

	@SuppressWarnings("unchecked")
	static <T> Holder<T> m_205706_(Holder<? extends T> holder) {
		return (Holder<T>) holder;
	}

	record Direct<T>(T f_205714_) implements Holder<T> {
		public T m_203334_() {
			return f_205714_;
		}
	}

	/**
	 * A vanilla entry known by its id alone: the stand-in has none of vanilla's values, so, like
	 * an unbound reference in the game, it throws when asked for one.
	 */
	class Reference<T> implements Holder<T> {
		private final ResourceLocation id;

		public Reference(ResourceLocation id) {
			this.id = id;
		}

		public T m_203334_() {
			throw new IllegalStateException("Trying to access unbound value '" + id + "'");
		}
	}
}
