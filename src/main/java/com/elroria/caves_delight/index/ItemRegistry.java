/*
 * Declares every item the mod adds on one deferred item register under the id caves_delight; each
 * field hands the register a supplier, and the Item itself is only built when the register event
 * runs after register has attached ITEMS to the mod event bus. Plain foods go through
 * registerFood, which builds a bare Item from food(nutrition, saturation); the special kinds pass
 * the same food properties to a radiation-removing class, and the rotten egg gets plain properties
 * with no food. Static fields initialize top to bottom, so field order is the order entries are
 * added, and each RegistryObject resolves to its item only after registration.
 */
package com.elroria.caves_delight.index;

import com.elroria.caves_delight.item.RadiationRemovingBowlDrinkItem;
import com.elroria.caves_delight.item.RadiationRemovingBowlFoodItem;
import com.elroria.caves_delight.item.RadiationRemovingDrinkItem;
import com.elroria.caves_delight.item.RadiationRemovingGlassItem;
import com.elroria.caves_delight.item.RottenEggItem;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's items, each registered under its field name in lower case. Every one is a food but
 * ROTTEN_EGG; the two bowl kinds stack to 1, as they hand back one bowl for the whole stack.
 */
public class ItemRegistry {
    /**
     * Declared above every item field: static initializers run in textual order, so a field placed
     * before it would call register on a null ITEMS. The 65 fields below, plus block items added
     * from elsewhere, make the 70 the tests count.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "caves_delight");

    /**
     * Nutrition runs from 1 for the raw fish slices up to 12 for TBONE_STEAK_RISOTTO; the sausage
     * line steps 2, 5, then 8 for the hotdog.
     */
    public static final RegistryObject<Item> RAW_SAUSAGE = registerFood("raw_sausage", 2, 0.3F);
    public static final RegistryObject<Item> COOKED_SAUSAGE = registerFood("cooked_sausage", 5, 0.6F);
    public static final RegistryObject<Item> HOTDOG = registerFood("hotdog", 8, 0.8F);
    public static final RegistryObject<Item> CUT_SLAM = registerFood("cut_slam", 2, 0.3F);
    public static final RegistryObject<Item> COOKED_CUT_SLAM = registerFood("cooked_cut_slam", 4, 0.6F);
    public static final RegistryObject<Item> SLAM_WRAP = registerFood("slam_wrap", 7, 0.7F);
    public static final RegistryObject<Item> SLAM_MUSUBI = registerFood("slam_musubi", 7, 0.7F);
    /**
     * A bowl drink; per the tests an irradiated player drinking it gains ceil(8 × 1.5 + 1) = 13
     * health, capped at 20, and a survival player is left holding one bowl.
     */
    public static final RegistryObject<Item> SLAM_SOUP = ITEMS.register("slam_soup", () -> new RadiationRemovingBowlDrinkItem(food(8, 0.7F).m_41487_(1)));
    public static final RegistryObject<Item> SLAM_BURGER = registerFood("slam_burger", 10, 0.8F);
    public static final RegistryObject<Item> SLAM_SANDWICH = registerFood("slam_sandwich", 9, 0.8F);
    /**
     * A drink with no bowl: nothing is handed back, so it keeps the stack limit Item.Properties
     * starts with; 4 nutrition gives ceil(4 × 1.5 + 1) = 7 health when irradiated. It is also the
     * tab icon.
     */
    public static final RegistryObject<Item> NUKA_SODA = ITEMS.register("nuka_soda", () -> new RadiationRemovingDrinkItem(food(4, 0.5F)));
    public static final RegistryObject<Item> STUFFED_SPELUNKIE = registerFood("stuffed_spelunkie", 8, 0.7F);
    public static final RegistryObject<Item> BACON_STUFFED_SPELUNKIE = registerFood("bacon_stuffed_spelunkie", 10, 0.8F);
    public static final RegistryObject<Item> PROCESSED_CHEESE = registerFood("processed_cheese", 3, 0.4F);
    /**
     * Same drink class as NUKA_SODA with 6 nutrition, so by the rule the tests check on that class
     * it heals ceil(6 × 1.5 + 1) = 10.
     */
    public static final RegistryObject<Item> CHOCOLATE_SOYLENT = ITEMS.register("chocolate_soylent", () -> new RadiationRemovingDrinkItem(food(6, 0.6F)));
    /**
     * The glass kind hands nothing back in survival, so it is not limited to one per stack; 3
     * nutrition gives ceil(5.5) = 6 health when irradiated.
     */
    public static final RegistryObject<Item> ACID_COCKTAIL = ITEMS.register("acid_cocktail", () -> new RadiationRemovingGlassItem(food(3, 0.4F)));
    /**
     * The bowl food kind, tested beside SLAM_SOUP: same 8 nutrition, same 13 health and one bowl
     * left in survival.
     */
    public static final RegistryObject<Item> SEA_NOODLE_SOUP = ITEMS.register("sea_noodle_soup", () -> new RadiationRemovingBowlFoodItem(food(8, 0.7F).m_41487_(1)));
    /**
     * A second bowl drink with 7 nutrition; by the tested rule it heals ceil(11.5) = 12.
     */
    public static final RegistryObject<Item> TOMATO_SEA_SOUP = ITEMS.register("tomato_sea_soup", () -> new RadiationRemovingBowlDrinkItem(food(7, 0.7F).m_41487_(1)));
    public static final RegistryObject<Item> RAW_LANTERNFISH_SLICE = registerFood("raw_lanternfish_slice", 1, 0.2F);
    public static final RegistryObject<Item> COOKED_LANTERNFISH_SLICE = registerFood("cooked_lanternfish_slice", 3, 0.5F);
    public static final RegistryObject<Item> LANTERNFISH_ROLL = registerFood("lanternfish_roll", 7, 0.7F);
    public static final RegistryObject<Item> RAW_TRIPODFISH_SLICE = registerFood("raw_tripodfish_slice", 1, 0.2F);
    public static final RegistryObject<Item> COOKED_TRIPODFISH_SLICE = registerFood("cooked_tripodfish_slice", 3, 0.5F);
    public static final RegistryObject<Item> TRIPODFISH_ROLL = registerFood("tripodfish_roll", 7, 0.7F);
    public static final RegistryObject<Item> SEA_PIG_ROLL_SLICE = registerFood("sea_pig_roll_slice", 3, 0.5F);
    public static final RegistryObject<Item> SEA_PIG_ROLL = registerFood("sea_pig_roll", 7, 0.7F);
    public static final RegistryObject<Item> RAW_RADGILL_SLICE = registerFood("raw_radgill_slice", 1, 0.2F);
    public static final RegistryObject<Item> COOKED_RADGILL_SLICE = registerFood("cooked_radgill_slice", 3, 0.5F);
    public static final RegistryObject<Item> RADGILL_ROLL = registerFood("radgill_roll", 7, 0.7F);
    public static final RegistryObject<Item> TOXIC_TURF = registerFood("toxic_turf", 9, 0.8F);
    public static final RegistryObject<Item> STUFFED_MUSSEL = registerFood("stuffed_mussel", 6, 0.6F);
    public static final RegistryObject<Item> RAW_BIOLUMINESSENCE_PASTA = registerFood("raw_bioluminessence_pasta", 3, 0.3F);
    public static final RegistryObject<Item> BIOLUMINESSENCE_PASTA_WITH_MUSSEL = registerFood("bioluminessence_pasta_with_mussel", 10, 0.8F);
    public static final RegistryObject<Item> RADIOACTIVE_BACON = registerFood("radioactive_bacon", 4, 0.5F);
    /**
     * Not a food: plain properties carry no food properties, and its use is the throw in
     * RottenEggItem.
     */
    public static final RegistryObject<Item> ROTTEN_EGG = ITEMS.register("rotten_egg", () -> new RottenEggItem(new Item.Properties()));
    public static final RegistryObject<Item> FRIED_ROTTEN_EGG = registerFood("fried_rotten_egg", 4, 0.5F);
    public static final RegistryObject<Item> RADIOACTIVE_FRY_UP = registerFood("radioactive_fry_up", 10, 0.8F);
    public static final RegistryObject<Item> ICE_CREAM_SANDWICH = registerFood("ice_cream_sandwich", 6, 0.6F);
    public static final RegistryObject<Item> RED_SWEETISH_FISH_SLICE = registerFood("red_sweetish_fish_slice", 2, 0.3F);
    public static final RegistryObject<Item> GREEN_SWEETISH_FISH_SLICE = registerFood("green_sweetish_fish_slice", 2, 0.3F);
    public static final RegistryObject<Item> YELLOW_SWEETISH_FISH_SLICE = registerFood("yellow_sweetish_fish_slice", 2, 0.3F);
    public static final RegistryObject<Item> BLUE_SWEETISH_FISH_SLICE = registerFood("blue_sweetish_fish_slice", 2, 0.3F);
    public static final RegistryObject<Item> PINK_SWEETISH_FISH_SLICE = registerFood("pink_sweetish_fish_slice", 2, 0.3F);
    public static final RegistryObject<Item> RED_SWEETISH_FISH_ROLL = registerFood("red_sweetish_fish_roll", 6, 0.6F);
    public static final RegistryObject<Item> GREEN_SWEETISH_FISH_ROLL = registerFood("green_sweetish_fish_roll", 6, 0.6F);
    public static final RegistryObject<Item> YELLOW_SWEETISH_FISH_ROLL = registerFood("yellow_sweetish_fish_roll", 6, 0.6F);
    public static final RegistryObject<Item> BLUE_SWEETISH_FISH_ROLL = registerFood("blue_sweetish_fish_roll", 6, 0.6F);
    public static final RegistryObject<Item> PINK_SWEETISH_FISH_ROLL = registerFood("pink_sweetish_fish_roll", 6, 0.6F);
    public static final RegistryObject<Item> RED_GUMMY_BRICK = registerFood("red_gummy_brick", 3, 0.3F);
    public static final RegistryObject<Item> GREEN_GUMMY_BRICK = registerFood("green_gummy_brick", 3, 0.3F);
    public static final RegistryObject<Item> YELLOW_GUMMY_BRICK = registerFood("yellow_gummy_brick", 3, 0.3F);
    public static final RegistryObject<Item> BLUE_GUMMY_BRICK = registerFood("blue_gummy_brick", 3, 0.3F);
    public static final RegistryObject<Item> PINK_GUMMY_BRICK = registerFood("pink_gummy_brick", 3, 0.3F);
    public static final RegistryObject<Item> CHOCOLATE_EGG = registerFood("chocolate_egg", 4, 0.4F);
    public static final RegistryObject<Item> GUMMY_BURGER = registerFood("gummy_burger", 9, 0.8F);
    public static final RegistryObject<Item> FRIED_VESPER_WING = registerFood("fried_vesper_wing", 6, 0.6F);
    public static final RegistryObject<Item> RAW_TRILOCARIS_SLICE = registerFood("raw_trilocaris_slice", 1, 0.2F);
    public static final RegistryObject<Item> COOKED_TRILOCARIS_SLICE = registerFood("cooked_trilocaris_slice", 3, 0.5F);
    public static final RegistryObject<Item> TRILOCARIS_ROLL = registerFood("trilocaris_roll", 7, 0.7F);
    public static final RegistryObject<Item> RAW_TBONE_STEAK = registerFood("raw_tbone_steak", 3, 0.3F);
    public static final RegistryObject<Item> COOKED_TBONE_STEAK = registerFood("cooked_tbone_steak", 8, 0.8F);
    public static final RegistryObject<Item> TBONE_STEAK_RISOTTO = registerFood("tbone_steak_risotto", 12, 0.9F);
    public static final RegistryObject<Item> DINO_TARTARE = registerFood("dino_tartare", 6, 0.6F);
    public static final RegistryObject<Item> DINO_KEBAB = registerFood("dino_kebab", 10, 0.8F);
    /**
     * The last field, index 64 counting RAW_SAUSAGE as 0; the tests find it last in the creative
     * tab, at 69 of 70.
     */
    public static final RegistryObject<Item> DINO_EGG = registerFood("dino_egg", 6, 0.6F);

    // Registers a plain food item
    private static RegistryObject<Item> registerFood(String name, int nutrition, float saturation) {
        // Passes a supplier, not an Item, so the item is built later by the register; each name
        // becomes an id and may be used only once on this register.
        return ITEMS.register(name, () -> new Item(food(nutrition, saturation)));
    }

    /**
     * Builds fresh Item.Properties on every call, so the m_41487_(1) the bowl fields apply changes
     * only their own copy.
     */
    private static Item.Properties food(int nutrition, float saturation) {
        return new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_());
    }

    /**
     * Call once, during mod construction; Forge's DeferredRegister rejects being attached to a
     * second bus and rejects new entries once its register event has fired.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
