/*
 * Client-only textured particle set up the same way as PlumiereParticle: the nested provider holds
 * one SpriteSet, and each m_6966_ call constructs a fresh particle from it at the requested
 * position and speed. The constructor sets m_107250_ to 0.2 by 0.2, stores 7, 0.0F and true in
 * inherited fields, copies the speed as given and hands the set to m_108335_, while m_5989_ only
 * calls the superclass.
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
public class TenebrePParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * RoxipowerModParticles passes this as a method reference, and Forge supplies the SpriteSet it
	 * holds for tenebre_p.
	 */
	public static TenebrePParticleProvider provider(SpriteSet spriteSet) {
		return new TenebrePParticleProvider(spriteSet);
	}

	public static class TenebrePParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TenebrePParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TenebrePParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TenebrePParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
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
