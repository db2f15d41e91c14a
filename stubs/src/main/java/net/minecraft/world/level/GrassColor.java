// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what this mod calls.
package net.minecraft.world.level;

public class GrassColor {
	// The 256x256 colormap pixels are art and absent here, so every lookup falls outside them.
	private static final int[] f_46414_ = new int[0];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall) * 255.0D);
		int index = y << 8 | x;
		return index >= f_46414_.length ? -65281 : f_46414_[index];
	}
}
