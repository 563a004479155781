/*
 * Adds a glow pass to the VampireFreddyNightEntity renderer: the parent glowing layer receives
 * that renderer when constructed and asks this class for the texture to draw over the model.
 */
package net.mcreator.untitledfnafmod.entity.layer;

import com.geckolib.renderer.base.GeoRenderer;
import com.geckolib.renderer.layer.builtin.AutoGlowingGeoLayer;

import net.mcreator.untitledfnafmod.entity.VampireFreddyNightEntity;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Glow layer for VampireFreddyNightEntity that always draws one fixed texture.
 */
public class VampireFreddyNightLayer extends AutoGlowingGeoLayer<VampireFreddyNightEntity, Void, LivingEntityRenderState> {
	/**
	 * Built once and shared by every draw instead of being rebuilt per frame.
	 */
	private static final Identifier GLOW = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/fnaf1vampirefreddynightglow.png");

	public VampireFreddyNightLayer(GeoRenderer<VampireFreddyNightEntity, Void, LivingEntityRenderState> renderer) {
		super(renderer);
	}

	@Override
	protected Identifier getTextureResource(LivingEntityRenderState state) {
		// The render state is ignored, so every such entity glows with the same image.
		return GLOW;
	}
}
