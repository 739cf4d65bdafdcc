// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	AttributeSupplier attributes;
	Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	ItemStack[] handItems = { ItemStack.f_41583_, ItemStack.f_41583_ };
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		attributes = type == EntityType.f_20532_ ? m_21183_().m_22265_() : DefaultAttributes.SUPPLIERS.get(type);
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20); }
	/**
	 * Reads the base value only, unlike Minecraft, which also counts modifiers.
	 */
	public final float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }
	public ItemStack m_21120_(InteractionHand hand) { return handItems[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { handItems[hand.ordinal()] = stack; }
	public ItemStack m_21205_() { return handItems[0]; }
	/**
	 * Does nothing here, while Minecraft starts the arm swing.
	 */
	public void m_21190_(InteractionHand hand) {}
	public final boolean m_7292_(MobEffectInstance effect) {
		var old = f_20945_.putIfAbsent(effect.m_19544_(), effect);
		// No Forge effect events or immunity checks run here.
		return old == null || old.m_19558_(effect);
	}
	public void m_8119_() {
		super.m_8119_();
		for (var effect : List.copyOf(f_20945_.values()))
			if (!effect.m_19552_(this, null)) f_20945_.remove(effect.m_19544_());
	}
}
