// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.effect;
public class MobEffectInstance {
	MobEffect f_19502_; int f_19503_, f_19504_;
	public MobEffectInstance(MobEffect e, int d, int a) { f_19502_ = e; f_19503_ = d; f_19504_ = a; }
	public boolean m_19558_(MobEffectInstance o) {
		if (o.f_19504_ < f_19504_ || o.f_19504_ == f_19504_ && o.f_19503_ <= f_19503_) return false;
		f_19504_ = o.f_19504_;
		f_19503_ = o.f_19503_;
		return true;
	}
	public MobEffect m_19544_() { return f_19502_; }
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity e, Runnable r) { if (f_19503_ > 0 && f_19502_.m_6584_(f_19503_, f_19504_)) f_19502_.m_6742_(e, f_19504_); return --f_19503_ > 0; }
}
