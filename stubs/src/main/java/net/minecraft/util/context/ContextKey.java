// Stand-in for Minecraft (not the game's code): a typed key for data carried on a render state.
package net.minecraft.util.context;

import net.minecraft.resources.Identifier;

public record ContextKey<T>(Identifier name) {
}
