// Stands in for Minecraft: the game's own blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_50069_ = new Block("stone");
	public static final Block f_50080_ = new Block("obsidian");
	public static final Block f_50126_ = new Block("ice");
	public static final Block f_50752_ = new Block("bedrock");
}
