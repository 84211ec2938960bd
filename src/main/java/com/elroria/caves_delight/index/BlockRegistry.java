/*
 * Registers five coloured gummy brick blocks under "caves_delight". All of them share one property
 * chain that differs only in MapColor, with a value of 2.0F and the SQUISHY_CANDY sound type from
 * the Alex's Caves mod. Each goes through registerBlock, which also adds a BlockItem with the same
 * name to ItemRegistry.ITEMS. So ItemRegistry.ITEMS has to be attached to the bus as well as
 * BLOCKS, or these blocks have no items.
 */
package com.elroria.caves_delight.index;

import com.github.alexmodguy.alexscaves.server.block.ACSoundTypes;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockRegistry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "caves_delight");

    /**
     * To add a colour, copy one of these entries and change the name and MapColor. The tab list in
     * CavesDelightTabs also needs a line for it.
     */
    public static final RegistryObject<Block> RED_GUMMY_BRICK_BLOCK = registerBlock("red_gummy_brick_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60978_(2.0F).m_60918_(ACSoundTypes.SQUISHY_CANDY).m_60955_()));

    public static final RegistryObject<Block> GREEN_GUMMY_BRICK_BLOCK = registerBlock("green_gummy_brick_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60978_(2.0F).m_60918_(ACSoundTypes.SQUISHY_CANDY).m_60955_()));

    public static final RegistryObject<Block> BLUE_GUMMY_BRICK_BLOCK = registerBlock("blue_gummy_brick_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60978_(2.0F).m_60918_(ACSoundTypes.SQUISHY_CANDY).m_60955_()));

    public static final RegistryObject<Block> YELLOW_GUMMY_BRICK_BLOCK = registerBlock("yellow_gummy_brick_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60978_(2.0F).m_60918_(ACSoundTypes.SQUISHY_CANDY).m_60955_()));

    public static final RegistryObject<Block> PINK_GUMMY_BRICK_BLOCK = registerBlock("pink_gummy_brick_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60978_(2.0F).m_60918_(ACSoundTypes.SQUISHY_CANDY).m_60955_()));


    // Registers the block together with a matching BlockItem
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item supplier calls toReturn.get() lazily, so it only works once the block itself is
        // registered. The shared name keeps the block id and the item id the same.
        ItemRegistry.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    /**
     * Attaches only BLOCKS. The BlockItems registered above depend on ItemRegistry.ITEMS being
     * attached on its own.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
