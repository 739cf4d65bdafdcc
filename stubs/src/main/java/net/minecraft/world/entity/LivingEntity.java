// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }

	public final float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }

	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }

	public ItemStack m_21205_() { return hands[0]; }

	public void m_21190_(InteractionHand hand) {
	}

	public final boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = f_20945_.putIfAbsent(effect.m_19544_(), effect);
		return old == null || old.m_19558_(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) { return f_20945_.get(effect); }

	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance effect : List.copyOf(f_20945_.values()))
			if (!effect.m_19552_(this, () -> {
			}))
				f_20945_.remove(effect.m_19544_());
	}
}
