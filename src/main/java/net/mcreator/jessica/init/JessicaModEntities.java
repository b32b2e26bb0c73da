/*
 * Registers the gg monster and the z_8 projectile as entity types through one deferred register.
 * On the mod bus it also supplies gg's attribute set when Forge asks for attributes. The two
 * static fields hold handles whose types register() builds lazily, so loading the class builds
 * nothing.
 */
package net.mcreator.jessica.init;

import net.mcreator.jessica.JessicaMod;
import net.mcreator.jessica.entity.GgEntity;
import net.mcreator.jessica.entity.Z8Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the mod. Like the other registers, the types are built when the registry event
 * fires, and get() before then throws.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JessicaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, JessicaMod.MODID);
	/**
	 * The hit box is 0.6 wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<GgEntity>> GG = register("gg",
			EntityType.Builder.<GgEntity>m_20704_(GgEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Z8Entity>> Z_8 = register("z_8",
			EntityType.Builder.<Z8Entity>m_20704_(Z8Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so m_20712_ gets the same id as the registry
		// entry, for example "gg". It runs only when the register is filled.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge requires attributes for every living entity type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GG.get(), GgEntity.createAttributes().m_22265_());
	}
}
