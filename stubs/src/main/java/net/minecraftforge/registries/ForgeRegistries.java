// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public interface ForgeRegistries {
	IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = make("sound_event");
	IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = make("fluid");
	IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = make("mob_effect");
	IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = make("block");
	IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = make("entity_type");
	IForgeRegistry<net.minecraft.world.item.Item> ITEMS = make("item");
	IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = make("menu");
	java.util.function.Supplier<IForgeRegistry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = () -> ForgeRegistry.get(Keys.FLUID_TYPES);
	static <T> IForgeRegistry<T> make(String n) { return ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation(n))); }
	interface Keys {
		ResourceKey<net.minecraft.core.Registry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
