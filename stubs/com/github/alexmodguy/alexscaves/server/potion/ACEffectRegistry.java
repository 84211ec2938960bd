// Plain stand-in for the alexscaves class.
package com.github.alexmodguy.alexscaves.server.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ACEffectRegistry {
    public static final DeferredRegister<MobEffect> DEF_REG = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alexscaves");
    public static final RegistryObject<MobEffect> IRRADIATED = DEF_REG.register("irradiated", MobEffect::new);
}
