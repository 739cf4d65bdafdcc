// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	EntityType<?> t; Level f_19853_; double x, y, z; int f_19831_, f_19839_;
	public Entity(EntityType<?> t, Level l) { this.t = t; f_19853_ = l; }
	public EntityType<?> m_6095_() { return t; }
	public Level m_9236_() { return f_19853_; }
	public net.minecraft.server.MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_8119_() { if (f_19831_ > 0) f_19831_--; if (f_19839_ > 0) f_19839_--; }
	public void m_20254_(int s) { f_19831_ = Math.max(f_19831_, s * 20); }
	public boolean m_6060_() { return f_19831_ > 0; }
	public void m_20095_() { f_19831_ = 0; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = m_6045_(); }
	public int m_6045_() { return 300; }
	public Entity changeDimension(ServerLevel d, net.minecraftforge.common.util.ITeleporter p) {
		if (!(f_19853_ instanceof ServerLevel o)) return null;
		return p.placeEntity(this, o, d, 0, b -> { o.entities.remove(this); f_19853_ = d; d.m_7967_(this); return this; });
	}
}
