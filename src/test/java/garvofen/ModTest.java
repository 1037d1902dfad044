/*
 * Loads the mod once into a client test host, then checks the registries against the resources on
 * the classpath. It covers item classes and properties, disc sounds, sound files, painting sizes,
 * the creative tab's title, icon and order, and the mob's factory, attributes, spawn egg and
 * renderer. It also checks the catto_trader trades. One test starts a separate server JVM instead;
 * every other test reads the static host and oxygen type that load() sets.
 */
package garvofen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import garvofen.client.renderer.OxygenERenderer;
import garvofen.entity.OxygenEEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInHost;

class ModTest {
	static StandInHost host;
	static EntityType<?> oxygen;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load(Dist.CLIENT);
		oxygen = ForgeRegistries.ENTITY_TYPES.getValue(id("entity_oxygen"));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("ec4mc", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static JsonObject json(String path) {
		// A missing asset makes getResourceAsStream return null, and the InputStreamReader
		// constructor then throws NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(ModTest.class.getResourceAsStream("/assets/ec4mc/" + path))).getAsJsonObject();
	}

	@Test
	void itemsAreRegisteredEachWithItsOwnClassAndProperties() {
		// Counts distinct runtime classes among all registered items, so two items that share one
		// class count once and the total drops below 30.
		assertEquals(30, ForgeRegistries.ITEMS.getEntries().values().stream().map(Object::getClass).distinct().count());
		// Both items are EPIC; only their stack sizes differ, 1 against 64.
		assertEquals(List.of(1, Rarity.EPIC, 64, Rarity.EPIC), List.of(item("e_csecret_1").getMaxStackSize(), item("e_csecret_1").getRarity(), item("ec_4mcicon").getMaxStackSize(), item("ec_4mcicon").getRarity()));
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// Each token is item path=sound path; for ecmenu_2=menu2, the item ec4mc:ecmenu_2 must be
		// a RecordItem that plays ec4mc:menu2.
		for (String disc : "ec_theme=theme ec_bit_l=bitl ecbb=bb ecbt=bt ecdt=dt ecmenu_2=menu2 ecfa=fa ecfs=fs ec_hi_b=hib ecmenu_0=menu0 ecmo_10=mo10 ecp=p ecrm=rm ecva=va ecw=w".split(" ")) {
			RecordItem record = (RecordItem) item(disc.split("=")[0]);
			// getSound() calls the supplier, so this passes only after load() has filled the sound
			// register.
			assertEquals(List.of(id(disc.split("=")[1]), 1, Rarity.RARE), List.of(record.getSound().location(), record.getMaxStackSize(), record.getRarity()));
		}
	}

	@Test
	void eachSoundEventIsItsOwnIdAndHasAFile() {
		JsonObject sounds = json("sounds.json");
		assertEquals(17, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach((id, sound) -> {
			assertEquals(id, sound.location());
			// Takes the first file in the event's sounds array. A name such as ec4mc:foo loses its
			// namespace and gains .ogg, giving /assets/ec4mc/sounds/foo.ogg. If the event is
			// missing from sounds.json, getAsJsonObject returns null and the chain throws.
			String file = sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertNotNull(getClass().getResource("/assets/ec4mc/sounds/" + file.replace("ec4mc:", "") + ".ogg"), file);
		});
	}

	@Test
	void eachPaintingHasItsSizeAndATextureOfThatSize() throws Exception {
		Map<ResourceLocation, PaintingVariant> paintings = ForgeRegistries.PAINTING_VARIANTS.getEntries();
		assertEquals(77, paintings.size());
		for (Map.Entry<ResourceLocation, PaintingVariant> painting : paintings.entrySet()) {
			// ImageIO.read throws IllegalArgumentException when the PNG is missing, because
			// getResource then returns null.
			BufferedImage texture = ImageIO.read(getClass().getResource("/assets/ec4mc/textures/painting/" + painting.getKey().path() + ".png"));
			// A 32 by 16 pixel PNG must belong to PaintingVariant(32, 16); the record comparison
			// checks both fields.
			assertEquals(painting.getValue(), new PaintingVariant(texture.getWidth(), texture.getHeight()), painting.getKey().path());
		}
	}

	@Test
	void tabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(id("ec_4_mc"));
		assertEquals("item_group.ec4mc.ec_4_mc", tab.title().key());
		assertTrue(json("lang/en_us.json").has(tab.title().key()));
		assertSame(item("ec_4mcicon"), tab.icon().get().item());
		// The item paths of the built contents are joined with spaces, so both membership and
		// order must match. The ten other items come before the fifteen discs.
		assertEquals("ec_4_m_cium oxygenium_ec4mc player_alpha_ec4mc player_bravo_ec4mc player_delta_ec4mc player_echo_ec4mc player_foxtrot_ec4mc idkwhatamidoinghere oxygen_e_citem oxygen_12"
				+ " ec_theme ecmenu_0 ecmenu_2 ec_bit_l ecbb ecbt ecdt ecfa ecfs ec_hi_b ecmo_10 ecp ecrm ecva ecw",
				tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey((Item) stack.item()).path()).collect(Collectors.joining(" ")));
	}

