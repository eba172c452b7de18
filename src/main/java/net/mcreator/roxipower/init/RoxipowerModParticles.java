/*
 * On the client only, this links each particle type to its provider when Forge fires
 * RegisterParticleProvidersEvent. registerSpriteSet gives each factory the SpriteSet loaded for
 * that type. The types must already be registered, because get() is called here.
 */
package net.mcreator.roxipower.init;

import net.mcreator.roxipower.client.particle.PlumiereParticle;
import net.mcreator.roxipower.client.particle.TenebrePParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoxipowerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each registration pairs a type with the provider of the same name. Swapping the two
		// method references would swap which particle class each type creates.
		event.registerSpriteSet(RoxipowerModParticleTypes.TENEBRE_P.get(), TenebrePParticle::provider);
		event.registerSpriteSet(RoxipowerModParticleTypes.PLUMIERE.get(), PlumiereParticle::provider);
	}
}
