/*
 * Forge builds this @Mod("rubify") class while loading; its constructor takes the mod event bus
 * and registers the block register, then the item register, on it.
 */
package net.mcreator.rubify;

import net.mcreator.rubify.init.RubifyModBlocks;
import net.mcreator.rubify.init.RubifyModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rubify")
public class RubifyMod {
	public RubifyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubifyModBlocks.REGISTRY.register(bus);
		RubifyModItems.REGISTRY.register(bus);
	}
}
