// Stands in for Minecraft: the sprites a particle JSON names.
package net.minecraft.client.particle;

public interface SpriteSet {
}
