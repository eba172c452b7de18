/*
 * Registers one creative tab whose title comes from the translation key
 * item_group.roxipower.roxi_power and whose icon is a baton stack. Its contents are filled by a
 * lambda that adds items from RoxipowerModItems in a fixed order. Every item is fetched with get()
 * inside a supplier or lambda, so nothing is resolved while this class loads. The items are only
 * looked up when the icon or the contents are built, after item registration.
 */
package net.mcreator.roxipower.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RoxipowerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "roxipower");
	/**
	 * The icon is wrapped in a supplier so that BATON.get() runs only when the icon is needed, not
	 * during tab registration.
	 */
	public static final RegistryObject<CreativeModeTab> ROXI_POWER = REGISTRY.register("roxi_power",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.roxipower.roxi_power")).m_257737_(() -> new ItemStack(RoxipowerModItems.BATON.get()))
					.m_257501_((parameters, tabData) -> {
						// The tab lists items in the order of these calls, so moving a line
						// reorders the tab.
						tabData.m_246326_(RoxipowerModItems.BATON.get());
						tabData.m_246326_(RoxipowerModItems.SCEPTREEAU.get());
						tabData.m_246326_(RoxipowerModItems.PIERREEAU.get());
						tabData.m_246326_(RoxipowerModItems.POUDRE.get());
						tabData.m_246326_(RoxipowerModItems.SCEPTRE_VENT.get());
						tabData.m_246326_(RoxipowerModItems.PIERRE_VENT.get());
						tabData.m_246326_(RoxipowerModItems.SCEPTRE_FEU.get());
						tabData.m_246326_(RoxipowerModItems.PIERRE_FEU.get());
						tabData.m_246326_(RoxipowerModItems.SCEPTRE_GIVRE.get());
						tabData.m_246326_(RoxipowerModItems.PIERRE_GIVRE.get());
						tabData.m_246326_(RoxipowerModItems.SCEPTREECLAIR.get());
						tabData.m_246326_(RoxipowerModItems.PIERRE_ECLAIR.get());
						tabData.m_246326_(RoxipowerModItems.SCEPTRE_TERRE.get());
						tabData.m_246326_(RoxipowerModItems.PIERRE_TERRE.get());
						tabData.m_246326_(RoxipowerModItems.SQSSQSQ_ARMOR_HELMET.get());
						tabData.m_246326_(RoxipowerModItems.SQSSQSQ_ARMOR_BOOTS.get());
						tabData.m_246326_(RoxipowerModItems.SCEPTRE_TENEBRE.get());
						tabData.m_246326_(RoxipowerModItems.PIERRETENEBRE.get());
						tabData.m_246326_(RoxipowerModItems.LUMIERE.get());
					}).m_257652_());
}
