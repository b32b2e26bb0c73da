/*
 * Declares the mod's blocks in one deferred register, which JessicaMod attaches to the mod bus.
 * Each RegistryObject resolves to its block only after registration runs the suppliers. A nested
 * client-only subscriber sets the render layers of the two plant blocks during client setup, when
 * those objects are already filled.
 */
package net.mcreator.jessica.init;

import net.mcreator.jessica.JessicaMod;
import net.mcreator.jessica.block.BlueberryBlock;
import net.mcreator.jessica.block.EhikBlockBlock;
import net.mcreator.jessica.block.EhikOreBlock;
import net.mcreator.jessica.block.GRAPEBlock;
import net.mcreator.jessica.block.PLANTMUDBlock;
import net.mcreator.jessica.block.TtBlock;
import net.mcreator.jessica.block.u88ddu5099BlockBlock;
import net.mcreator.jessica.block.u88ddu5099OreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JessicaModBlocks {
	/**
	 * Each name below is joined with MODID, so GRAPE gets the id jessica:grape. Other code, such
	 * as PLANTMUDBlock's drop and the render-layer hooks, fetches blocks through these fields
	 * rather than building new instances.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, JessicaMod.MODID);
	public static final RegistryObject<Block> PLANTMUD = REGISTRY.register("plantmud", () -> new PLANTMUDBlock());
	public static final RegistryObject<Block> GRAPE = REGISTRY.register("grape", () -> new GRAPEBlock());
	public static final RegistryObject<Block> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryBlock());
	public static final RegistryObject<Block> ZHUANG_BEI_ORE = REGISTRY.register("zhuang_bei_ore", () -> new u88ddu5099OreBlock());
	public static final RegistryObject<Block> ZHUANG_BEI_BLOCK = REGISTRY.register("zhuang_bei_block", () -> new u88ddu5099BlockBlock());
	public static final RegistryObject<Block> EHIK_ORE = REGISTRY.register("ehik_ore", () -> new EhikOreBlock());
	public static final RegistryObject<Block> EHIK_BLOCK = REGISTRY.register("ehik_block", () -> new EhikBlockBlock());
	public static final RegistryObject<Block> TT = REGISTRY.register("tt", () -> new TtBlock());

	/**
	 * This subscriber is registered on the mod bus and only on the client, so the client-only
	 * render calls are not reached on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the two plant blocks get a layer here; every other block keeps its default.
			GRAPEBlock.registerRenderLayer();
			BlueberryBlock.registerRenderLayer();
		}
	}
}
