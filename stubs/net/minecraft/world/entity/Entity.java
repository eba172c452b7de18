// Stands in for Minecraft: an entity, its level, position, rotation and fire.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Rotation always reads 0 because nothing here sets it, and setting a position moves no bounding
 * box, unlike Minecraft.
 */
public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}
}
