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
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> t, SpriteParticleRegistration<T> r) {
		var k = ForgeRegistries.PARTICLE_TYPES.getKey(t);
		var s = ((List<?>) new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/" + k.m_135827_() + "/particles/" + k.m_135815_() + ".json")), Map.class).get("textures")).stream().map(n -> new TextureAtlasSprite(new ResourceLocation((String) n))).toList();
		f_107293_.put(t, r.m_107419_((a, l) -> s.get(a * (s.size() - 1) / l)));
	}
	public Particle m_107370_(ParticleOptions o, double x, double y, double z, double a, double b, double c) {
		return ((ParticleProvider) f_107293_.get(o.m_6012_())).m_6966_(o, Minecraft.m_91087_().f_91073_, x, y, z, a, b, c);
	}
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet s); }
}
