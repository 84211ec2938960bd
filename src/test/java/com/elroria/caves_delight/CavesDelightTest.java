/*
 * Loads the mod once through the host for the whole class, then checks what the load put in the
 * shared static registries and what using the items does. Each test builds its own Level and
 * Player, so entities, particles and health never carry over; only the registries are shared. The
 * eat helper drives a use as the host does, putting a stack in hand, calling use, putting the
 * result back and finishing; the egg tests instead tick a level until the egg leaves it.
 */
package com.elroria.caves_delight;

import static com.elroria.caves_delight.index.ItemRegistry.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.elroria.caves_delight.entity.ThrownRottenEgg;
import com.elroria.caves_delight.index.EntityRegistry;
import com.github.alexmodguy.alexscaves.server.block.ACSoundTypes;
import com.github.alexmodguy.alexscaves.server.potion.ACEffectRegistry;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod through the stand-in host, as Forge does, and uses what it adds
class CavesDelightTest {
    // One of each radiation-removing kind: drink, glass, bowl drink, bowl food
    private static final List<RegistryObject<Item>> RADIATION_FOODS = List.of(NUKA_SODA, ACID_COCKTAIL, SLAM_SOUP, SEA_NOODLE_SOUP);

    @BeforeAll
    static void load() throws Exception {
        FMLJavaModLoadingContext.load(CavesDelight.class);
    }

    // A player at that health eats or drinks one of the item to the end, as the host has it
    private static Player eat(RegistryObject<Item> item, float health, boolean irradiated, boolean creative) {
        Player player = new Player(new Level(false));
        player.m_21153_(health);
        // Sets the ability flag RottenEggItem checks before shrinking; the tests expect such a
        // player's stack to stay at 1.
        player.m_150110_().f_35937_ = creative;
        if (irradiated) {
            player.addEffect(new MobEffectInstance(ACEffectRegistry.IRRADIATED.get(), 600, 0));
        }
        player.setItemInHand(MAIN_HAND, new ItemStack(item.get()));
        // Putting the returned stack back matters for items that return a different one;
        // completeUsingItem then finishes whatever stack is now in the hand.
        player.setItemInHand(MAIN_HAND, item.get().m_7203_(player.m_9236_(), player, MAIN_HAND).object());
        player.completeUsingItem();
        return player;
    }

