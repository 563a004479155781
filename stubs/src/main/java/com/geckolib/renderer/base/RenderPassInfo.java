// Stand-in for GeckoLib (not its code): what a render pass knows, handed to the renderer's bone hook.
package com.geckolib.renderer.base;

public record RenderPassInfo<R>(R renderState) {
}
