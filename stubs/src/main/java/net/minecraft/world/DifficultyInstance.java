// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what this mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
