// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	final float f_171459_, f_171460_, f_171461_;

	public CubeDeformation(float grow) { f_171459_ = f_171460_ = f_171461_ = grow; }

	public CubeDeformation m_171469_(float more) { return new CubeDeformation(f_171459_ + more); }
}
