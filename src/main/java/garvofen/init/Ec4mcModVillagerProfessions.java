/*
 * Registers the catto_trader villager profession, which requests no items, has no secondary job
 * blocks and uses Ec4mcModSounds.EC_MAUW as its work sound. The sound is read inside the supplier,
 * so it is read only when the register is filled and not when this class loads.
 */
package garvofen.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ec4mcModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "ec4mc");
	/**
	 * No job site: both predicates match nothing, as for professions without a workstation.
	 */
	public static final RegistryObject<VillagerProfession> CATTO_TRADER = REGISTRY.register("catto_trader",
			() -> new VillagerProfession("catto_trader", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), Ec4mcModSounds.EC_MAUW.get()));
}
