// Stand-in for the host class net.minecraft.world.level.block.SoundType: plain state, nothing drawn.
package net.minecraft.world.level.block;

/** A block's set of sounds; the stand-in plays none, so each is a plain token. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_222469_ = new SoundType();
	public static final SoundType f_222471_ = new SoundType();
}
