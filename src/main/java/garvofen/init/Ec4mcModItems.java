/*
 * Declares the mod's items in the "ec4mc" namespace through one Forge DeferredRegister. Each
 * constant pairs a registry name with a supplier that builds the item. The suppliers run only
 * after REGISTRY is attached to the mod event bus and the item registry event fires, so a
 * RegistryObject's get() fails before then. The last entry refers to the entity register in
 * Ec4mcModEntities, which must also be attached before the spawn egg is used.
 */
package garvofen.init;

import garvofen.item.ArsenikItem;
import garvofen.item.AstatItem;
import garvofen.item.BlankItem;
import garvofen.item.CezItem;
import garvofen.item.EC4MCiumItem;
import garvofen.item.ECBBItem;
import garvofen.item.ECBTItem;
import garvofen.item.ECBitLItem;
import garvofen.item.ECDTItem;
import garvofen.item.ECFAItem;
import garvofen.item.ECFSItem;
import garvofen.item.ECHiBItem;
import garvofen.item.ECMENU0Item;
import garvofen.item.ECMENU2Item;
import garvofen.item.ECMO10Item;
import garvofen.item.ECPItem;
import garvofen.item.ECRMItem;
import garvofen.item.ECThemeItem;
import garvofen.item.ECVAItem;
import garvofen.item.ECWItem;
import garvofen.item.ECsecret1Item;
import garvofen.item.Ec4mciconItem;
import garvofen.item.IdkwhatamidoinghereItem;
import garvofen.item.NitroItem;
import garvofen.item.OxygenECitemItem;
import garvofen.item.Tlen14Item;
import garvofen.item.TlenItem;
import garvofen.item.WegielItem;
import garvofen.item.ZElazoItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Ec4mcModItems {
	/**
	 * Every name below becomes "ec4mc:<name>"; for example "ecbb" is stored as ec4mc:ecbb.
	 * Registering the same name twice in this register throws during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ec4mc");
	/**
	 * Field name, registry name and item class need not agree: this entry builds a TlenItem. Code
	 * that finds an item by id, and the model file under models/item, must use the quoted string.
	 */
	public static final RegistryObject<Item> OXYGENIUM_EC4MC = REGISTRY.register("oxygenium_ec4mc", () -> new TlenItem());
	/**
	 * From here through the ZElazoItem entry, the ids follow a player_<letter>_ec4mc pattern that
	 * differs from the field names, so lookups and asset files must match the string.
	 */
	public static final RegistryObject<Item> ELMICHAL_EC4MC = REGISTRY.register("player_alpha_ec4mc", () -> new WegielItem());
	public static final RegistryObject<Item> MIKO79_EC4MC = REGISTRY.register("player_bravo_ec4mc", () -> new AstatItem());
	public static final RegistryObject<Item> LENKAROS_EC4MC = REGISTRY.register("player_charlie_ec4mc", () -> new NitroItem());
	public static final RegistryObject<Item> THE_BOCHEN_CHEBA_EC4MC = REGISTRY.register("player_delta_ec4mc", () -> new ArsenikItem());
	public static final RegistryObject<Item> MISIA_EC4MC = REGISTRY.register("player_echo_ec4mc", () -> new CezItem());
	public static final RegistryObject<Item> EC_4MCICON = REGISTRY.register("ec_4mcicon", () -> new Ec4mciconItem());
	/**
	 * oxygen_12 is also a painting name in Ec4mcModPaintings. The item and painting registries are
	 * separate, so the shared name does not clash.
	 */
	public static final RegistryObject<Item> OXYGEN_12 = REGISTRY.register("oxygen_12", () -> new Tlen14Item());
	public static final RegistryObject<Item> BULBASZ_EC4MC = REGISTRY.register("player_foxtrot_ec4mc", () -> new ZElazoItem());
	public static final RegistryObject<Item> OXYGEN_E_CITEM = REGISTRY.register("oxygen_e_citem", () -> new OxygenECitemItem());
	public static final RegistryObject<Item> E_CSECRET_1 = REGISTRY.register("e_csecret_1", () -> new ECsecret1Item());
	public static final RegistryObject<Item> BLANK = REGISTRY.register("blank", () -> new BlankItem());
	public static final RegistryObject<Item> EC_THEME = REGISTRY.register("ec_theme", () -> new ECThemeItem());
	public static final RegistryObject<Item> EC_BIT_L = REGISTRY.register("ec_bit_l", () -> new ECBitLItem());
	public static final RegistryObject<Item> ECBB = REGISTRY.register("ecbb", () -> new ECBBItem());
	public static final RegistryObject<Item> ECBT = REGISTRY.register("ecbt", () -> new ECBTItem());
	public static final RegistryObject<Item> ECDT = REGISTRY.register("ecdt", () -> new ECDTItem());
	public static final RegistryObject<Item> ECMENU_2 = REGISTRY.register("ecmenu_2", () -> new ECMENU2Item());
	public static final RegistryObject<Item> ECFA = REGISTRY.register("ecfa", () -> new ECFAItem());
	public static final RegistryObject<Item> ECFS = REGISTRY.register("ecfs", () -> new ECFSItem());
	public static final RegistryObject<Item> EC_HI_B = REGISTRY.register("ec_hi_b", () -> new ECHiBItem());
	public static final RegistryObject<Item> ECMENU_0 = REGISTRY.register("ecmenu_0", () -> new ECMENU0Item());
	public static final RegistryObject<Item> ECMO_10 = REGISTRY.register("ecmo_10", () -> new ECMO10Item());
	public static final RegistryObject<Item> ECP = REGISTRY.register("ecp", () -> new ECPItem());
	public static final RegistryObject<Item> ECRM = REGISTRY.register("ecrm", () -> new ECRMItem());
	public static final RegistryObject<Item> ECVA = REGISTRY.register("ecva", () -> new ECVAItem());
	public static final RegistryObject<Item> ECW = REGISTRY.register("ecw", () -> new ECWItem());
	public static final RegistryObject<Item> EC_4_M_CIUM = REGISTRY.register("ec_4_m_cium", () -> new EC4MCiumItem());
	public static final RegistryObject<Item> IDKWHATAMIDOINGHERE = REGISTRY.register("idkwhatamidoinghere", () -> new IdkwhatamidoinghereItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type need
	 * not exist yet when this item is built. The two ints are the egg's base and spot colours as
	 * 0xRRGGBB.
	 */
	public static final RegistryObject<Item> ENTITY_OXYGEN_SPAWN_EGG = REGISTRY.register("entity_oxygen_spawn_egg", () -> new ForgeSpawnEggItem(Ec4mcModEntities.ENTITY_OXYGEN, 0xFFFFFF, 0x3F76E4, new Item.Properties()));
}
