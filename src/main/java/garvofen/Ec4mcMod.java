/*
 * Forge entry point for mod id ec4mc; its constructor attaches the sound, entity, item, painting,
 * profession and tab registers to the mod event bus.
 */
package garvofen;

import garvofen.init.Ec4mcModEntities;
import garvofen.init.Ec4mcModItems;
import garvofen.init.Ec4mcModPaintings;
import garvofen.init.Ec4mcModSounds;
import garvofen.init.Ec4mcModTabs;
import garvofen.init.Ec4mcModVillagerProfessions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ec4mc")
public class Ec4mcMod {
	public Ec4mcMod() {
		// Attaching the registers is all that happens here; the registration events fill them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Ec4mcModSounds.REGISTRY.register(bus);
		Ec4mcModEntities.REGISTRY.register(bus);
		Ec4mcModItems.REGISTRY.register(bus);
		Ec4mcModPaintings.REGISTRY.register(bus);
		Ec4mcModVillagerProfessions.REGISTRY.register(bus);
		Ec4mcModTabs.REGISTRY.register(bus);
	}
}
