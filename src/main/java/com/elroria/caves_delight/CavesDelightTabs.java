/*
 * Declares one creative-mode tab for the "caves_delight" namespace through a deferred register, so
 * the tab only exists after register attaches TAB_REGISTER to an event bus. The builder gets a
 * translation key, a supplier that makes a fresh ItemStack of NUKA_SODA, and a callback that adds
 * each entry in a fixed order. Because that callback calls get() on entries from ItemRegistry and
 * BlockRegistry, those entries have to be registered before the tab's contents are built.
 */
package com.elroria.caves_delight;

import com.elroria.caves_delight.index.BlockRegistry;
import com.elroria.caves_delight.index.ItemRegistry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CavesDelightTabs {
    /**
     * Private, so the register method below is the only way to attach it to a bus. Without that
     * call, CAVESDELIGHT never gets a value.
     */
    private static final DeferredRegister<CreativeModeTab> TAB_REGISTER = DeferredRegister.create(Registries.f_279569_, "caves_delight");

    /**
     * Registered under the path "tabs", which gives the id caves_delight:tabs. The whole builder
     * sits inside a supplier, so none of the lookups below run when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> CAVESDELIGHT = TAB_REGISTER.register("tabs", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.caves_delight.tabs"))
            .m_257737_(() -> new ItemStack(ItemRegistry.NUKA_SODA.get()))
            .m_257501_((parameters, tabData) -> {
                // Entries show in exactly the order they are added here, so add a new item on the
                // line where it should appear. Raw forms come before cooked forms, and each slice
                // is followed by the roll made from it.
                tabData.m_246326_(ItemRegistry.RAW_SAUSAGE.get());
                tabData.m_246326_(ItemRegistry.COOKED_SAUSAGE.get());
                tabData.m_246326_(ItemRegistry.HOTDOG.get());
                tabData.m_246326_(ItemRegistry.CUT_SLAM.get());
                tabData.m_246326_(ItemRegistry.COOKED_CUT_SLAM.get());
                tabData.m_246326_(ItemRegistry.SLAM_WRAP.get());
                tabData.m_246326_(ItemRegistry.SLAM_MUSUBI.get());
                tabData.m_246326_(ItemRegistry.SLAM_SOUP.get());
                tabData.m_246326_(ItemRegistry.SLAM_BURGER.get());
                tabData.m_246326_(ItemRegistry.SLAM_SANDWICH.get());
                tabData.m_246326_(ItemRegistry.NUKA_SODA.get());
                tabData.m_246326_(ItemRegistry.STUFFED_SPELUNKIE.get());
                tabData.m_246326_(ItemRegistry.BACON_STUFFED_SPELUNKIE.get());
                tabData.m_246326_(ItemRegistry.PROCESSED_CHEESE.get());
                tabData.m_246326_(ItemRegistry.CHOCOLATE_SOYLENT.get());
                tabData.m_246326_(ItemRegistry.ACID_COCKTAIL.get());
                tabData.m_246326_(ItemRegistry.SEA_NOODLE_SOUP.get());
                tabData.m_246326_(ItemRegistry.TOMATO_SEA_SOUP.get());
                tabData.m_246326_(ItemRegistry.RAW_LANTERNFISH_SLICE.get());
                tabData.m_246326_(ItemRegistry.COOKED_LANTERNFISH_SLICE.get());
                tabData.m_246326_(ItemRegistry.LANTERNFISH_ROLL.get());
                tabData.m_246326_(ItemRegistry.RAW_TRIPODFISH_SLICE.get());
                tabData.m_246326_(ItemRegistry.COOKED_TRIPODFISH_SLICE.get());
                tabData.m_246326_(ItemRegistry.TRIPODFISH_ROLL.get());
                tabData.m_246326_(ItemRegistry.SEA_PIG_ROLL_SLICE.get());
                tabData.m_246326_(ItemRegistry.SEA_PIG_ROLL.get());
                tabData.m_246326_(ItemRegistry.RAW_RADGILL_SLICE.get());
                tabData.m_246326_(ItemRegistry.COOKED_RADGILL_SLICE.get());
                tabData.m_246326_(ItemRegistry.RADGILL_ROLL.get());
                tabData.m_246326_(ItemRegistry.TOXIC_TURF.get());
                tabData.m_246326_(ItemRegistry.STUFFED_MUSSEL.get());
                tabData.m_246326_(ItemRegistry.RAW_BIOLUMINESSENCE_PASTA.get());
                tabData.m_246326_(ItemRegistry.BIOLUMINESSENCE_PASTA_WITH_MUSSEL.get());
                tabData.m_246326_(ItemRegistry.RADIOACTIVE_BACON.get());
                tabData.m_246326_(ItemRegistry.ROTTEN_EGG.get());
                tabData.m_246326_(ItemRegistry.FRIED_ROTTEN_EGG.get());
                tabData.m_246326_(ItemRegistry.RADIOACTIVE_FRY_UP.get());
                tabData.m_246326_(ItemRegistry.ICE_CREAM_SANDWICH.get());
                // The five colours always go red, green, yellow, blue, pink, for the slices,
                // rolls, bricks and brick blocks alike. Keep that order when adding a colour so
                // the groups line up.
                tabData.m_246326_(ItemRegistry.RED_SWEETISH_FISH_SLICE.get());
                tabData.m_246326_(ItemRegistry.GREEN_SWEETISH_FISH_SLICE.get());
                tabData.m_246326_(ItemRegistry.YELLOW_SWEETISH_FISH_SLICE.get());
                tabData.m_246326_(ItemRegistry.BLUE_SWEETISH_FISH_SLICE.get());
                tabData.m_246326_(ItemRegistry.PINK_SWEETISH_FISH_SLICE.get());
                tabData.m_246326_(ItemRegistry.RED_SWEETISH_FISH_ROLL.get());
                tabData.m_246326_(ItemRegistry.GREEN_SWEETISH_FISH_ROLL.get());
                tabData.m_246326_(ItemRegistry.YELLOW_SWEETISH_FISH_ROLL.get());
                tabData.m_246326_(ItemRegistry.BLUE_SWEETISH_FISH_ROLL.get());
                tabData.m_246326_(ItemRegistry.PINK_SWEETISH_FISH_ROLL.get());
                tabData.m_246326_(ItemRegistry.RED_GUMMY_BRICK.get());
                tabData.m_246326_(ItemRegistry.GREEN_GUMMY_BRICK.get());
                tabData.m_246326_(ItemRegistry.YELLOW_GUMMY_BRICK.get());
                tabData.m_246326_(ItemRegistry.BLUE_GUMMY_BRICK.get());
                tabData.m_246326_(ItemRegistry.PINK_GUMMY_BRICK.get());
                // These are blocks, not items, and they are accepted because a block is an
                // ItemLike. They show up as items because BlockRegistry.registerBlock also
                // registers a BlockItem with the same name.
                tabData.m_246326_(BlockRegistry.RED_GUMMY_BRICK_BLOCK.get());
                tabData.m_246326_(BlockRegistry.GREEN_GUMMY_BRICK_BLOCK.get());
                tabData.m_246326_(BlockRegistry.YELLOW_GUMMY_BRICK_BLOCK.get());
                tabData.m_246326_(BlockRegistry.BLUE_GUMMY_BRICK_BLOCK.get());
                tabData.m_246326_(BlockRegistry.PINK_GUMMY_BRICK_BLOCK.get());
                tabData.m_246326_(ItemRegistry.CHOCOLATE_EGG.get());
                tabData.m_246326_(ItemRegistry.GUMMY_BURGER.get());
                tabData.m_246326_(ItemRegistry.FRIED_VESPER_WING.get());
                tabData.m_246326_(ItemRegistry.RAW_TRILOCARIS_SLICE.get());
                tabData.m_246326_(ItemRegistry.COOKED_TRILOCARIS_SLICE.get());
                tabData.m_246326_(ItemRegistry.TRILOCARIS_ROLL.get());
                tabData.m_246326_(ItemRegistry.RAW_TBONE_STEAK.get());
                tabData.m_246326_(ItemRegistry.COOKED_TBONE_STEAK.get());
                tabData.m_246326_(ItemRegistry.TBONE_STEAK_RISOTTO.get());
                tabData.m_246326_(ItemRegistry.DINO_TARTARE.get());
                tabData.m_246326_(ItemRegistry.DINO_KEBAB.get());
                tabData.m_246326_(ItemRegistry.DINO_EGG.get());
            })
            .m_257652_());

    /**
     * Attaches TAB_REGISTER to the given bus. Until this runs, CAVESDELIGHT.get() has nothing to
     * return.
     */
    public static void register(IEventBus eventBus) {
        TAB_REGISTER.register(eventBus);
    }
}
