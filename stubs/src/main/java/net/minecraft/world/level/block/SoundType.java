// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraft.world.level.block;
public enum SoundType { f_56713_, f_56739_, f_56744_, f_279557_ }
