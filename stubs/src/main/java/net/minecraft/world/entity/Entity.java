// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.ITeleporter;
public abstract class Entity {
	EntityType<?> type;
	Level f_19853_;
	double x, y, z;
	int f_19831_, f_19839_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return f_19853_; }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_8119_() {
		if (f_19831_ > 0) f_19831_--;
		if (f_19839_ > 0) f_19839_--;
	}
	/**
	 * Fire protection on worn armour does not shorten the burn here, unlike Minecraft.
	 */
	public void m_20254_(int seconds) { f_19831_ = Math.max(f_19831_, seconds * 20); }
	public boolean m_6060_() { return f_19831_ > 0; }
	public void m_20095_() { f_19831_ = 0; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = m_6045_(); }
	public int m_6045_() { return 300; }
	/**
	 * Skips the Forge travel event and portal checks Minecraft makes.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel origin)) return null;
		return teleporter.placeEntity(this, origin, destination, 0, spawnPortal -> {
			origin.entities.remove(this);
			f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}
