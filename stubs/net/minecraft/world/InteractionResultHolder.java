// Stands in for Minecraft: the result of using an item; nothing reads it here.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(T object) {
	}
}
