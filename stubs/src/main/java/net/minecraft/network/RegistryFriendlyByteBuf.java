// Stand-in for Minecraft (not the game's code): the extra data sent with an opened menu; the host sends none.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
