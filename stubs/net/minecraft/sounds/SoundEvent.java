// Stands in for Minecraft: a sound.
package net.minecraft.sounds;

public class SoundEvent {
}