    @Test
    void loadingRegistersEverythingUnderTheModId() {
        assertEquals(5, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.startsWith("caves_delight:")).count());
        // 65 items declared in ItemRegistry plus one block item for each of the 5 blocks gives 70.
        assertEquals(70, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.startsWith("caves_delight:")).count());
        assertInstanceOf(ThrownRottenEgg.class, ForgeRegistries.ENTITY_TYPES.getValue("caves_delight:rotten_egg").create(new Level(false)));
        assertNotNull(net.minecraft.core.registries.Registries.f_279569_.getValue("caves_delight:tabs"));
    }

    @Test
    void tabShowsItsTitleIconAndEntriesInOrder() {
        CreativeModeTab tab = CavesDelightTabs.CAVESDELIGHT.get();
        assertEquals("item_group.caves_delight.tabs", tab.title.key());
        assertSame(NUKA_SODA.get(), tab.icon().item);
        List<String> ids = tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item)).toList();
        // Counting ItemRegistry fields from raw_sausage at 0, the five gummy bricks sit at 48 to
        // 52, so the red brick block item comes right after them; with five block items there,
        // dino_egg, field 64, lands at 69.
        assertEquals(List.of(70, "caves_delight:raw_sausage", "caves_delight:red_gummy_brick_block", "caves_delight:dino_egg"),
                List.of(ids.size(), ids.get(0), ids.get(53), ids.get(69)));
    }

    @Test
    void gummyBricksHaveTheirBlockItemsAndProperties() {
        for (String id : ForgeRegistries.BLOCKS.getKeys()) {
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            // Runs over every block id in the registry, not only the mod's; a block with no item
            // under its id, or a non-block item there, fails the lookup or the cast.
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block);
            assertSame(ACSoundTypes.SQUISHY_CANDY, block.properties.sound);
        }
    }

    @Test
    void radiationFoodsHealAnIrradiatedPlayerByNutrition() {
        for (RegistryObject<Item> item : RADIATION_FOODS) {
            int nutrition = item.get().getFoodProperties(null, null).m_38744_();
            // For NUKA_SODA, nutrition 4 gives 5 + ceil(7) = 12; for ACID_COCKTAIL, 3 gives 5 +
            // ceil(5.5) = 11; both soups, at 8, give 18.
            assertEquals(5.0F + (float) Math.ceil(nutrition * 1.5 + 1), eat(item, 5.0F, true, false).m_21223_());
        }
    }

    @Test
    void healingNeedsIrradiatedAndStopsAtMaxHealth() {
        for (RegistryObject<Item> item : RADIATION_FOODS) {
            assertEquals(5.0F, eat(item, 5.0F, false, false).m_21223_());
            // From 19 the same rule would reach 26 even for NUKA_SODA, so 20 shows the cap at
            // maximum health.
            assertEquals(20.0F, eat(item, 19.0F, true, false).m_21223_());
        }
    }

    @Test
    void onlyBowlKindsHandBackABowlAndOnlyToSurvivalPlayers() {
        for (RegistryObject<Item> item : RADIATION_FOODS) {
            boolean bowl = item == SLAM_SOUP || item == SEA_NOODLE_SOUP;
            ItemStack survival = eat(item, 5.0F, true, false).m_21120_(MAIN_HAND);
            ItemStack creative = eat(item, 5.0F, true, true).m_21120_(MAIN_HAND);
            // Survival: a bowl kind leaves one f_42399_, any other leaves its own item at count 0;
            // creative: the single item stays.
            assertEquals(List.of(bowl ? Items.f_42399_ : item.get(), bowl ? 1 : 0, item.get(), 1), List.of(survival.item, survival.count, creative.item, creative.count));
        }
    }

    @Test
    void ordinaryFoodIsEatenWithoutBonus() {
        Player player = eat(RAW_SAUSAGE, 5.0F, true, false);
        assertEquals(0, player.m_21120_(MAIN_HAND).count);
        assertEquals(5.0F, player.m_21223_());
    }

    @Test
    void thrownRottenEggLeavesAnIrradiationCloudWhereItLands() {
        Level level = new Level(false);
        Player player = new Player(level);
        LivingEntity target = new LivingEntity(level);
        target.m_6034_(0, 0, 3);
        // Added first, so the target is entity 0 and the egg the use spawns is entity 1.
        level.m_7967_(target);
        player.setItemInHand(MAIN_HAND, new ItemStack(ROTTEN_EGG.get(), 2));
        ROTTEN_EGG.get().m_7203_(level, player, MAIN_HAND);
        assertEquals(1, player.m_21120_(MAIN_HAND).count);
        ThrownRottenEgg egg = (ThrownRottenEgg) level.entities.get(1);
        assertSame(player, egg.m_19749_());
        for (int tick = 0; tick < 100 && level.entities.contains(egg); tick++) {
            level.tick();
        }
        assertEquals(new Entity.DamageSource(egg, player), target.lastHurtBy);
        AreaEffectCloud cloud = (AreaEffectCloud) level.entities.get(1);
        assertEquals(2, level.entities.size());
        // Radius 2 with -0.01 per tick reaches 2 − 200 × 0.01 = 0 exactly when the 200-tick
        // duration ends.
        assertEquals(List.of(2.0F, 200, -0.01F, 7853582), List.of(cloud.radius, cloud.duration, cloud.radiusPerTick, cloud.color));
        assertEquals(List.of(new MobEffectInstance(ACEffectRegistry.IRRADIATED.get(), 100, 0)), cloud.effects);
        assertEquals(8, level.particles.size());
    }

    @Test
    void onTheClientTheEggSpawnsNothingAndLeavesNoCloud() {
        Level level = new Level(true);
        Player player = new Player(level);
        player.setItemInHand(MAIN_HAND, new ItemStack(ROTTEN_EGG.get()));
        ROTTEN_EGG.get().m_7203_(level, player, MAIN_HAND);
        assertEquals(List.of(), level.entities);
        ThrownRottenEgg egg = new ThrownRottenEgg(level, 0, 1, 0);
        level.m_7967_(egg);
        for (int tick = 0; tick < 20; tick++) {
            level.tick();
        }
        // An egg added directly on the client is still there after 20 ticks, with no cloud added
        // and no particles.
        assertEquals(List.of(egg), level.entities);
        assertTrue(level.particles.isEmpty());
    }

    @Test
    void clientSetupRegistersTheRottenEggRenderer() {
        // Passes only if the mod's client setup ran during load and stored a provider for the egg
        // type.
        assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.PROVIDERS.get(EntityRegistry.ROTTEN_EGG.get()).create());
    }
}
