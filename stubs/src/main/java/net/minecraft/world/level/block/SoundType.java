// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
	public static final SoundType f_56761_ = new SoundType();
	public static final SoundType f_56713_ = new SoundType();
	public static final SoundType f_56719_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();

	/**
	 * Holds no sounds, volume or pitch, unlike the game's SoundType.
	 */
	private SoundType() {
	}
}
