// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public enum RenderType {
	cutout;

	public static RenderType m_110463_() {
		return cutout;
	}
}
