// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.client.multiplayer;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level { public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); } }
