// Stand-in host, not Minecraft or Forge: loads the mod as Forge 47 would and prints what a player would find.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static final IEventBus GAME_BUS = new EventBus();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();

	/** Loads the mod, once a JVM: the registries are global, as in the game. */
	@SuppressWarnings("unchecked")
	public static StandInHost load(Dist dist) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modClass = null;
		Map<String, IEventBus> subscribers = new LinkedHashMap<>();
		// Annotations are read from the class files, so that no subscriber of another dist is loaded.
		try (Stream<Path> files = Files.walk(Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
			// Only class files under this host's own code location are scanned, while Forge scans
			// every mod file.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				String className = node.name.replace('/', '.');
				for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
					// Only one @Mod class is constructed, the last one the walk finds, while Forge
					// constructs every mod.
					if (annotation.desc.equals("Lnet/minecraftforge/fml/common/Mod;"))
						modClass = className;
					if (!annotation.desc.equals("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
						continue;
					Map<String, Object> values = new HashMap<>();
					for (int i = 0; annotation.values != null && i < annotation.values.size(); i += 2)
						values.put((String) annotation.values.get(i), annotation.values.get(i + 1));
					if (!values.containsKey("value") || ((List<String[]>) values.get("value")).stream().anyMatch(value -> value[1].equals(dist.name())))
						subscribers.put(className, values.containsKey("bus") && ((String[]) values.get("bus"))[1].equals("MOD") ? modBus : GAME_BUS);
				}
			}
		}
		Class.forName(modClass).getConstructor().newInstance();
		for (Map.Entry<String, IEventBus> subscriber : subscribers.entrySet())
			subscriber.getValue().register(Class.forName(subscriber.getKey()));
		// RegisterEvent is posted only for these listed registries, in this fixed order, while
		// Forge posts it for every registry, the vanilla ones included.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		StandInHost host = new StandInHost();
		modBus.post(new EntityAttributeCreationEvent(host.attributes));
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
			modBus.post(event);
			event.renderers().forEach((type, provider) -> host.renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		}
		// The registry holds only the professions the mod added, so only they get the event, while
		// Forge posts it for the vanilla professions too.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().values()) {
			Map<Integer, List<BasicItemListing>> levels = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			GAME_BUS.post(new VillagerTradesEvent(levels, profession));
			host.trades.put(profession, levels);
		}
		return host;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		StandInHost host = load(dist);
		System.out.println("ec4mc loaded on " + dist);
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("item " + id + ": " + item.getClass().getSimpleName() + ", stacks to " + item.getMaxStackSize() + ", " + item.getRarity()
				+ (item instanceof RecordItem disc ? ", plays " + disc.getSound().location() : "") + (item instanceof ForgeSpawnEggItem egg ? ", spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()) : "")));
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach((id, sound) -> System.out.println(id + ": " + sound));
		ForgeRegistries.PAINTING_VARIANTS.getEntries().forEach((id, painting) -> System.out.println(id + ": " + painting));
		Registries.f_279569_.getEntries().forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.title().key() + ", icon " + name(tab.icon().get()) + ", items " + tab.buildContents().stream().map(StandInHost::name).toList()));
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			Entity entity = type.m_20615_(new Level());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(type);
			System.out.println("entity " + id + ": " + entity.getClass().getSimpleName() + ", " + type.category() + ", " + type.width() + "x" + type.height() + ", attributes " + host.attributes.containsKey(type)
					+ ", renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName() + " with " + renderer.m_5478_(entity)));
		});
		host.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(offer -> System.out.println("villager " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": "
				+ name(offer.price()) + " for " + name(offer.forSale()) + ", " + offer.maxTrades() + " use, " + offer.xp() + " xp, price multiplier " + offer.priceMult()))));
	}

	private static String name(ItemStack stack) {
		return stack.count() + " " + (stack.item() instanceof Block block ? block.id() : ForgeRegistries.ITEMS.getKey((Item) stack.item()));
	}
}
