// Stand-in for Minecraft 1.19.2: the particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123797_ = new ParticleOptions() {
	};
}
