/*
 * Registers the mod's items in a DeferredRegister. Standalone items go in by name and constructor
 * reference, and block items go through the block helper, which takes a block's RegistryObject
 * from SonicraftMixedDimensionsModBlocks. The helper reuses the block's registered name and defers
 * fetching the block until Forge runs the supplier, after blocks are registered. Reading a block
 * field here also triggers static setup of the blocks class if it has not yet run.
 */
package net.mcreator.sonicraftmixeddimensions.init;

import net.mcreator.sonicraftmixeddimensions.item.AdeadsonicworldItem;
import net.mcreator.sonicraftmixeddimensions.item.AshesinPripyatItem;
import net.mcreator.sonicraftmixeddimensions.item.BrokenworldItem;
import net.mcreator.sonicraftmixeddimensions.item.CoaloverheatedItem;
import net.mcreator.sonicraftmixeddimensions.item.FracturesavepointItem;
import net.mcreator.sonicraftmixeddimensions.item.RadiocowboyRattlesItem;
import net.mcreator.sonicraftmixeddimensions.item.ReforciedItem;
import net.mcreator.sonicraftmixeddimensions.item.ReforciedaxeItem;
import net.mcreator.sonicraftmixeddimensions.item.ReforciedpickaxeItem;
import net.mcreator.sonicraftmixeddimensions.item.ReforciedswordItem;
import net.mcreator.sonicraftmixeddimensions.item.ReignofChaosItem;
import net.mcreator.sonicraftmixeddimensions.item.ShatterskiesItem;
import net.mcreator.sonicraftmixeddimensions.item.SwordofblazeItem;
import net.mcreator.sonicraftmixeddimensions.item.ThelastlightItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftMixedDimensionsModItems {
	/**
	 * Declared before every entry for the same reason as in the blocks class. Later initializers
	 * call REGISTRY.register directly or through block, and they would see null if it came after
	 * them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicraft_mixed_dimensions");
	public static final RegistryObject<Item> BROKENBLOCK = block(SonicraftMixedDimensionsModBlocks.BROKENBLOCK);
	public static final RegistryObject<Item> SIRIS = block(SonicraftMixedDimensionsModBlocks.SIRIS);
	public static final RegistryObject<Item> BROKENWORLD = REGISTRY.register("brokenworld", BrokenworldItem::new);
	public static final RegistryObject<Item> SEAGRACE = block(SonicraftMixedDimensionsModBlocks.SEAGRACE);
	public static final RegistryObject<Item> REFORCIEDPICKAXE = REGISTRY.register("reforciedpickaxe", ReforciedpickaxeItem::new);
	public static final RegistryObject<Item> CORRUPTEDPILLARBLOCK = block(SonicraftMixedDimensionsModBlocks.CORRUPTEDPILLARBLOCK);
	/**
	 * Passes its own Item.Properties with Rarity.UNCOMMON and m_41486_; the one-argument form
	 * would drop both.
	 */
	public static final RegistryObject<Item> CORRUPTEDBLOCK = block(SonicraftMixedDimensionsModBlocks.CORRUPTEDBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> REFORCIEDSWORD = REGISTRY.register("reforciedsword", ReforciedswordItem::new);
	public static final RegistryObject<Item> REFORCIEDAXE = REGISTRY.register("reforciedaxe", ReforciedaxeItem::new);
	public static final RegistryObject<Item> THELASTLIGHT = REGISTRY.register("thelastlight", ThelastlightItem::new);
	public static final RegistryObject<Item> REFORCIED = REGISTRY.register("reforcied", ReforciedItem::new);
	public static final RegistryObject<Item> CORRUPTEDDIRT = block(SonicraftMixedDimensionsModBlocks.CORRUPTEDDIRT);
	public static final RegistryObject<Item> MONITOR = block(SonicraftMixedDimensionsModBlocks.MONITOR);
	public static final RegistryObject<Item> PROPETYOFEGGMAN = block(SonicraftMixedDimensionsModBlocks.PROPETYOFEGGMAN);
	public static final RegistryObject<Item> COALOVERHEATED = REGISTRY.register("coaloverheated", CoaloverheatedItem::new);
	public static final RegistryObject<Item> SWORDOFBLAZE = REGISTRY.register("swordofblaze", SwordofblazeItem::new);
	public static final RegistryObject<Item> DEADTREE = block(SonicraftMixedDimensionsModBlocks.DEADTREE);
	public static final RegistryObject<Item> FRACTURESAVEPOINT = REGISTRY.register("fracturesavepoint", FracturesavepointItem::new);
	public static final RegistryObject<Item> REIGNOF_CHAOS = REGISTRY.register("reignof_chaos", ReignofChaosItem::new);
	public static final RegistryObject<Item> SHATTERSKIES = REGISTRY.register("shatterskies", ShatterskiesItem::new);
	public static final RegistryObject<Item> RADIOCOWBOY_RATTLES = REGISTRY.register("radiocowboy_rattles", RadiocowboyRattlesItem::new);
	public static final RegistryObject<Item> TESTBLOCK = block(SonicraftMixedDimensionsModBlocks.TESTBLOCK);
	public static final RegistryObject<Item> CHAOSSTONE = block(SonicraftMixedDimensionsModBlocks.CHAOSSTONE);
	public static final RegistryObject<Item> TESTBLOCKEXEVERSION = block(SonicraftMixedDimensionsModBlocks.TESTBLOCKEXEVERSION);
	public static final RegistryObject<Item> ASHESIN_PRIPYAT = REGISTRY.register("ashesin_pripyat", AshesinPripyatItem::new);
	public static final RegistryObject<Item> CORRUPTEDGREENHILLBLOCK = block(SonicraftMixedDimensionsModBlocks.CORRUPTEDGREENHILLBLOCK);
	public static final RegistryObject<Item> ADEADSONICWORLD = REGISTRY.register("adeadsonicworld", AdeadsonicworldItem::new);
	/**
	 * From here through PILLAR, five entries pass properties with only m_41486_. Each gets a fresh
	 * Properties object, so no settings are shared between items.
	 */
	public static final RegistryObject<Item> INSANITYBLOCK = block(SonicraftMixedDimensionsModBlocks.INSANITYBLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> INSANITYBLOCKMAIN = block(SonicraftMixedDimensionsModBlocks.INSANITYBLOCKMAIN, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> WH_YBLOCK = block(SonicraftMixedDimensionsModBlocks.WH_YBLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DAYCOUNTS = block(SonicraftMixedDimensionsModBlocks.DAYCOUNTS, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PILLAR = block(SonicraftMixedDimensionsModBlocks.PILLAR, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> COMPUTER = block(SonicraftMixedDimensionsModBlocks.COMPUTER);

	/**
	 * Default form for block items that need no special settings, passing a new empty
	 * Item.Properties on each call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the block's id through m_135815_, so the item and block share one name
	 * and no string is repeated. block.get() sits inside the lambda because the block exists only
	 * after block registration has run, and calling it while this class initializes would fail.
	 * The captured properties are used when Forge builds the BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
