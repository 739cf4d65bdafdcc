// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.renderer.texture;
public class OverlayTexture { public static final int f_118083_ = 10 << 16; }
