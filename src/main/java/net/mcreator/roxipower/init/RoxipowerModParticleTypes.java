/*
 * Registers two data-less particle types in the roxipower namespace through a deferred register.
 * RoxipowerModParticles binds their client providers through these same RegistryObjects.
 */
package net.mcreator.roxipower.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoxipowerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "roxipower");
	/**
	 * As SimpleParticleTypes, these carry no extra data, so spawning one needs only a position and
	 * a speed.
	 */
	public static final RegistryObject<SimpleParticleType> TENEBRE_P = REGISTRY.register("tenebre_p", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PLUMIERE = REGISTRY.register("plumiere", () -> new SimpleParticleType(false));
}
