// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public int fireSeconds;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Keeps seconds as given; the game stores ticks and never shortens a burn.
	 */
	public void m_20254_(int seconds) {
		fireSeconds = seconds;
	}
}
