// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	FoodData f_36097_ = new FoodData();
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return f_36097_; }
	public void m_36399_(float exhaustion) { if (!m_9236_().m_5776_()) f_36097_.m_38703_(exhaustion); }
	/**
	 * Minecraft reverts to the inventory menu, but this stub leaves null.
	 */
	public void m_6915_() { f_36096_ = null; }
	public int m_6045_() { return 10; }
}
