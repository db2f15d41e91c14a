/*
 * Registers every block of the mod under the "the_eyes" namespace and, on the client only, hands
 * the block and item colour-handler events to EyemassBlock. Each static field queues a registry
 * name with a supplier on the shared DeferredRegister. The suppliers run later, when Forge fires
 * block registration, and only then does each RegistryObject resolve to its block. These entries
 * take effect only after REGISTRY has been registered with the mod event bus. The nested handler
 * class needs no manual wiring, because Forge finds it through its annotation.
 */
package net.mcreator.theeyes.init;

import net.mcreator.theeyes.block.CizBrickBlock;
import net.mcreator.theeyes.block.CizBrickDoorBlock;
import net.mcreator.theeyes.block.CizBrickFenceBlock;
import net.mcreator.theeyes.block.CizBrickFenceGateBlock;
import net.mcreator.theeyes.block.CizBrickSlabBlock;
import net.mcreator.theeyes.block.CizBrickStareBlock;
import net.mcreator.theeyes.block.CizBrickWallBlock;
import net.mcreator.theeyes.block.CocoonBlockBlock;
import net.mcreator.theeyes.block.EyeBushBlock;
import net.mcreator.theeyes.block.EyeDoorBlock;
import net.mcreator.theeyes.block.EyeMeatBrickBlockBlock;
import net.mcreator.theeyes.block.EyePlankTrapDoorBlock;
import net.mcreator.theeyes.block.EyeRootBlockBlock;
import net.mcreator.theeyes.block.EyeSoulJarBlock;
import net.mcreator.theeyes.block.EyeStoneupBlock;
import net.mcreator.theeyes.block.EyemassBlock;
import net.mcreator.theeyes.block.EyeplankWallBlock;
import net.mcreator.theeyes.block.EyessBlockBlock;
import net.mcreator.theeyes.block.EyessOreBlock;
import net.mcreator.theeyes.block.EyestoneBlock;
import net.mcreator.theeyes.block.EyeswoodButtonBlock;
import net.mcreator.theeyes.block.EyeswoodFenceBlock;
import net.mcreator.theeyes.block.EyeswoodFenceGateBlock;
import net.mcreator.theeyes.block.EyeswoodLogBlock;
import net.mcreator.theeyes.block.EyeswoodPlanksBlock;
import net.mcreator.theeyes.block.EyeswoodPressurePlateBlock;
import net.mcreator.theeyes.block.EyeswoodSlabBlock;
import net.mcreator.theeyes.block.EyeswoodStairsBlock;
import net.mcreator.theeyes.block.EyeswoodWoodBlock;
import net.mcreator.theeyes.block.LeftBlock;
import net.mcreator.theeyes.block.ReinforcedEyePlankBlock;
import net.mcreator.theeyes.block.SupermseBlock;
import net.mcreator.theeyes.block.TheeyebushBlock;
import net.mcreator.theeyes.block.TheeyemushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyesModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "eyess_ore" becomes
	 * "the_eyes:eyess_ore"; changing it renames every block, and saved worlds and data files that
	 * use the old ids will no longer match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_eyes");
	/**
	 * Each entry passes a lambda rather than a block, so no block is built while the class loads;
	 * Forge calls each supplier once during registration. Names must be lowercase resource paths,
	 * and registering the same name twice on this register throws an exception.
	 */
	public static final RegistryObject<Block> EYESS_ORE = REGISTRY.register("eyess_ore", () -> new EyessOreBlock());
	public static final RegistryObject<Block> EYESS_BLOCK = REGISTRY.register("eyess_block", () -> new EyessBlockBlock());
	public static final RegistryObject<Block> THEEYEMUSH = REGISTRY.register("theeyemush", () -> new TheeyemushBlock());
	/**
	 * EYEMASS is the one block whose class also supplies the colour handlers registered in the
	 * client handler below, so its tinting depends on that class's static methods.
	 */
	public static final RegistryObject<Block> EYEMASS = REGISTRY.register("eyemass", () -> new EyemassBlock());
	public static final RegistryObject<Block> EYESTONE = REGISTRY.register("eyestone", () -> new EyestoneBlock());
	public static final RegistryObject<Block> EYESWOOD_WOOD = REGISTRY.register("eyeswood_wood", () -> new EyeswoodWoodBlock());
	public static final RegistryObject<Block> EYESWOOD_LOG = REGISTRY.register("eyeswood_log", () -> new EyeswoodLogBlock());
	public static final RegistryObject<Block> EYESWOOD_PLANKS = REGISTRY.register("eyeswood_planks", () -> new EyeswoodPlanksBlock());
	public static final RegistryObject<Block> EYESWOOD_STAIRS = REGISTRY.register("eyeswood_stairs", () -> new EyeswoodStairsBlock());
	public static final RegistryObject<Block> EYESWOOD_SLAB = REGISTRY.register("eyeswood_slab", () -> new EyeswoodSlabBlock());
	public static final RegistryObject<Block> EYESWOOD_FENCE = REGISTRY.register("eyeswood_fence", () -> new EyeswoodFenceBlock());
	public static final RegistryObject<Block> EYESWOOD_FENCE_GATE = REGISTRY.register("eyeswood_fence_gate", () -> new EyeswoodFenceGateBlock());
	public static final RegistryObject<Block> EYESWOOD_PRESSURE_PLATE = REGISTRY.register("eyeswood_pressure_plate", () -> new EyeswoodPressurePlateBlock());
	public static final RegistryObject<Block> EYESWOOD_BUTTON = REGISTRY.register("eyeswood_button", () -> new EyeswoodButtonBlock());
	/**
	 * Calling get() on any of these holders before block registration has run fails, so code that
	 * runs at static-init time must keep the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> LEFT = REGISTRY.register("left", () -> new LeftBlock());
	public static final RegistryObject<Block> SUPERMSE = REGISTRY.register("supermse", () -> new SupermseBlock());
	public static final RegistryObject<Block> THEEYEBUSH = REGISTRY.register("theeyebush", () -> new TheeyebushBlock());
	public static final RegistryObject<Block> EYE_DOOR = REGISTRY.register("eye_door", () -> new EyeDoorBlock());
	public static final RegistryObject<Block> REINFORCED_EYE_PLANK = REGISTRY.register("reinforced_eye_plank", () -> new ReinforcedEyePlankBlock());
	public static final RegistryObject<Block> EYE_MEAT_BRICK_BLOCK = REGISTRY.register("eye_meat_brick_block", () -> new EyeMeatBrickBlockBlock());
	public static final RegistryObject<Block> EYE_SOUL_JAR = REGISTRY.register("eye_soul_jar", () -> new EyeSoulJarBlock());
	public static final RegistryObject<Block> EYEPLANK_WALL = REGISTRY.register("eyeplank_wall", () -> new EyeplankWallBlock());
	public static final RegistryObject<Block> EYE_PLANK_TRAP_DOOR = REGISTRY.register("eye_plank_trap_door", () -> new EyePlankTrapDoorBlock());
	public static final RegistryObject<Block> EYE_STONEUP = REGISTRY.register("eye_stoneup", () -> new EyeStoneupBlock());
	public static final RegistryObject<Block> CIZ_BRICK = REGISTRY.register("ciz_brick", () -> new CizBrickBlock());
	public static final RegistryObject<Block> CIZ_BRICK_SLAB = REGISTRY.register("ciz_brick_slab", () -> new CizBrickSlabBlock());
	public static final RegistryObject<Block> CIZ_BRICK_STARE = REGISTRY.register("ciz_brick_stare", () -> new CizBrickStareBlock());
	public static final RegistryObject<Block> CIZ_BRICK_FENCE = REGISTRY.register("ciz_brick_fence", () -> new CizBrickFenceBlock());
	public static final RegistryObject<Block> CIZ_BRICK_FENCE_GATE = REGISTRY.register("ciz_brick_fence_gate", () -> new CizBrickFenceGateBlock());
	public static final RegistryObject<Block> CIZ_BRICK_WALL = REGISTRY.register("ciz_brick_wall", () -> new CizBrickWallBlock());
	public static final RegistryObject<Block> CIZ_BRICK_DOOR = REGISTRY.register("ciz_brick_door", () -> new CizBrickDoorBlock());
	public static final RegistryObject<Block> COCOON_BLOCK = REGISTRY.register("cocoon_block", () -> new CocoonBlockBlock());
	public static final RegistryObject<Block> EYE_ROOT_BLOCK = REGISTRY.register("eye_root_block", () -> new EyeRootBlockBlock());
	public static final RegistryObject<Block> EYE_BUSH = REGISTRY.register("eye_bush", () -> new EyeBushBlock());

	/**
	 * Dist.CLIENT stops this class from being subscribed on a dedicated server, where the colour
	 * events and client-only classes do not exist. The MOD bus is needed because Forge posts
	 * colour-handler registration events there, not on the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates so that the tint logic stays with EyemassBlock, and this handler needs no
			// change when that logic changes.
			EyemassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Without this call, the Eyemass item in inventories would get no tint from
			// EyemassBlock's item handler.
			EyemassBlock.itemColorLoad(event);
		}
	}
}
