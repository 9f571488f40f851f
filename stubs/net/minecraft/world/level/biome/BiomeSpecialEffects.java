// Stand-in for Minecraft 1.19.2: a biome's colours.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private int fogColor, waterColor, waterFogColor, skyColor;
	private Integer foliageColorOverride, grassColorOverride;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			effects.skyColor = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			effects.foliageColorOverride = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			effects.grassColorOverride = color;
			return this;
		}

		/**
		 * Unset colours stay 0 here; the game throws if fog, water, water fog or sky is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
