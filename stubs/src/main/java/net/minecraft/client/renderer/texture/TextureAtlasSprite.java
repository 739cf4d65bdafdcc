// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.*;
public record TextureAtlasSprite(ResourceLocation name) {}
