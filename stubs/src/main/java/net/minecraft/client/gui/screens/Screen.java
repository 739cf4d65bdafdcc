// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component t) {}
	public final void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; f_96547_ = m.f_91062_; f_96543_ = w; f_96544_ = h; m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int k, int s, int m) { if (k == 256) m_7379_(); return k == 256; }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
