// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}
		};
	}

	int m_188503_(int bound);
}
