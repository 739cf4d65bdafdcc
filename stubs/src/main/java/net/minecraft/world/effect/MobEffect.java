// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect(MobEffectCategory c, int k) {}
	public void m_6742_(net.minecraft.world.entity.LivingEntity e, int a) {}
	public boolean m_6584_(int d, int a) { return false; }
	public String m_19481_() { return "effect." + net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this).toString().replace(':', '.'); }
}
