/*
 * Client-side registration of how each of this mod's entity types is drawn. The single handler
 * receives the renderer registration event and pairs every type field of TheEyesModEntities with a
 * renderer constructor, most of them a dedicated class and two of them the vanilla thrown-item
 * renderer. It reads the types through get(), so it relies on entity registration having completed
 * first.
 */
package net.mcreator.theeyes.init;

import net.mcreator.theeyes.client.renderer.BlobOfEyesRenderer;
import net.mcreator.theeyes.client.renderer.EyeBombRenderer;
import net.mcreator.theeyes.client.renderer.EyeBomberRenderer;
import net.mcreator.theeyes.client.renderer.EyeCocoonStage2Renderer;
import net.mcreator.theeyes.client.renderer.EyeCretureRenderer;
import net.mcreator.theeyes.client.renderer.EyeMagotRenderer;
import net.mcreator.theeyes.client.renderer.EyeSmokerRenderer;
import net.mcreator.theeyes.client.renderer.EyeTreeStage2Renderer;
import net.mcreator.theeyes.client.renderer.EyeTreeStage3Renderer;
import net.mcreator.theeyes.client.renderer.EyecocoonRenderer;
import net.mcreator.theeyes.client.renderer.EyesRenderer;
import net.mcreator.theeyes.client.renderer.EyetreeStage4Renderer;
import net.mcreator.theeyes.client.renderer.FlooreyeRenderer;
import net.mcreator.theeyes.client.renderer.FlyingEyeEaterRenderer;
import net.mcreator.theeyes.client.renderer.GroundedeyeRenderer;
import net.mcreator.theeyes.client.renderer.SwimingEyeRenderer;
import net.mcreator.theeyes.client.renderer.TheEyeTreeStage1Renderer;
import net.mcreator.theeyes.client.renderer.TheflyingeyesRenderer;
import net.mcreator.theeyes.client.renderer.ThegreateyeeaterRenderer;
import net.mcreator.theeyes.client.renderer.ThewalkingeyeRenderer;
import net.mcreator.theeyes.client.renderer.TureEyesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT so this class, and the renderer classes it references, are never loaded
 * on a dedicated server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEyesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored as providers, not called here; the game invokes
		// each one later with a renderer context when it builds its entity renderers.
		event.registerEntityRenderer(TheEyesModEntities.EYES.get(), EyesRenderer::new);
		event.registerEntityRenderer(TheEyesModEntities.THEFLYINGEYES.get(), TheflyingeyesRenderer::new);
		// YEY has no dedicated renderer class and is drawn with the vanilla ThrownItemRenderer, as
		// TUREEYEE is below.
		event.registerEntityRenderer(TheEyesModEntities.YEY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEyesModEntities.THEWALKINGEYE.get(), ThewalkingeyeRenderer::new);
		event.registerEntityRenderer(TheEyesModEntities.GROUNDEDEYE.get(), GroundedeyeRenderer::new);
		event.registerEntityRenderer(TheEyesModEntities.FLOOREYE.get(), FlooreyeRenderer::new);
		event.registerEntityRenderer(TheEyesModEntities.THEGREATEYEEATER.get(), ThegreateyeeaterRenderer::new);
		event.registerEntityRenderer(TheEyesModEntities.FLYING_EYE_EATER.get(), FlyingEyeEaterRenderer::new);
		event.registerEntityRenderer(TheEyesModEntities.THE_EYE_TREE_STAGE_1.get(), TheEyeTreeStage1Renderer::new);
		event.registerEntityRenderer(TheEyesModEntities.EYE_TREE_STAGE_2.get(), EyeTreeStage2Renderer::new);
		event.registerEntityRenderer(TheEyesModEntities.BLOB_OF_EYES.get(), BlobOfEyesRenderer::new);
		event.registerEntityRenderer(TheEyesModEntities.EYE_TREE_STAGE_3.get(), EyeTreeStage3Renderer::new);
		event.registerEntityRenderer(TheEyesModEntities.EYE_BOMB.get(), EyeBombRenderer::new);
		event.registerEntityRenderer(TheEyesModEntities.EYE_BOMBER.get(), EyeBomberRenderer::new);
		event.registerEntityRenderer(TheEyesModEntities.SWIMING_EYE.get(), SwimingEyeRenderer::new);
		event.registerEntityRenderer(TheEyesModEntities.EYETREE_STAGE_4.get(), EyetreeStage4Renderer::new);
		event.registerEntityRenderer(TheEyesModEntities.TUREEYEE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheEyesModEntities.TURE_EYES.get(), TureEyesRenderer::new);
		event.registerEntityRenderer(TheEyesModEntities.EYE_MAGOT.get(), EyeMagotRenderer::new);
		event.registerEntityRenderer(TheEyesModEntities.EYECOCOON.get(), EyecocoonRenderer::new);
		event.registerEntityRenderer(TheEyesModEntities.EYE_COCOON_STAGE_2.get(), EyeCocoonStage2Renderer::new);
		event.registerEntityRenderer(TheEyesModEntities.EYE_CRETURE.get(), EyeCretureRenderer::new);
		// Each field declared in TheEyesModEntities appears exactly once in this list, including
		// the two MISC types with no attributes, so a newly added type needs its own line here.
		event.registerEntityRenderer(TheEyesModEntities.EYE_SMOKER.get(), EyeSmokerRenderer::new);
	}
}
