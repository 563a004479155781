/*
 * Supplies the client with the geometry for two entity models. When the layer-definition event
 * fires on the mod bus, each model's layer location is paired with its createBodyLayer method,
 * which the client calls to build the mesh.
 */
package net.mcreator.untitledfnafmod.init;

import net.mcreator.untitledfnafmod.client.model.Modela;
import net.mcreator.untitledfnafmod.client.model.Modelteen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UntitledFnafModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelteen.LAYER_LOCATION, Modelteen::createBodyLayer);
		event.registerLayerDefinition(Modela.LAYER_LOCATION, Modela::createBodyLayer);
	}
}
