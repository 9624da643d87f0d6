// Stand-in: m_157456_ fails on a texture not on the classpath.
package com.mojang.blaze3d.systems;
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, Object texture) { if (RenderSystem.class.getResource(("/assets/" + texture).replace(':', '/')) == null) throw new IllegalStateException("no texture " + texture); }
}
