package net.mcreator.rubify.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.rubify.item.RubyItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge bus, which fires VillagerTradesEvent once per profession, so each
 * profession gets its own check here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RubyTradeTrade {
@SubscribeEvent
public static void registerTrades(VillagerTradesEvent event) {
	Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
	// Only this one profession gets the extra trades; all others pass through unchanged.
	if (event.getType() == VillagerProfession.field_221164_n) {
		// Map keys are villager levels 1 to 5. Arguments are price, item sold, max uses, xp (5)
		// and price multiplier, so this offer can be used once before restocking.
		trades.get(1)
				.add(new BasicTrade(new ItemStack(Blocks.field_150475_bE, (int) (16)), new ItemStack(RubyItem.block, (int) (1)), 1,
						5, (float) 0.05));
		trades.get(2)
				.add(new BasicTrade(new ItemStack(Blocks.field_150475_bE, (int) (14)), new ItemStack(RubyItem.block, (int) (1)), 3,
						5, (float) 0.05));
		trades.get(3)
				.add(new BasicTrade(new ItemStack(Blocks.field_150475_bE, (int) (11)), new ItemStack(RubyItem.block, (int) (1)), 5,
						5, (float) 0.05));
		// From level 4 the price switches to a different item.
		trades.get(4)
				.add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (50)), new ItemStack(RubyItem.block, (int) (1)), 9,
						5, (float) 0.05));
		trades.get(5)
				.add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (35)), new ItemStack(RubyItem.block, (int) (1)), 10,
						5, (float) 0.05));
	}
}
}
