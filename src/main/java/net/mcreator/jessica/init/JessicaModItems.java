/*
 * Builds the mod's item registry: each item is a RegistryObject made by registering a name and a
 * supplier on one DeferredRegister, so no Item is constructed while this class loads, only later
 * when the registry runs its suppliers. Block items go through block(), which reuses the block's
 * registry id as the item name and wraps the block in a BlockItem once it exists. The static
 * fields initialize top to bottom and read JessicaModTabs fields and JessicaModBlocks and
 * JessicaModEntities registry objects, so those must be ready before this class is first touched.
 */
package net.mcreator.jessica.init;

import net.mcreator.jessica.JessicaMod;
import net.mcreator.jessica.item.CharryItem;
import net.mcreator.jessica.item.EhikArmorItem;
import net.mcreator.jessica.item.EhikAxeItem;
import net.mcreator.jessica.item.EhikHoeItem;
import net.mcreator.jessica.item.EhikItem;
import net.mcreator.jessica.item.EhikPickaxeItem;
import net.mcreator.jessica.item.EhikShovelItem;
import net.mcreator.jessica.item.EhikSwordItem;
import net.mcreator.jessica.item.KItem;
import net.mcreator.jessica.item.Z8Item;
import net.mcreator.jessica.item.u88ddu5099ArmorItem;
import net.mcreator.jessica.item.u88ddu5099AxeItem;
import net.mcreator.jessica.item.u88ddu5099HoeItem;
import net.mcreator.jessica.item.u88ddu5099Item;
import net.mcreator.jessica.item.u88ddu5099PickaxeItem;
import net.mcreator.jessica.item.u88ddu5099ShovelItem;
import net.mcreator.jessica.item.u88ddu5099SwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JessicaModItems {
	/**
	 * Every entry below lives under JessicaMod.MODID. As with any DeferredRegister, nothing
	 * reaches the game until REGISTRY is registered on the mod event bus, and each name may be
	 * registered only once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, JessicaMod.MODID);
	/**
	 * TAB_PLANT is read now, during class initialization, and the lambda captures it. If
	 * JessicaModTabs.load() has not run yet, the field is still null and that null is what the
	 * BlockItem later receives.
	 */
	public static final RegistryObject<Item> PLANTMUD = block(JessicaModBlocks.PLANTMUD, JessicaModTabs.TAB_PLANT);
	/**
	 * Some entries use vanilla CreativeModeTab constants such as f_40750_ instead of the mod's
	 * tabs; block() passes the tab through to m_41491_ unchanged.
	 */
	public static final RegistryObject<Item> GRAPE = block(JessicaModBlocks.GRAPE, CreativeModeTab.f_40750_);
	/**
	 * Plain items pass a constructor reference, so CharryItem and the classes after it are created
	 * only when the registry fires.
	 */
	public static final RegistryObject<Item> CHARRY = REGISTRY.register("charry", CharryItem::new);
	public static final RegistryObject<Item> BLUEBERRY = block(JessicaModBlocks.BLUEBERRY, JessicaModTabs.TAB_PLANT);
	public static final RegistryObject<Item> K = REGISTRY.register("k", KItem::new);
	public static final RegistryObject<Item> Z_8 = REGISTRY.register("z_8", Z8Item::new);
	public static final RegistryObject<Item> ZHUANG_BEI = REGISTRY.register("zhuang_bei", u88ddu5099Item::new);
	public static final RegistryObject<Item> ZHUANG_BEI_ORE = block(JessicaModBlocks.ZHUANG_BEI_ORE, JessicaModTabs.TAB_PLANT);
	public static final RegistryObject<Item> ZHUANG_BEI_BLOCK = block(JessicaModBlocks.ZHUANG_BEI_BLOCK, JessicaModTabs.TAB_PLANT);
	public static final RegistryObject<Item> ZHUANG_BEI_PICKAXE = REGISTRY.register("zhuang_bei_pickaxe", u88ddu5099PickaxeItem::new);
	public static final RegistryObject<Item> ZHUANG_BEI_AXE = REGISTRY.register("zhuang_bei_axe", u88ddu5099AxeItem::new);
	public static final RegistryObject<Item> ZHUANG_BEI_SWORD = REGISTRY.register("zhuang_bei_sword", u88ddu5099SwordItem::new);
	public static final RegistryObject<Item> ZHUANG_BEI_SHOVEL = REGISTRY.register("zhuang_bei_shovel", u88ddu5099ShovelItem::new);
	public static final RegistryObject<Item> ZHUANG_BEI_HOE = REGISTRY.register("zhuang_bei_hoe", u88ddu5099HoeItem::new);
	/**
	 * Each armor piece is a nested class of u88ddu5099ArmorItem, registered under its own name
	 * with the piece as suffix.
	 */
	public static final RegistryObject<Item> ZHUANG_BEI_ARMOR_HELMET = REGISTRY.register("zhuang_bei_armor_helmet", u88ddu5099ArmorItem.Helmet::new);
	public static final RegistryObject<Item> ZHUANG_BEI_ARMOR_CHESTPLATE = REGISTRY.register("zhuang_bei_armor_chestplate", u88ddu5099ArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ZHUANG_BEI_ARMOR_LEGGINGS = REGISTRY.register("zhuang_bei_armor_leggings", u88ddu5099ArmorItem.Leggings::new);
	public static final RegistryObject<Item> ZHUANG_BEI_ARMOR_BOOTS = REGISTRY.register("zhuang_bei_armor_boots", u88ddu5099ArmorItem.Boots::new);
	/**
	 * Keep EHIK registered: the Ehik axe, hoe, pickaxe, shovel and sword tiers all build their
	 * Ingredient from EHIK.get().
	 */
	public static final RegistryObject<Item> EHIK = REGISTRY.register("ehik", EhikItem::new);
	public static final RegistryObject<Item> EHIK_ORE = block(JessicaModBlocks.EHIK_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EHIK_BLOCK = block(JessicaModBlocks.EHIK_BLOCK, JessicaModTabs.TAB_PLANT);
	public static final RegistryObject<Item> EHIK_PICKAXE = REGISTRY.register("ehik_pickaxe", EhikPickaxeItem::new);
	public static final RegistryObject<Item> EHIK_AXE = REGISTRY.register("ehik_axe", EhikAxeItem::new);
	public static final RegistryObject<Item> EHIK_SWORD = REGISTRY.register("ehik_sword", EhikSwordItem::new);
	public static final RegistryObject<Item> EHIK_SHOVEL = REGISTRY.register("ehik_shovel", EhikShovelItem::new);
	public static final RegistryObject<Item> EHIK_HOE = REGISTRY.register("ehik_hoe", EhikHoeItem::new);
	public static final RegistryObject<Item> EHIK_ARMOR_HELMET = REGISTRY.register("ehik_armor_helmet", EhikArmorItem.Helmet::new);
	public static final RegistryObject<Item> EHIK_ARMOR_CHESTPLATE = REGISTRY.register("ehik_armor_chestplate", EhikArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EHIK_ARMOR_LEGGINGS = REGISTRY.register("ehik_armor_leggings", EhikArmorItem.Leggings::new);
	public static final RegistryObject<Item> EHIK_ARMOR_BOOTS = REGISTRY.register("ehik_armor_boots", EhikArmorItem.Boots::new);
	public static final RegistryObject<Item> TT = block(JessicaModBlocks.TT, JessicaModTabs.TAB_PLANT);
	/**
	 * JessicaModEntities.GG is passed as the RegistryObject itself, which ForgeSpawnEggItem
	 * accepts as a supplier, so the entity type is looked up later rather than here.
	 */
	public static final RegistryObject<Item> GG = REGISTRY.register("gg_spawn_egg", () -> new ForgeSpawnEggItem(JessicaModEntities.GG, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem for an already declared block and returns its RegistryObject; the item
	 * name comes from block.getId() through m_135815_, so the item shares the block's name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available as soon as the RegistryObject exists, but block.get() stays inside
		// the supplier because the block has no value until block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
