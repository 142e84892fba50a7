// Stand-in for the Forge client: it loads the mod and prints what it added.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), gameBus = new IEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also skips subscribers whose Dist list excludes the running side; this ignores
			// that list.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		mod.getConstructor().newInstance();
		// Forge fires registry and common setup events first; here client setup comes alone.
		modBus.post(new FMLClientSetupEvent());
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + Objects.toString(ItemBlockRenderTypes.LAYERS.get(block), "solid")));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		// Forge posts this event for every profession, not just two.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35597_, VillagerProfession.f_35598_)) {
			var trades = new Int2ObjectArrayMap<List<VillagerTrades.ItemListing>>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			gameBus.post(new VillagerTradesEvent(trades, profession));
			trades.forEach((level, listings) -> System.out.println(profession.name() + " " + level + " " + listings));
		}
	}
}
