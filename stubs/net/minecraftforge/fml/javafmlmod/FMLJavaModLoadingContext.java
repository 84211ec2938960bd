// Plain stand-in for the Forge class.
package net.minecraftforge.fml.javafmlmod;

import com.github.alexmodguy.alexscaves.server.potion.ACEffectRegistry;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private static boolean loaded;
    private final IEventBus modEventBus = new IEventBus();

    public static FMLJavaModLoadingContext get() { return INSTANCE; }

    public IEventBus getModEventBus() { return modEventBus; }

    /** Host side, once per JVM: registers alexscaves' effect, constructs the @Mod class, posts the registry events, then client setup. */
    public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException {
        if (loaded) {
            return;
        }
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " is not a @Mod class");
        }
        loaded = true;
        ACEffectRegistry.DEF_REG.register(INSTANCE.modEventBus);
        modClass.getConstructor().newInstance();
        // Each registry object itself serves as its registry event, whereas Forge posts a
        // RegisterEvent for each.
        List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)
                .forEach(INSTANCE.modEventBus::post);
        INSTANCE.modEventBus.post(new FMLClientSetupEvent());
    }
}
