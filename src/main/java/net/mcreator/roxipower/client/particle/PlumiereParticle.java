/*
 * Client-only textured particle: the nested provider keeps one SpriteSet and, on each m_6966_
 * call, builds a new particle at the given position and speed with that set. The constructor sets
 * m_107250_ to 0.2 by 0.2, assigns 7, 0.0F and true to three inherited fields, copies the speed
 * unchanged and passes the set to m_108335_. Ticking is left entirely to the superclass.
 */
package net.mcreator.roxipower.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PlumiereParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Takes a SpriteSet and returns a provider, which is the shape RoxipowerModParticles needs to
	 * pass this as a method reference.
	 */
	public static PlumiereParticleProvider provider(SpriteSet spriteSet) {
		return new PlumiereParticleProvider(spriteSet);
	}

	public static class PlumiereParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PlumiereParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PlumiereParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PlumiereParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Scaling by 1.0D keeps each component as given, so an ySpeed of 0.05 stays 0.05.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
