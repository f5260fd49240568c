// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.item;

public class JukeboxSong {
}
