// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	// The stand-in world has no biomes: every position gets the default grass colour.
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.5D, 1.0D);
	}
}
