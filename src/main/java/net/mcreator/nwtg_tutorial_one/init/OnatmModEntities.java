/*
 * Builds the two primed entity types in the MISC category and registers them on the entity
 * registry event. The register helper gives each type the same string as builder id and registry
 * name, so both come out under the onatm namespace, as OnatmModTest expects.
 */
package net.mcreator.nwtg_tutorial_one.init;

import net.mcreator.nwtg_tutorial_one.entity.PrimedBombEntity;
import net.mcreator.nwtg_tutorial_one.entity.PrimeddoubleboostedtntEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class OnatmModEntities {
	/**
	 * PrimedBombEntity::new fits the builder's factory because the constructor takes the entity
	 * type and the level.
	 */
	public static final EntityType<PrimedBombEntity> PRIMED_BOMB = register("primed_bomb",
			EntityType.Builder.<PrimedBombEntity>m_20704_(PrimedBombEntity::new, MobCategory.MISC));
	public static final EntityType<PrimeddoubleboostedtntEntity> PRIMEDDOUBLEBOOSTEDTNT = register("primeddoubleboostedtnt",
			EntityType.Builder.<PrimeddoubleboostedtntEntity>m_20704_(PrimeddoubleboostedtntEntity::new, MobCategory.MISC));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(PRIMED_BOMB, PRIMEDDOUBLEBOOSTEDTNT);
	}
}
