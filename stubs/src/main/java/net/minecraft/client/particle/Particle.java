// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_, f_107220_;
	protected float f_107226_;
	protected int f_107224_, f_107225_ = (int) (4 / (Math.random() * .9 + .1));
	protected Particle(ClientLevel level, double x, double y, double z) {}
	/**
	 * Only ages here; Minecraft's tick also applies motion and gravity.
	 */
	public void m_5989_() { if (f_107224_++ >= f_107225_) f_107220_ = true; }
	public boolean m_107276_() { return !f_107220_; }
	protected void m_107250_(float width, float height) {}
	public abstract ParticleRenderType m_7556_();
}
