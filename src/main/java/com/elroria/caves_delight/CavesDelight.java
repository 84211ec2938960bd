package com.elroria.caves_delight;

import com.elroria.caves_delight.index.BlockRegistry;
import com.elroria.caves_delight.index.EntityRegistry;
import com.elroria.caves_delight.index.ItemRegistry;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. Blocks are registered first, as BlockRegistry also queues the block
 * items on ItemRegistry.ITEMS.
 */
@Mod("caves_delight")
public class CavesDelight {
    public CavesDelight() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockRegistry.register(modEventBus);
        ItemRegistry.register(modEventBus);
        EntityRegistry.ENTITIES.register(modEventBus);
        CavesDelightTabs.register(modEventBus);
        // FMLClientSetupEvent fires only on the client, so a dedicated server never registers the
        // renderer.
        modEventBus.addListener(this::clientSetup);
    }

    // Without a renderer the client crashes when a rotten egg is thrown
    private void clientSetup(FMLClientSetupEvent event) {
        // Registries are filled by client setup, so ROTTEN_EGG.get() has a value here.
        // ThrownItemRenderer draws the egg as its item.
        EntityRenderers.m_174036_(EntityRegistry.ROTTEN_EGG.get(), ThrownItemRenderer::new);
    }
}
