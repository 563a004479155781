// Stand-in for Minecraft's render pipelines (not the game's code): only a name.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
