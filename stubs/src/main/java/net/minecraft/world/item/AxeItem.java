// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.item;
public class AxeItem extends Item {
	public AxeItem(Tiers t, float d, float s, Properties p) { super(p); }
}
