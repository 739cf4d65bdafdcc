/*
 * Supplies the client with the geometry for nineteen entity and projectile models at
 * layer-definition time. Each model class provides a LAYER_LOCATION key and a createBodyLayer
 * factory. This handler binds the two so that renderers can later bake the model from that key.
 */
package net.mcreator.sustingus.init;

import net.mcreator.sustingus.client.model.ModelCustomModel;
import net.mcreator.sustingus.client.model.Modelaqua;
import net.mcreator.sustingus.client.model.Modeldwip;
import net.mcreator.sustingus.client.model.Modelhunk;
import net.mcreator.sustingus.client.model.Modeljellyfish;
import net.mcreator.sustingus.client.model.Modeljohnbigwalk;
import net.mcreator.sustingus.client.model.Modeljusticesuperbullet;
import net.mcreator.sustingus.client.model.Modeljusticeweakbullet;
import net.mcreator.sustingus.client.model.Modelmangled;
import net.mcreator.sustingus.client.model.Modelprojectiletear;
import net.mcreator.sustingus.client.model.Modelrachnidialarvae;
import net.mcreator.sustingus.client.model.Modelrachnidiasoldier;
import net.mcreator.sustingus.client.model.Modelrachnidiaworker;
import net.mcreator.sustingus.client.model.Modelskinny;
import net.mcreator.sustingus.client.model.Modelskull;
import net.mcreator.sustingus.client.model.Modelskullreal;
import net.mcreator.sustingus.client.model.Modelsmalltumor;
import net.mcreator.sustingus.client.model.Modeltinytumor;
import net.mcreator.sustingus.client.model.Modeltumor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client dist, since these models exist only for
 * rendering; a dedicated server never loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SustingusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls carries no meaning. Every line pairs a class's own
		// LAYER_LOCATION with that same class's createBodyLayer, and a new model needs one more
		// line of the same form.
		event.registerLayerDefinition(Modelrachnidiasoldier.LAYER_LOCATION, Modelrachnidiasoldier::createBodyLayer);
		event.registerLayerDefinition(Modelskull.LAYER_LOCATION, Modelskull::createBodyLayer);
		event.registerLayerDefinition(Modeljusticeweakbullet.LAYER_LOCATION, Modeljusticeweakbullet::createBodyLayer);
		event.registerLayerDefinition(Modelskullreal.LAYER_LOCATION, Modelskullreal::createBodyLayer);
		event.registerLayerDefinition(Modelsmalltumor.LAYER_LOCATION, Modelsmalltumor::createBodyLayer);
		event.registerLayerDefinition(Modeljellyfish.LAYER_LOCATION, Modeljellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelprojectiletear.LAYER_LOCATION, Modelprojectiletear::createBodyLayer);
		event.registerLayerDefinition(Modeltinytumor.LAYER_LOCATION, Modeltinytumor::createBodyLayer);
		event.registerLayerDefinition(Modelrachnidialarvae.LAYER_LOCATION, Modelrachnidialarvae::createBodyLayer);
		event.registerLayerDefinition(Modeljohnbigwalk.LAYER_LOCATION, Modeljohnbigwalk::createBodyLayer);
		event.registerLayerDefinition(Modelmangled.LAYER_LOCATION, Modelmangled::createBodyLayer);
		event.registerLayerDefinition(Modeltumor.LAYER_LOCATION, Modeltumor::createBodyLayer);
		event.registerLayerDefinition(Modelrachnidiaworker.LAYER_LOCATION, Modelrachnidiaworker::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeljusticesuperbullet.LAYER_LOCATION, Modeljusticesuperbullet::createBodyLayer);
		event.registerLayerDefinition(Modelaqua.LAYER_LOCATION, Modelaqua::createBodyLayer);
		event.registerLayerDefinition(Modeldwip.LAYER_LOCATION, Modeldwip::createBodyLayer);
		event.registerLayerDefinition(Modelskinny.LAYER_LOCATION, Modelskinny::createBodyLayer);
		event.registerLayerDefinition(Modelhunk.LAYER_LOCATION, Modelhunk::createBodyLayer);
	}
}
