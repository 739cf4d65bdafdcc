// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.item;
public class HoeItem extends Item {
	public HoeItem(Tiers tier, int damage, float speed, Properties properties) { super(properties); }
}
