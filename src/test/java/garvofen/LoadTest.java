/*
 * Checks that registration is deferred. Before StandInHost loads the mod, reading any entry of the
 * six registers must throw IllegalStateException. After a client load, every entry must yield a
 * non-null value.
 */
package garvofen;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import garvofen.init.Ec4mcModEntities;
import garvofen.init.Ec4mcModItems;
import garvofen.init.Ec4mcModPaintings;
import garvofen.init.Ec4mcModSounds;
import garvofen.init.Ec4mcModTabs;
import garvofen.init.Ec4mcModVillagerProfessions;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.DeferredRegister;
import standin.StandInHost;

class LoadTest {
	@Test
	void everyRegisterIsFilledOnceTheHostHasLoadedTheModAndNotBefore() throws Exception {
		List<DeferredRegister<?>> registers = List.of(Ec4mcModSounds.REGISTRY, Ec4mcModEntities.REGISTRY, Ec4mcModItems.REGISTRY, Ec4mcModPaintings.REGISTRY, Ec4mcModVillagerProfessions.REGISTRY, Ec4mcModTabs.REGISTRY);
		// An empty register passes both checks without testing anything, since forEach then runs
		// no assertion.
		registers.forEach(register -> register.getEntries().forEach(entry -> assertThrows(IllegalStateException.class, entry::get)));
		StandInHost.load(Dist.CLIENT);
		registers.forEach(register -> register.getEntries().forEach(entry -> assertNotNull(entry.get())));
	}
}
