// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

/**
 * setShaderColor does nothing here; Minecraft's stores the color that later draws are tinted with.
 */
public class RenderSystem { public static void setShaderColor(float red, float green, float blue, float alpha) {} }
