/*
 * Supplies the client with the geometry for each of this mod's entity model layers. When the
 * client fires the layer-definition registration event, each of the imported model classes hands
 * over its layer location together with the factory that builds its parts. Renderers later bake
 * these locations into live model parts, so a model whose location is not registered here has no
 * definition to bake. No state is kept, and the single handler only forwards pairs to the event.
 */
package net.mcreator.theeyes.init;

import net.mcreator.theeyes.client.model.ModelCustomModeflooryes;
import net.mcreator.theeyes.client.model.ModelCustomModel;
import net.mcreator.theeyes.client.model.ModelCustomModel3;
import net.mcreator.theeyes.client.model.ModelCustomModel5555;
import net.mcreator.theeyes.client.model.ModelCustomModeltheone;
import net.mcreator.theeyes.client.model.ModelCustomModelthewalk;
import net.mcreator.theeyes.client.model.ModelCustomeyes;
import net.mcreator.theeyes.client.model.ModelEyeMagotbug;
import net.mcreator.theeyes.client.model.ModelEyeRoombaaa;
import net.mcreator.theeyes.client.model.Modelbobb;
import net.mcreator.theeyes.client.model.ModelbomberEye;
import net.mcreator.theeyes.client.model.Modeldivi;
import net.mcreator.theeyes.client.model.Modeldont;
import net.mcreator.theeyes.client.model.Modeleye;
import net.mcreator.theeyes.client.model.Modeleyebomb;
import net.mcreator.theeyes.client.model.Modeleyecocon;
import net.mcreator.theeyes.client.model.Modeleyecocon2;
import net.mcreator.theeyes.client.model.ModeleyeguyXD;
import net.mcreator.theeyes.client.model.Modeleyehuman;
import net.mcreator.theeyes.client.model.Modeleyemass;
import net.mcreator.theeyes.client.model.ModeleyethingTT;
import net.mcreator.theeyes.client.model.Modeleyetree;
import net.mcreator.theeyes.client.model.Modeleyetreestage3;
import net.mcreator.theeyes.client.model.Modeleyetreestage4;
import net.mcreator.theeyes.client.model.Modelfishco;
import net.mcreator.theeyes.client.model.Modelflyingeye;
import net.mcreator.theeyes.client.model.Modelflyingeyeeater;
import net.mcreator.theeyes.client.model.Modelgod;
import net.mcreator.theeyes.client.model.Modelgroundedeye;
import net.mcreator.theeyes.client.model.Modelspearr;
import net.mcreator.theeyes.client.model.Modelthetree2;
import net.mcreator.theeyes.client.model.Modelthinggh;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with the client distribution means this class is only registered when
 * running as a game client. The client-only model classes it references are therefore not loaded
 * for a dedicated server, and the handler runs during client setup rather than per world or per
 * tick.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEyesModModels {
	/**
	 * Only static handlers of an auto-subscribed class are picked up, so this method must stay
	 * static to be called at all.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's layer location with a reference to its static createBodyLayer.
		// The reference acts as a supplier, so the parts are built later, when the client asks for
		// the definitions, and not while this line runs.
		event.registerLayerDefinition(Modelflyingeyeeater.LAYER_LOCATION, Modelflyingeyeeater::createBodyLayer);
		event.registerLayerDefinition(Modeleyebomb.LAYER_LOCATION, Modeleyebomb::createBodyLayer);
		event.registerLayerDefinition(Modeleyecocon.LAYER_LOCATION, Modeleyecocon::createBodyLayer);
		event.registerLayerDefinition(ModelbomberEye.LAYER_LOCATION, ModelbomberEye::createBodyLayer);
		event.registerLayerDefinition(ModeleyethingTT.LAYER_LOCATION, ModeleyethingTT::createBodyLayer);
		event.registerLayerDefinition(Modeleyetreestage3.LAYER_LOCATION, Modeleyetreestage3::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeleyemass.LAYER_LOCATION, Modeleyemass::createBodyLayer);
		event.registerLayerDefinition(Modelgroundedeye.LAYER_LOCATION, Modelgroundedeye::createBodyLayer);
		event.registerLayerDefinition(ModelCustomeyes.LAYER_LOCATION, ModelCustomeyes::createBodyLayer);
		event.registerLayerDefinition(ModelEyeMagotbug.LAYER_LOCATION, ModelEyeMagotbug::createBodyLayer);
		event.registerLayerDefinition(ModelEyeRoombaaa.LAYER_LOCATION, ModelEyeRoombaaa::createBodyLayer);
		event.registerLayerDefinition(ModeleyeguyXD.LAYER_LOCATION, ModeleyeguyXD::createBodyLayer);
		event.registerLayerDefinition(Modeleyetree.LAYER_LOCATION, Modeleyetree::createBodyLayer);
		event.registerLayerDefinition(Modelthinggh.LAYER_LOCATION, Modelthinggh::createBodyLayer);
		// Definitions are looked up by location, so the position of a line in this list has no
		// effect. A new model can be added on any line, as long as its class declares both
		// LAYER_LOCATION and a static createBodyLayer and is imported above.
		event.registerLayerDefinition(ModelCustomModel3.LAYER_LOCATION, ModelCustomModel3::createBodyLayer);
		event.registerLayerDefinition(Modeldont.LAYER_LOCATION, Modeldont::createBodyLayer);
		event.registerLayerDefinition(Modeleyecocon2.LAYER_LOCATION, Modeleyecocon2::createBodyLayer);
		event.registerLayerDefinition(Modelbobb.LAYER_LOCATION, Modelbobb::createBodyLayer);
		event.registerLayerDefinition(Modelthetree2.LAYER_LOCATION, Modelthetree2::createBodyLayer);
		event.registerLayerDefinition(Modeleye.LAYER_LOCATION, Modeleye::createBodyLayer);
		event.registerLayerDefinition(Modeldivi.LAYER_LOCATION, Modeldivi::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel5555.LAYER_LOCATION, ModelCustomModel5555::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModeflooryes.LAYER_LOCATION, ModelCustomModeflooryes::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModelthewalk.LAYER_LOCATION, ModelCustomModelthewalk::createBodyLayer);
		event.registerLayerDefinition(Modelfishco.LAYER_LOCATION, Modelfishco::createBodyLayer);
		event.registerLayerDefinition(Modeleyehuman.LAYER_LOCATION, Modeleyehuman::createBodyLayer);
		event.registerLayerDefinition(Modelspearr.LAYER_LOCATION, Modelspearr::createBodyLayer);
		event.registerLayerDefinition(Modeleyetreestage4.LAYER_LOCATION, Modeleyetreestage4::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModeltheone.LAYER_LOCATION, ModelCustomModeltheone::createBodyLayer);
		event.registerLayerDefinition(Modelflyingeye.LAYER_LOCATION, Modelflyingeye::createBodyLayer);
		// This is the last of 32 registrations, one for each model class imported above. A model
		// class that is imported but left out of this list would have no geometry for its
		// renderer.
		event.registerLayerDefinition(Modelgod.LAYER_LOCATION, Modelgod::createBodyLayer);
	}
}
