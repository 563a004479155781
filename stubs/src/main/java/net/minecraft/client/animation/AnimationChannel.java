// Stand-in for Minecraft (not the game's code): the keyframes of one bone.
package net.minecraft.client.animation;

public record AnimationChannel() {
}
