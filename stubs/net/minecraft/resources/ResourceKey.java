// Stands in for Minecraft: a typed key, known by its identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
