/*
 * Declares the oxygen mob's entity type in a deferred register and gives Forge its attribute set
 * through the mod event bus. The type is built only when the register is filled. The listener
 * calls ENTITY_OXYGEN.get(), so the entity register must be filled before the attribute creation
 * event is posted.
 */
package garvofen.init;

import garvofen.entity.OxygenEEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ec4mcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ec4mc");
	public static final RegistryObject<EntityType<OxygenEEntity>> ENTITY_OXYGEN = REGISTRY.register("entity_oxygen",
			() -> EntityType.Builder.<OxygenEEntity>m_20704_(OxygenEEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 1.8F).m_20712_("entity_oxygen"));

	/**
	 * A mob without attributes cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENTITY_OXYGEN.get(), OxygenEEntity.createAttributes().m_22265_());
	}
}
