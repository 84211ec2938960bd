// Plain stand-in for the Minecraft class.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42399_ = ForgeRegistries.ITEMS.register("minecraft:bowl", new Item(new Item.Properties()));
}
