// Stand-in for the host class net.minecraft.world.level.material.MapColor: plain state, nothing drawn.
package net.minecraft.world.level.material;

/** A map colour; nothing is drawn, so each is a plain token. */
public class MapColor {
	/**
	 * None of these has a palette index or RGB value, as the game's colours do, so they differ
	 * only by identity.
	 */
	public static final MapColor f_283743_ = new MapColor();
	public static final MapColor f_283744_ = new MapColor();
	public static final MapColor f_283748_ = new MapColor();
	public static final MapColor f_283750_ = new MapColor();
	public static final MapColor f_283765_ = new MapColor();
	public static final MapColor f_283769_ = new MapColor();
	public static final MapColor f_283771_ = new MapColor();
	public static final MapColor f_283772_ = new MapColor();
	public static final MapColor f_283774_ = new MapColor();
	public static final MapColor f_283779_ = new MapColor();
	public static final MapColor f_283784_ = new MapColor();
	public static final MapColor f_283808_ = new MapColor();
	public static final MapColor f_283811_ = new MapColor();
	public static final MapColor f_283818_ = new MapColor();
	public static final MapColor f_283832_ = new MapColor();
	public static final MapColor f_283869_ = new MapColor();
	public static final MapColor f_283889_ = new MapColor();
	public static final MapColor f_283913_ = new MapColor();
	public static final MapColor f_283916_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
	public static final MapColor f_283931_ = new MapColor();
}
