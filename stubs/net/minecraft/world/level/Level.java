// Stand-in: Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public record Level(boolean clientSide, Difficulty difficulty) {
	public boolean m_5776_() {
		return clientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}
}
