// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.particle;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		var key = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		var textures = (List<?>) new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/" + key.m_135827_() + "/particles/" + key.m_135815_() + ".json")), Map.class).get("textures");
		var sprites = textures.stream().map(texture -> new TextureAtlasSprite(new ResourceLocation((String) texture))).toList();
		f_107293_.put(type, registration.m_107419_((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Unregistered types throw NullPointerException here, and the particle is not added to the
		// engine as Minecraft's createParticle does.
		return ((ParticleProvider) f_107293_.get(options.m_6012_())).m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
