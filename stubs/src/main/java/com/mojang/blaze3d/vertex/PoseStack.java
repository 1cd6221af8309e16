// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package com.mojang.blaze3d.vertex;

/**
 * This stub holds no matrices, unlike the real PoseStack.
 */
public class PoseStack {
}
