/*
 * Built like the blender block, with properties from Block.Properties.m_60926_ of Blocks.f_50268_
 * and a static hook setting RUBY_BLOCK's render layer to RenderType.m_110463_.
 */
package net.mcreator.rubify.block;

import net.mcreator.rubify.init.RubifyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50268_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RubifyModBlocks.RUBY_BLOCK.get(), RenderType.m_110463_());
	}
}
