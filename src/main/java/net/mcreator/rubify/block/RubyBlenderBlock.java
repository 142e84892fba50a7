/*
 * Block whose properties come from Block.Properties.m_60926_ applied to Blocks.f_50268_, plus a
 * static hook that sets the render layer of RubifyModBlocks.RUBY_BLENDER's block to
 * RenderType.m_110463_.
 */
package net.mcreator.rubify.block;

import net.mcreator.rubify.init.RubifyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RubyBlenderBlock extends Block {
	public RubyBlenderBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50268_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RubifyModBlocks.RUBY_BLENDER.get(), RenderType.m_110463_());
	}
}
