// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Picks by a random age; Minecraft picks uniformly from the set.
	 */
	public void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_5819_((int) (Math.random() * (f_107225_ + 1)), f_107225_); }
}
