// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {
	}

	public static class Properties {
		/**
		 * Ignores its block, whose settings Minecraft's method reads.
		 */
		public static Properties m_60926_(Block block) {
			return new Properties();
		}
	}
}
