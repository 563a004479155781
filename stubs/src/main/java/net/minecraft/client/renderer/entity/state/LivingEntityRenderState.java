// Stand-in for Minecraft (not the game's code): a living entity's body and head turn for a frame.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float bodyRot, yRot, xRot;
}
