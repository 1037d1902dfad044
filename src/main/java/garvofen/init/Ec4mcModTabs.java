/*
 * Registers one creative-mode tab for the ec4mc namespace through a deferred register. Its builder
 * takes a translated title, an icon made from the EC_4MCICON item and a display callback that adds
 * 25 items from Ec4mcModItems in a fixed order. The icon and display lambdas call get() on item
 * handles, so they are passed as suppliers and run after item registration rather than when the
 * class loads.
 */
package garvofen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Ec4mcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ec4mc");
	/**
	 * The title is the translation key item_group.ec4mc.ec_4_mc, so the shown name comes from
	 * language entries, and the closing m_257652_ call turns the builder into the tab.
	 */
	public static final RegistryObject<CreativeModeTab> EC_4_MC = REGISTRY.register("ec_4_mc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ec4mc.ec_4_mc")).m_257737_(() -> new ItemStack(Ec4mcModItems.EC_4MCICON.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls, and each get() requires
				// that item to be registered already.
				tabData.m_246326_(Ec4mcModItems.EC_4_M_CIUM.get());
				tabData.m_246326_(Ec4mcModItems.OXYGENIUM_EC4MC.get());
				tabData.m_246326_(Ec4mcModItems.ELMICHAL_EC4MC.get());
				tabData.m_246326_(Ec4mcModItems.MIKO79_EC4MC.get());
				tabData.m_246326_(Ec4mcModItems.THE_BOCHEN_CHEBA_EC4MC.get());
				tabData.m_246326_(Ec4mcModItems.MISIA_EC4MC.get());
				tabData.m_246326_(Ec4mcModItems.BULBASZ_EC4MC.get());
				tabData.m_246326_(Ec4mcModItems.IDKWHATAMIDOINGHERE.get());
				tabData.m_246326_(Ec4mcModItems.OXYGEN_E_CITEM.get());
				tabData.m_246326_(Ec4mcModItems.OXYGEN_12.get());
				tabData.m_246326_(Ec4mcModItems.EC_THEME.get());
				tabData.m_246326_(Ec4mcModItems.ECMENU_0.get());
				tabData.m_246326_(Ec4mcModItems.ECMENU_2.get());
				tabData.m_246326_(Ec4mcModItems.EC_BIT_L.get());
				tabData.m_246326_(Ec4mcModItems.ECBB.get());
				tabData.m_246326_(Ec4mcModItems.ECBT.get());
				tabData.m_246326_(Ec4mcModItems.ECDT.get());
				tabData.m_246326_(Ec4mcModItems.ECFA.get());
				tabData.m_246326_(Ec4mcModItems.ECFS.get());
				tabData.m_246326_(Ec4mcModItems.EC_HI_B.get());
				tabData.m_246326_(Ec4mcModItems.ECMO_10.get());
				tabData.m_246326_(Ec4mcModItems.ECP.get());
				tabData.m_246326_(Ec4mcModItems.ECRM.get());
				tabData.m_246326_(Ec4mcModItems.ECVA.get());
				tabData.m_246326_(Ec4mcModItems.ECW.get());
			}).m_257652_());
}
