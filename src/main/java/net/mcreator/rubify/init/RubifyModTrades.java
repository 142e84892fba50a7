package net.mcreator.rubify.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RubifyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Only one profession gets these trades; the listings for every other profession are left
		// unchanged.
		if (event.getType() == VillagerProfession.f_35598_) {
			// Map keys 1 to 5 are the villager levels; each listing gives one ruby for 5 experience
			// and a 0.05 price multiplier, and the third number is the maximum uses of the
			// offer.
			trades.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 16), new ItemStack(RubifyModItems.RUBY.get()), 1, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 14), new ItemStack(RubifyModItems.RUBY.get()), 3, 5, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 11), new ItemStack(RubifyModItems.RUBY.get()), 5, 5, 0.05f));
			// Levels 4 and 5 switch to a different input item with larger counts (50, then 35),
			// and their maximum uses rise to 9 and 10.
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(RubifyModItems.RUBY.get()), 9, 5, 0.05f));
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(RubifyModItems.RUBY.get()), 10, 5, 0.05f));
		}
	}
}
