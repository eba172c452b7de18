// Stands in for Minecraft: a server level, which sends its particles to the one client.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/** Every sendParticles call, in order, with the particles the client built from it. */
	public final List<SentParticles> sent = new ArrayList<>();
	private final ParticleEngine clientParticles;
	private final Random random = new Random();

	public ServerLevel(ParticleEngine clientParticles) {
		super(false);
		this.clientParticles = clientParticles;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		List<Particle> built = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			Particle particle = clientParticles.createParticle(type, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed,
					random.nextGaussian() * speed, random.nextGaussian() * speed);
			if (particle != null)
				built.add(particle);
		}
		sent.add(new SentParticles(type, count, built));
		return 1;
	}

	public record SentParticles(ParticleOptions type, int count, List<Particle> built) {
	}
}
