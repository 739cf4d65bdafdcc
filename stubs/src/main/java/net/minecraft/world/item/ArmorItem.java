// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
