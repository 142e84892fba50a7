/*
 * Adds one villager offer per level, 1 through 5, each selling one ruby, for the profession
 * matching VillagerProfession.f_35598_. Forge calls registerTrades on its event bus while building
 * each profession's trade table.
 */
package net.mcreator.rubify.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.rubify.init.RubifyModItems;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RubyTradeTrade {
@SubscribeEvent
public static void registerTrades(VillagerTradesEvent event) {
	Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
	// Every other profession passes through unchanged.
	if (event.getType() == VillagerProfession.f_35598_) {
		// After the two stacks come max uses, experience and price multiplier, so this sells one
		// ruby for 16 Blocks.f_50268_, usable once, giving 5 experience.
		trades.get(1)
				.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 16), new ItemStack(RubifyModItems.RUBY.get(), 1), 1,
						5, 0.05f));
		// Costs fall to 14 and then 11 blocks while uses rise to 3 and 5.
		trades.get(2)
				.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 14), new ItemStack(RubifyModItems.RUBY.get(), 1), 3,
						5, 0.05f));
		trades.get(3)
				.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 11), new ItemStack(RubifyModItems.RUBY.get(), 1), 5,
						5, 0.05f));
		// The top two levels price in Items.f_42616_ (50, then 35) and allow 9 and 10 uses.
		trades.get(4)
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(RubifyModItems.RUBY.get(), 1), 9,
						5, 0.05f));
		trades.get(5)
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(RubifyModItems.RUBY.get(), 1), 10,
						5, 0.05f));
	}
}
}
