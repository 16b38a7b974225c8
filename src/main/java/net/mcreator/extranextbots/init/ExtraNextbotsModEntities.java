/*
 * Queues nine monster entity types on one deferred register under the mod id, named nextbot and
 * nextbot_2 to nextbot_9, each creating entities of its own class. Nothing is built when the class
 * loads. Each entry holds a supplier that builds its type only once the register is attached to
 * the mod bus and the registration event fires, and only then do the fields resolve.
 */
package net.mcreator.extranextbots.init;

import java.util.function.BiFunction;

import net.mcreator.extranextbots.ExtraNextbotsMod;
import net.mcreator.extranextbots.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraNextbotsModEntities {
	/**
	 * Must stay above the entries: static fields initialise in textual order, so the register
	 * calls below would otherwise meet a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ExtraNextbotsMod.MODID);
	public static final RegistryObject<EntityType<NextbotEntity>> NEXTBOT = register("nextbot", NextbotEntity::new);
	public static final RegistryObject<EntityType<Nextbot2Entity>> NEXTBOT_2 = register("nextbot_2", Nextbot2Entity::new);
	public static final RegistryObject<EntityType<Nextbot3Entity>> NEXTBOT_3 = register("nextbot_3", Nextbot3Entity::new);
	public static final RegistryObject<EntityType<Nextbot4Entity>> NEXTBOT_4 = register("nextbot_4", Nextbot4Entity::new);
	public static final RegistryObject<EntityType<Nextbot5Entity>> NEXTBOT_5 = register("nextbot_5", Nextbot5Entity::new);
	public static final RegistryObject<EntityType<Nextbot6Entity>> NEXTBOT_6 = register("nextbot_6", Nextbot6Entity::new);
	public static final RegistryObject<EntityType<Nextbot7Entity>> NEXTBOT_7 = register("nextbot_7", Nextbot7Entity::new);
	public static final RegistryObject<EntityType<Nextbot8Entity>> NEXTBOT_8 = register("nextbot_8", Nextbot8Entity::new);
	public static final RegistryObject<EntityType<Nextbot9Entity>> NEXTBOT_9 = register("nextbot_9", Nextbot9Entity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, BiFunction<EntityType<T>, Level, T> factory) {
		// The lambda delays building until registration. The constructor reference becomes the
		// type's factory, which is handed the type itself and the level.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name));
	}
}
