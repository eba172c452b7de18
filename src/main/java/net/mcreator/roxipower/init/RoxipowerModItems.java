/*
 * Declares the mod's items in a Forge DeferredRegister under the roxipower namespace. Each static
 * field pairs a registry name with a supplier, and no supplier runs when the class loads. The
 * suppliers run when Forge fires item registration, which happens only if REGISTRY has been
 * attached to the mod event bus. After that, each RegistryObject resolves to its item. Other
 * classes, such as RoxipowerModTabs, reach the items through get() on these fields, and a
 * RegistryObject's get() throws if it is called before registration has filled it.
 */
package net.mcreator.roxipower.init;

import net.mcreator.roxipower.item.BatonItem;
import net.mcreator.roxipower.item.EpeeLumiereItem;
import net.mcreator.roxipower.item.LumiereItem;
import net.mcreator.roxipower.item.PierreEclairItem;
import net.mcreator.roxipower.item.PierreFeuItem;
import net.mcreator.roxipower.item.PierreGivreItem;
import net.mcreator.roxipower.item.PierreTerreItem;
import net.mcreator.roxipower.item.PierreVentItem;
import net.mcreator.roxipower.item.PierreeauItem;
import net.mcreator.roxipower.item.PierretenebreItem;
import net.mcreator.roxipower.item.PoudreItem;
import net.mcreator.roxipower.item.SceptreFeuItem;
import net.mcreator.roxipower.item.SceptreGivreItem;
import net.mcreator.roxipower.item.SceptreTenebreItem;
import net.mcreator.roxipower.item.SceptreTerreItem;
import net.mcreator.roxipower.item.SceptreVentItem;
import net.mcreator.roxipower.item.SceptreeauItem;
import net.mcreator.roxipower.item.SceptreeclairItem;
import net.mcreator.roxipower.item.SqssqsqArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoxipowerModItems {
	/**
	 * The namespace is the prefix of every id below, so baton is registered as roxipower:baton.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "roxipower");
	/**
	 * Each lambda builds a new item instance when Forge calls it during registration, so the field
	 * holds a reference to the registered item rather than the item itself.
	 */
	public static final RegistryObject<Item> BATON = REGISTRY.register("baton", () -> new BatonItem());
	/**
	 * Ids must be valid resource-location paths made of lowercase characters. Worlds store items
	 * by these ids, so renaming one makes existing stacks of that item unresolvable in saved
	 * worlds.
	 */
	public static final RegistryObject<Item> SCEPTREEAU = REGISTRY.register("sceptreeau", () -> new SceptreeauItem());
	public static final RegistryObject<Item> PIERREEAU = REGISTRY.register("pierreeau", () -> new PierreeauItem());
	public static final RegistryObject<Item> POUDRE = REGISTRY.register("poudre", () -> new PoudreItem());
	public static final RegistryObject<Item> SCEPTRE_VENT = REGISTRY.register("sceptre_vent", () -> new SceptreVentItem());
	public static final RegistryObject<Item> PIERRE_VENT = REGISTRY.register("pierre_vent", () -> new PierreVentItem());
	public static final RegistryObject<Item> SCEPTRE_FEU = REGISTRY.register("sceptre_feu", () -> new SceptreFeuItem());
	public static final RegistryObject<Item> PIERRE_FEU = REGISTRY.register("pierre_feu", () -> new PierreFeuItem());
	public static final RegistryObject<Item> SCEPTRE_GIVRE = REGISTRY.register("sceptre_givre", () -> new SceptreGivreItem());
	public static final RegistryObject<Item> PIERRE_GIVRE = REGISTRY.register("pierre_givre", () -> new PierreGivreItem());
	public static final RegistryObject<Item> SCEPTREECLAIR = REGISTRY.register("sceptreeclair", () -> new SceptreeclairItem());
	public static final RegistryObject<Item> PIERRE_ECLAIR = REGISTRY.register("pierre_eclair", () -> new PierreEclairItem());
	public static final RegistryObject<Item> SCEPTRE_TERRE = REGISTRY.register("sceptre_terre", () -> new SceptreTerreItem());
	public static final RegistryObject<Item> PIERRE_TERRE = REGISTRY.register("pierre_terre", () -> new PierreTerreItem());
	/**
	 * The helmet and the boots are separate nested classes of SqssqsqArmorItem, and each is
	 * registered under its own id.
	 */
	public static final RegistryObject<Item> SQSSQSQ_ARMOR_HELMET = REGISTRY.register("sqssqsq_armor_helmet", () -> new SqssqsqArmorItem.Helmet());
	public static final RegistryObject<Item> SQSSQSQ_ARMOR_BOOTS = REGISTRY.register("sqssqsq_armor_boots", () -> new SqssqsqArmorItem.Boots());
	public static final RegistryObject<Item> SCEPTRE_TENEBRE = REGISTRY.register("sceptre_tenebre", () -> new SceptreTenebreItem());
	public static final RegistryObject<Item> PIERRETENEBRE = REGISTRY.register("pierretenebre", () -> new PierretenebreItem());
	public static final RegistryObject<Item> LUMIERE = REGISTRY.register("lumiere", () -> new LumiereItem());
	public static final RegistryObject<Item> EPEE_LUMIERE = REGISTRY.register("epee_lumiere", () -> new EpeeLumiereItem());
}
