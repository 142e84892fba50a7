/*
 * Registers the mod's items under the "rubify" namespace: two standalone items, plus a block item
 * for each block from RubifyModBlocks. Both block items go into the same creative tab.
 */
package net.mcreator.rubify.init;

import net.mcreator.rubify.item.RubyItem;
import net.mcreator.rubify.item.UnsmeltedRubyAlloyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubifyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rubify");
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Only the RegistryObject handle is read here, so this field can be built before the block
	 * itself exists.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(RubifyModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UNSMELTED_RUBY_ALLOY = REGISTRY.register("unsmelted_ruby_alloy", () -> new UnsmeltedRubyAlloyItem());
	public static final RegistryObject<Item> RUBY_BLENDER = block(RubifyModBlocks.RUBY_BLENDER, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block's id. block.get() is called only inside the supplier,
		// which runs at item registration, after Forge has registered blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
