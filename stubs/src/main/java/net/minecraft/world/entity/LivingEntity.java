// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	AttributeSupplier a;
	Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	ItemStack[] h = { ItemStack.f_41583_, ItemStack.f_41583_ };
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); a = t == EntityType.f_20532_ ? m_21183_().m_22265_() : DefaultAttributes.SUPPLIERS.get(t); }
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20); }
	public final float m_21233_() { return (float) a.m_22245_(Attributes.f_22276_); }
	public ItemStack m_21120_(InteractionHand x) { return h[x.ordinal()]; }
	public void m_21008_(InteractionHand x, ItemStack s) { h[x.ordinal()] = s; }
	public ItemStack m_21205_() { return h[0]; }
	public void m_21190_(InteractionHand x) {}
	public final boolean m_7292_(MobEffectInstance e) { var o = f_20945_.putIfAbsent(e.m_19544_(), e); return o == null || o.m_19558_(e); }
	public void m_8119_() {
		super.m_8119_();
		for (var e : List.copyOf(f_20945_.values())) if (!e.m_19552_(this, null)) f_20945_.remove(e.m_19544_());
	}
}
