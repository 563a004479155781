/*
 * Gives the phantom Freddy night entity a glow layer: the attached renderer draws the model a
 * second time with this texture at full brightness.
 */
package net.mcreator.untitledfnafmod.entity.layer;

import com.geckolib.renderer.base.GeoRenderer;
import com.geckolib.renderer.layer.builtin.AutoGlowingGeoLayer;

import net.mcreator.untitledfnafmod.entity.PhantomFreddyNightEntity;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PhantomFreddyNightLayer extends AutoGlowingGeoLayer<PhantomFreddyNightEntity, Void, LivingEntityRenderState> {
	/**
	 * The path resolves under the untitled_fnaf_mod namespace, so the file must sit in that mod's
	 * textures/entities folder.
	 */
	private static final Identifier GLOW = Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "textures/entities/fnaf3oldfreddyglow.png");

	public PhantomFreddyNightLayer(GeoRenderer<PhantomFreddyNightEntity, Void, LivingEntityRenderState> renderer) {
		super(renderer);
	}

	@Override
	protected Identifier getTextureResource(LivingEntityRenderState state) {
		return GLOW;
	}
}
