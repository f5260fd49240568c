// Stand-in for Minecraft/NeoForge.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
