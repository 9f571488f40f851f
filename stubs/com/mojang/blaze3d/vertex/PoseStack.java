// Stand-in for Blaze3D (Minecraft 1.19.2): the matrix stack a draw call takes.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
