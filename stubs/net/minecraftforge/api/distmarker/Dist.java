// Stands in for Forge: the physical side, client or server.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
