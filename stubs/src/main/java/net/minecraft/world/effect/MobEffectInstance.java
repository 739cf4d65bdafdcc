// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	MobEffect f_19502_;
	int f_19503_, f_19504_;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		f_19502_ = effect;
		f_19503_ = duration;
		f_19504_ = amplifier;
	}
	public boolean m_19558_(MobEffectInstance other) {
		if (other.f_19504_ < f_19504_ || other.f_19504_ == f_19504_ && other.f_19503_ <= f_19503_) return false;
		f_19504_ = other.f_19504_;
		f_19503_ = other.f_19503_;
		return true;
	}
	public MobEffect m_19544_() { return f_19502_; }
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		if (f_19503_ > 0 && f_19502_.m_6584_(f_19503_, f_19504_)) f_19502_.m_6742_(entity, f_19504_);
		// Unlike Minecraft, an infinite duration of -1 expires here at once.
		return --f_19503_ > 0;
	}
}
