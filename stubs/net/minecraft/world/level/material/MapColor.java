// Plain stand-in for the Minecraft class.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283913_ = new MapColor(), f_283784_ = new MapColor(), f_283743_ = new MapColor(),
            f_283832_ = new MapColor(), f_283765_ = new MapColor();
}
