/*
 * Queues the copper golem entity type on an entity-type deferred register; its type builds
 * CopperGolemEntity through the constructor reference.
 */
package net.mcreator.copperexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.copperexpansion.entity.CopperGolemEntity;

public class CopperExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.f_256939_, "copper_expansion");
	/**
	 * get() on this throws until CopperExpansionMod has run the register.
	 */
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = REGISTRY.register("copper_golem", () -> EntityType.Builder.m_20704_(CopperGolemEntity::new, MobCategory.MISC).m_20712_("copper_golem"));
}
