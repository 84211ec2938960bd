/*
 * Registers the rotten-egg projectile type as "rotten_egg", using ThrownRottenEgg's (EntityType,
 * Level) constructor as the factory and a size of 0.25F by 0.25F.
 */
package com.elroria.caves_delight.index;

import com.elroria.caves_delight.entity.ThrownRottenEgg;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityRegistry {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "caves_delight");

    /**
     * Two ThrownRottenEgg constructors call ROTTEN_EGG.get(), so they can only run after this
     * entry is registered.
     */
    public static final RegistryObject<EntityType<ThrownRottenEgg>> ROTTEN_EGG = ENTITIES.register("rotten_egg", () -> EntityType.Builder.<ThrownRottenEgg>m_20704_(ThrownRottenEgg::new, MobCategory.MISC).m_20699_(0.25F,0.25F).m_20702_(4).m_20717_(10).m_20712_("rotten_egg"));

}
