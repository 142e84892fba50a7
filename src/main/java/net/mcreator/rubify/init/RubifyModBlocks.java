/*
 * Declares a deferred block register under the "rubify" namespace holding two blocks, and on the
 * client setup event asks each block class to register its render layer.
 */
package net.mcreator.rubify.init;

import net.mcreator.rubify.block.RubyBlenderBlock;
import net.mcreator.rubify.block.RubyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubifyModBlocks {
	/**
	 * Entries are created lazily: each supplier below runs only when Forge fires the block
	 * registry event for this register, so the register has to be attached to the mod event bus
	 * first.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rubify");
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_BLENDER = REGISTRY.register("ruby_blender", () -> new RubyBlenderBlock());

	/**
	 * Subscribed only on the physical client and on the mod bus, where the client setup event
	 * fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SuppressWarnings("removal")
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			RubyBlockBlock.registerRenderLayer();
			RubyBlenderBlock.registerRenderLayer();
		}
	}
}
