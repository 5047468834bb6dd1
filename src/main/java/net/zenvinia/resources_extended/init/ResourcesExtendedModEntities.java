/*
 * Declares the entity-type register for the resources_extended namespace and its single fireball
 * entry, whose holder is filled only when the register is attached to the mod event bus.
 */
package net.zenvinia.resources_extended.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;
import net.zenvinia.resources_extended.entity.FireballEntity;

public class ResourcesExtendedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "resources_extended");
	/**
	 * Built lazily as a 0.5 by 0.5 miscellaneous entity; the key repeats the namespace and the
	 * name fireball given to register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireballEntity>> FIREBALL = REGISTRY.register("fireball",
			() -> EntityType.Builder.<FireballEntity>of(FireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("resources_extended:fireball"))));
}
