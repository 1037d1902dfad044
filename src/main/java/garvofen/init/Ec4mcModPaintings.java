/*
 * Registers the mod's painting variants in the "ec4mc" namespace through one Forge
 * DeferredRegister, each entry giving a name and the variant's width and height in pixels. The
 * suppliers run only once REGISTRY is attached to the mod event bus and the registry event fires,
 * so these RegistryObjects cannot be read earlier. Each name also locates the painting's texture,
 * and a placed painting records its variant by name. Renaming an entry therefore changes which
 * image loads and detaches paintings already in a world. Every size here is square: 16, 32 or 64
 * pixels.
 */
package garvofen.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ec4mcModPaintings {
	/**
	 * Textures are read from assets/ec4mc/textures/painting/<name>.png; for example, "zinc" reads
	 * painting/zinc.png. Registering a name twice here throws during class initialisation.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ec4mc");
	/**
	 * Sizes count pixels and 16 pixels span one block, so 32 by 32 covers a 2 by 2 block patch of
	 * wall. Of the 77 entries, 54 use this size. The name is used exactly as written, so its
	 * texture file must carry the same spelling.
	 */
	public static final RegistryObject<PaintingVariant> HYROGEN = REGISTRY.register("hyrogen", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HELIUM = REGISTRY.register("helium", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> IRON_EC = REGISTRY.register("iron_ec", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> COPPER = REGISTRY.register("copper", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> POTASSIUM = REGISTRY.register("potassium", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ASTATINE = REGISTRY.register("astatine", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MUONIUM = REGISTRY.register("muonium", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SODIUM = REGISTRY.register("sodium", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ROENTGENIUM = REGISTRY.register("roentgenium", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ZINC = REGISTRY.register("zinc", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CAESIUM = REGISTRY.register("caesium", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> URANIUM = REGISTRY.register("uranium", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BORON = REGISTRY.register("boron", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BERYLLIUM = REGISTRY.register("beryllium", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FLUORINE = REGISTRY.register("fluorine", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 64 pixels makes a 4 by 4 block painting, the largest size in this register, and it
	 * needs a free 4 by 4 patch of wall to hang. Only three entries use it: this one, ecs_16 and
	 * eciztps.
	 */
	public static final RegistryObject<PaintingVariant> EC_4_MC_DEVS = REGISTRY.register("ec_4_mc_devs", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> GOLD_EC = REGISTRY.register("gold_ec", () -> new PaintingVariant(32, 32));
	/**
	 * A second 4 by 4 block variant, sized the same way as ec_4_mc_devs.
	 */
	public static final RegistryObject<PaintingVariant> ECS_16 = REGISTRY.register("ecs_16", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> LITHIUM = REGISTRY.register("lithium", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PHOSPHORUS = REGISTRY.register("phosphorus", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CARBON = REGISTRY.register("carbon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OXYGEN = REGISTRY.register("oxygen", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NITROGEN = REGISTRY.register("nitrogen", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SULFUR = REGISTRY.register("sulfur", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SILICON = REGISTRY.register("silicon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ALUMINIUM = REGISTRY.register("aluminium", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ARSENIC = REGISTRY.register("arsenic", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BROMINE = REGISTRY.register("bromine", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CHROMIUM = REGISTRY.register("chromium", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CHLORINE = REGISTRY.register("chlorine", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LUTETIUM = REGISTRY.register("lutetium", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 16 pixels is a single block, the smallest size here. Twenty entries use it, mostly the
	 * numbered or suffixed names such as the he_ and hydrogen_ entries.
	 */
	public static final RegistryObject<PaintingVariant> POLONIUM_FAN_1 = REGISTRY.register("polonium_fan_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LEAD = REGISTRY.register("lead", () -> new PaintingVariant(32, 32));
	/**
	 * cobalt_h and cobalt are separate names and therefore separate variants with their own
	 * textures. This one is 1 block square; cobalt is 2 by 2.
	 */
	public static final RegistryObject<PaintingVariant> COBALT_H = REGISTRY.register("cobalt_h", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DEUTERIUM = REGISTRY.register("deuterium", () -> new PaintingVariant(16, 16));
	/**
	 * The third and last 4 by 4 block variant.
	 */
	public static final RegistryObject<PaintingVariant> ECIZTPS = REGISTRY.register("eciztps", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> NEON = REGISTRY.register("neon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NICKEL = REGISTRY.register("nickel", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TIN = REGISTRY.register("tin", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> YTTRIUM = REGISTRY.register("yttrium", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ARGON = REGISTRY.register("argon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TERBIUM = REGISTRY.register("terbium", () -> new PaintingVariant(32, 32));
	/**
	 * Single-block size, matching hydrogen_5 and h_6. Each is still its own variant because the
	 * names differ.
	 */
	public static final RegistryObject<PaintingVariant> HYDROGEN_7 = REGISTRY.register("hydrogen_7", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CALCIUM = REGISTRY.register("calcium", () -> new PaintingVariant(32, 32));
	/**
	 * This id is matched letter for letter against its texture file and any translation key, so
	 * its spelling must stay as written in all three places.
	 */
	public static final RegistryObject<PaintingVariant> SRONTIUM = REGISTRY.register("srontium", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> RUBIDIUM = REGISTRY.register("rubidium", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SILVER = REGISTRY.register("silver", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ANTIMONY = REGISTRY.register("antimony", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HYDROGEN_5 = REGISTRY.register("hydrogen_5", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RADIOCARBON = REGISTRY.register("radiocarbon", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PLATINUM = REGISTRY.register("platinum", () -> new PaintingVariant(32, 32));
	/**
	 * Shares the name oxygen_12 with an item in Ec4mcModItems. Painting variants and items sit in
	 * different registries, so the two entries do not collide.
	 */
	public static final RegistryObject<PaintingVariant> OXYGEN_12 = REGISTRY.register("oxygen_12", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> XENON = REGISTRY.register("xenon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FRANCIUM = REGISTRY.register("francium", () -> new PaintingVariant(32, 32));
	/**
	 * The 2 by 2 counterpart to cobalt_h; the two do not share a texture because their names
	 * differ.
	 */
	public static final RegistryObject<PaintingVariant> COBALT = REGISTRY.register("cobalt", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> O_14P = REGISTRY.register("o_14p", () -> new PaintingVariant(16, 16));
	/**
	 * Every he_ entry in this register (he_2, he_3, he_5, he_6, he_8, he_9, he_10) is 16 by 16, so
	 * each fits on a single block of wall.
	 */
	public static final RegistryObject<PaintingVariant> HE_2 = REGISTRY.register("he_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MERCURY = REGISTRY.register("mercury", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HNO_2P = REGISTRY.register("hno_2p", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> IODINE = REGISTRY.register("iodine", () -> new PaintingVariant(32, 32));
	/**
	 * o_13, like o_14p and oxygen_12, is 1 block square, while oxygen is 2 by 2.
	 */
	public static final RegistryObject<PaintingVariant> O_13 = REGISTRY.register("o_13", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HE_8 = REGISTRY.register("he_8", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HE_10 = REGISTRY.register("he_10", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KRYPTON = REGISTRY.register("krypton", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OGANESSON = REGISTRY.register("oganesson", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> H_6 = REGISTRY.register("h_6", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HE_9 = REGISTRY.register("he_9", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HE_6 = REGISTRY.register("he_6", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HE_5 = REGISTRY.register("he_5", () -> new PaintingVariant(16, 16));
	/**
	 * Last of the he_ variants; they are declared out of numeric order, which does not matter
	 * because each is found by name.
	 */
	public static final RegistryObject<PaintingVariant> HE_3 = REGISTRY.register("he_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RADON = REGISTRY.register("radon", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> OSMIUM = REGISTRY.register("osmium", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PROTACTINIUM = REGISTRY.register("protactinium", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BISMUTH = REGISTRY.register("bismuth", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TITANIUM = REGISTRY.register("titanium", () -> new PaintingVariant(32, 32));
	/**
	 * Single-block variant. The suffix is only part of its name, and its texture is found by the
	 * full string radium_noglow.
	 */
	public static final RegistryObject<PaintingVariant> RADIUM_NOGLOW = REGISTRY.register("radium_noglow", () -> new PaintingVariant(16, 16));
	/**
	 * Last entry. Any new variant needs a name not yet used in this register and a texture file of
	 * the same name.
	 */
	public static final RegistryObject<PaintingVariant> TRITIUM = REGISTRY.register("tritium", () -> new PaintingVariant(16, 16));
}
