// Plain stand-in for the Minecraft class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    public final Properties properties;
    public Item item;

    public Block(Properties properties) { this.properties = properties; }

    /**
     * Null until a BlockItem is made for this block; the game gives air then.
     */
    @Override
    public Item m_5456_() { return item; }
}
