/*
 * Registers thirteen baked-model layer definitions on the client so that entity and wearable
 * renderers can bake their geometry by layer location. Each line pairs a model class's
 * LAYER_LOCATION with its createBodyLayer method reference. The game calls those suppliers itself
 * when it builds the model set, so the geometry is not constructed inside this event.
 */
package net.mcreator.untitledfnafmod.init;

import net.mcreator.untitledfnafmod.client.model.ModelCustomModel;
import net.mcreator.untitledfnafmod.client.model.ModelFortnite_FNAF_Balloons_1;
import net.mcreator.untitledfnafmod.client.model.ModelFortnite_FNAF_Balloons_2;
import net.mcreator.untitledfnafmod.client.model.ModelFortnitemares_Bonnie_Backbling;
import net.mcreator.untitledfnafmod.client.model.ModelFortnitemares_Chica_Backbling;
import net.mcreator.untitledfnafmod.client.model.ModelFortnitemares_Foxy_Backbling;
import net.mcreator.untitledfnafmod.client.model.ModelFortnitemares_Freddy_Backbling;
import net.mcreator.untitledfnafmod.client.model.ModelFortnitemares_Freddy_Slippers;
import net.mcreator.untitledfnafmod.client.model.ModelFreddyMask;
import net.mcreator.untitledfnafmod.client.model.ModelFreddy_Statue;
import net.mcreator.untitledfnafmod.client.model.ModelPartyBalloonStack;
import net.mcreator.untitledfnafmod.client.model.ModelPartyHatWearable;
import net.mcreator.untitledfnafmod.client.model.ModelSecurity_Hat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber, because the model classes it references are client rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UntitledFnafModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these lines has no effect, because the event stores each definition under
		// its own location rather than by position.
		event.registerLayerDefinition(ModelSecurity_Hat.LAYER_LOCATION, ModelSecurity_Hat::createBodyLayer);
		event.registerLayerDefinition(ModelFortnite_FNAF_Balloons_1.LAYER_LOCATION, ModelFortnite_FNAF_Balloons_1::createBodyLayer);
		event.registerLayerDefinition(ModelFortnitemares_Bonnie_Backbling.LAYER_LOCATION, ModelFortnitemares_Bonnie_Backbling::createBodyLayer);
		event.registerLayerDefinition(ModelPartyHatWearable.LAYER_LOCATION, ModelPartyHatWearable::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelFortnitemares_Freddy_Backbling.LAYER_LOCATION, ModelFortnitemares_Freddy_Backbling::createBodyLayer);
		event.registerLayerDefinition(ModelFortnitemares_Freddy_Slippers.LAYER_LOCATION, ModelFortnitemares_Freddy_Slippers::createBodyLayer);
		event.registerLayerDefinition(ModelFortnitemares_Foxy_Backbling.LAYER_LOCATION, ModelFortnitemares_Foxy_Backbling::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyMask.LAYER_LOCATION, ModelFreddyMask::createBodyLayer);
		event.registerLayerDefinition(ModelFreddy_Statue.LAYER_LOCATION, ModelFreddy_Statue::createBodyLayer);
		event.registerLayerDefinition(ModelPartyBalloonStack.LAYER_LOCATION, ModelPartyBalloonStack::createBodyLayer);
		event.registerLayerDefinition(ModelFortnite_FNAF_Balloons_2.LAYER_LOCATION, ModelFortnite_FNAF_Balloons_2::createBodyLayer);
		event.registerLayerDefinition(ModelFortnitemares_Chica_Backbling.LAYER_LOCATION, ModelFortnitemares_Chica_Backbling::createBodyLayer);
	}
}
