// The README's example: plays the host (the stand-in in stubs/), loads the mod and uses the items named on the command line.

import com.elroria.caves_delight.CavesDelight;
import com.github.alexmodguy.alexscaves.server.potion.ACEffectRegistry;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class CavesDelightExample {
    public static void main(String[] args) throws Exception {
        // Loads the mod before anything else; every registry lookup below sees only what that load
        // registered.
        FMLJavaModLoadingContext.load(CavesDelight.class);
        // The registries keep insertion order, so each printed line lists the mod's ids in the
        // order they were registered.
        for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
            List<String> ids = registry.getKeys().stream().filter(id -> id.startsWith("caves_delight:")).toList();
            System.out.println("registered " + ids.size() + ": " + String.join(", ", ids));
        }
        // Looks up the provider stored by the mod's client setup; if none was stored for the egg
        // type, get gives null and create throws.
        System.out.println("rotten egg renderer: " + EntityRenderers.PROVIDERS.get(ForgeRegistries.ENTITY_TYPES.getValue("caves_delight:rotten_egg")).create().getClass().getSimpleName());
        CreativeModeTab tab = Registries.f_279569_.getValue("caves_delight:tabs");
        List<String> entries = tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item)).toList();
        System.out.println("tab " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().item) + ", entries: " + String.join(", ", entries));
        for (String path : args) {
            // Arguments are paths under the mod id, for example nuka_soda; a path that was never
            // registered gives null and is reported instead of used.
            Item item = ForgeRegistries.ITEMS.getValue("caves_delight:" + path);
            System.out.println(item == null ? path + ": not registered" : path + ": " + use(item));
        }
    }

    // A survival player, Irradiated at 10 of 20 health, uses the item in the main hand
    private static String use(Item item) {
        Level level = new Level(false);
        Player player = new Player(level);
        player.m_21153_(10.0F);
        // Six hundred ticks at amplifier 0; the radiation-removing items heal only while this
        // effect is present, as the tests check.
        player.addEffect(new MobEffectInstance(ACEffectRegistry.IRRADIATED.get(), 600, 0));
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
        String report = "health " + player.m_21223_();
        // The stack the use returns goes back into the hand, since the egg shrinks and returns it;
        // completeUsingItem then finishes only a use the item started, so for the egg it does
        // nothing.
        player.setItemInHand(InteractionHand.MAIN_HAND, item.m_7203_(level, player, InteractionHand.MAIN_HAND).object());
        player.completeUsingItem();
        // A copy taken before ticking: in this fresh level it holds only what the use spawned, and
        // it is empty when nothing was spawned.
        List<Entity> thrown = List.copyOf(level.entities);
        // Stops once every snapshot entity has left the level, or after 200 ticks; with an empty
        // snapshot anyMatch is false and no tick runs.
        for (int tick = 0; tick < 200 && level.entities.stream().anyMatch(thrown::contains); tick++) {
            level.tick();
        }
        ItemStack left = player.m_21120_(InteractionHand.MAIN_HAND);
        report += " -> " + player.m_21223_() + ", in hand: " + left.count + " " + ForgeRegistries.ITEMS.getKey(left.item);
        for (Entity entity : thrown) {
            // level.particles counts the whole level, so with several thrown entities each line
            // shows the same total.
            report += String.format("%n  landed at (%.2f, %.2f, %.2f), %d particles", entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), level.particles.size());
        }
        for (Entity entity : level.entities) {
            if (entity instanceof AreaEffectCloud cloud) {
                MobEffectInstance effect = cloud.effects.get(0);
                report += "\n  cloud: radius " + cloud.radius + ", duration " + cloud.duration + ", colour " + cloud.color + ", "
                        + ForgeRegistries.MOB_EFFECTS.getKey(effect.effect()) + " for " + effect.duration() + " ticks";
            }
        }
        return report;
    }
}
