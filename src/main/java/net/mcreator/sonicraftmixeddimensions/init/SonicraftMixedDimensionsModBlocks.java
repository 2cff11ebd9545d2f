/*
 * Holds the mod's block registrations, where each constant pairs a name in the
 * sonicraft_mixed_dimensions namespace with a constructor reference, all collected by one
 * DeferredRegister. No constructor runs here: Forge calls each supplier when block registration
 * fires, and only once REGISTRY has been attached to the mod event bus. The RegistryObject
 * constants are handles that resolve to the built blocks afterwards, and the items class reads
 * them to build matching block items. A nested client-only listener forwards the color handler
 * event to the one block that registers colors.
 */
package net.mcreator.sonicraftmixeddimensions.init;

import net.mcreator.sonicraftmixeddimensions.block.AdeadsonicworldPortalBlock;
import net.mcreator.sonicraftmixeddimensions.block.BrokenblockBlock;
import net.mcreator.sonicraftmixeddimensions.block.BrokenworldPortalBlock;
import net.mcreator.sonicraftmixeddimensions.block.ChaosstoneBlock;
import net.mcreator.sonicraftmixeddimensions.block.ComputerBlock;
import net.mcreator.sonicraftmixeddimensions.block.CorruptedblockBlock;
import net.mcreator.sonicraftmixeddimensions.block.CorrupteddirtBlock;
import net.mcreator.sonicraftmixeddimensions.block.CorruptedgreenhillblockBlock;
import net.mcreator.sonicraftmixeddimensions.block.CorruptedpillarblockBlock;
import net.mcreator.sonicraftmixeddimensions.block.DaycountsBlock;
import net.mcreator.sonicraftmixeddimensions.block.DeadtreeBlock;
import net.mcreator.sonicraftmixeddimensions.block.InsanityblockBlock;
import net.mcreator.sonicraftmixeddimensions.block.InsanityblockmainBlock;
import net.mcreator.sonicraftmixeddimensions.block.MonitorBlock;
import net.mcreator.sonicraftmixeddimensions.block.PillarBlock;
import net.mcreator.sonicraftmixeddimensions.block.PropetyofeggmanBlock;
import net.mcreator.sonicraftmixeddimensions.block.SeagraceBlock;
import net.mcreator.sonicraftmixeddimensions.block.SirisBlock;
import net.mcreator.sonicraftmixeddimensions.block.TestblockBlock;
import net.mcreator.sonicraftmixeddimensions.block.TestblockexeversionBlock;
import net.mcreator.sonicraftmixeddimensions.block.ThelastlightPortalBlock;
import net.mcreator.sonicraftmixeddimensions.block.WHYblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftMixedDimensionsModBlocks {
	/**
	 * This must stay first among the fields. Static initializers run in source order, and every
	 * later line calls REGISTRY.register, which would meet a null field if this were moved down.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonicraft_mixed_dimensions");
	/**
	 * Names must be unique within this register. The items class derives its block item names from
	 * these ids, so renaming an entry here also changes its item's name.
	 */
	public static final RegistryObject<Block> BROKENBLOCK = REGISTRY.register("brokenblock", BrokenblockBlock::new);
	public static final RegistryObject<Block> SIRIS = REGISTRY.register("siris", SirisBlock::new);
	public static final RegistryObject<Block> BROKENWORLD_PORTAL = REGISTRY.register("brokenworld_portal", BrokenworldPortalBlock::new);
	public static final RegistryObject<Block> SEAGRACE = REGISTRY.register("seagrace", SeagraceBlock::new);
	public static final RegistryObject<Block> CORRUPTEDPILLARBLOCK = REGISTRY.register("corruptedpillarblock", CorruptedpillarblockBlock::new);
	public static final RegistryObject<Block> CORRUPTEDBLOCK = REGISTRY.register("corruptedblock", CorruptedblockBlock::new);
	public static final RegistryObject<Block> THELASTLIGHT_PORTAL = REGISTRY.register("thelastlight_portal", ThelastlightPortalBlock::new);
	public static final RegistryObject<Block> CORRUPTEDDIRT = REGISTRY.register("corrupteddirt", CorrupteddirtBlock::new);
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", MonitorBlock::new);
	public static final RegistryObject<Block> PROPETYOFEGGMAN = REGISTRY.register("propetyofeggman", PropetyofeggmanBlock::new);
	public static final RegistryObject<Block> DEADTREE = REGISTRY.register("deadtree", DeadtreeBlock::new);
	public static final RegistryObject<Block> TESTBLOCK = REGISTRY.register("testblock", TestblockBlock::new);
	public static final RegistryObject<Block> CHAOSSTONE = REGISTRY.register("chaosstone", ChaosstoneBlock::new);
	public static final RegistryObject<Block> TESTBLOCKEXEVERSION = REGISTRY.register("testblockexeversion", TestblockexeversionBlock::new);
	public static final RegistryObject<Block> CORRUPTEDGREENHILLBLOCK = REGISTRY.register("corruptedgreenhillblock", CorruptedgreenhillblockBlock::new);
	public static final RegistryObject<Block> ADEADSONICWORLD_PORTAL = REGISTRY.register("adeadsonicworld_portal", AdeadsonicworldPortalBlock::new);
	public static final RegistryObject<Block> INSANITYBLOCK = REGISTRY.register("insanityblock", InsanityblockBlock::new);
	public static final RegistryObject<Block> INSANITYBLOCKMAIN = REGISTRY.register("insanityblockmain", InsanityblockmainBlock::new);
	public static final RegistryObject<Block> WH_YBLOCK = REGISTRY.register("wh_yblock", WHYblockBlock::new);
	public static final RegistryObject<Block> DAYCOUNTS = REGISTRY.register("daycounts", DaycountsBlock::new);
	public static final RegistryObject<Block> PILLAR = REGISTRY.register("pillar", PillarBlock::new);
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);

	/**
	 * The listener sits on the MOD bus and is limited to the client dist, so it is not registered
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Only CorruptedblockBlock receives the event, so any other block that needs colors must
		 * have its own call added here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CorruptedblockBlock.blockColorLoad(event);
		}
	}
}