	@Test
	void entityTypeCreatesTheMobWithAttributesAndTheSpawnEggNamesIt() {
		assertInstanceOf(OxygenEEntity.class, oxygen.m_20615_(new Level()));
		assertNotNull(host.attributes.get(oxygen));
		// The egg's type supplier must resolve to the same registered instance, not just an equal
		// one.
		assertSame(oxygen, ((ForgeSpawnEggItem) item("entity_oxygen_spawn_egg")).getType());
	}

	@Test
	void clientRendersTheEntityWithItsTexture() {
		// A fresh entity is created only to be passed in; the texture path does not depend on it.
		ResourceLocation texture = ((OxygenERenderer) host.renderers.get(oxygen)).m_5478_((OxygenEEntity) oxygen.m_20615_(new Level()));
		assertEquals(id("textures/entities/entity_oxygen.png"), texture);
		assertNotNull(getClass().getResource("/assets/ec4mc/" + texture.path()));
	}

	@Test
	void dedicatedServerLoadsNoRendererClass() throws Exception {
		// Starts a second JVM with the same java binary and class path, running StandInHost as a
		// server. The -Xlog:class+load option logs every class as it loads, so the output shows
		// which classes the server run touches.
		Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-Xlog:class+load", "-cp", System.getProperty("java.class.path"), "standin.StandInHost", "server")
				.redirectErrorStream(true).start();
		// Output is read to the end before waitFor, so the child cannot stall on a full pipe;
		// stderr is merged into it.
		String log = new String(server.getInputStream().readAllBytes());
		assertEquals(0, server.waitFor());
		assertTrue(log.contains("garvofen.init.Ec4mcModTrades") && log.contains("renderer none"));
		// The test fails if any garvofen.client class or Ec4mcModEntityRenderers appears in the
		// log.
		assertFalse(log.contains("garvofen.client.") || log.contains("Ec4mcModEntityRenderers"));
	}

	@Test
	void cattoTraderSellsOneSpawnEggForEightEmeraldBlocksAtLevelOneAndNoOtherProfessionDoes() {
		// The expected level-one offer: eight Blocks.f_50268_ for one spawn egg, with maxTrades 1,
		// xp 1 and price multiplier 1.
		BasicItemListing offer = new BasicItemListing(new ItemStack(Blocks.f_50268_, 8), new ItemStack(item("entity_oxygen_spawn_egg")), 1, 1, 1f);
		// Comparing whole maps means levels 2 to 5 must be present and empty, and level 1 must
		// hold exactly this one offer, equal by its components.
		assertEquals(Map.of(1, List.of(offer), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of()), host.trades.get(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id("catto_trader"))));
		Map<Integer, List<BasicItemListing>> levels = Map.of(1, new ArrayList<>());
		// Posts a trades event for a newly built profession named farmer straight onto the game
		// bus; the mod's listener must leave its level-1 list empty.
		StandInHost.GAME_BUS.post(new VillagerTradesEvent(levels, new VillagerProfession("farmer", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertEquals(List.of(), levels.get(1));
	}
}
