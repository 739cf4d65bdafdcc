// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public interface ParticleProvider<T> { Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed); }
