// Stand-in for net.minecraft.core.Holder of Minecraft 1.18.2: a holder of a registered value; this one keeps its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	class Reference<T> implements Holder<T> {
		private final ResourceLocation key;
		private final T value;

		public Reference(ResourceLocation key, T value) {
			this.key = key;
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}

		@Override
		public String toString() {
			return key.toString();
		}
	}
}
