// Stands in for Forge: posted on the client's mod bus for mods to give their particle providers.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine particleEngine;

	public RegisterParticleProvidersEvent(ParticleEngine particleEngine) {
		this.particleEngine = particleEngine;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// As in the game: a sprite set's textures are named by the type's particle JSON, and a type without one is refused.
		if (getClass().getClassLoader().getResource("assets/" + id.namespace() + "/particles/" + id.path() + ".json") == null)
			throw new IllegalStateException("No particle JSON for " + id);
		particleEngine.register(type, registration.create(new SpriteSet() {
		}));
	}
}
