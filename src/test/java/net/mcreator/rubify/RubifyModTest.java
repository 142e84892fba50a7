/*
 * Runs the stub loader with standard output captured and checks its dump of blocks, items and
 * trades line by line.
 */
package net.mcreator.rubify;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class RubifyModTest {
	@Test
	public void clientLoadsBlocksItemsAndTrades() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// The finally block puts the saved stream back even if loading throws, so later output is
		// not swallowed.
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Toolsmith levels 1 to 3 cost 16, 14 and 11 emerald blocks, and levels 4 and 5 cost 50
		// and 35 emeralds; maxTrades runs 1, 3, 5, 9, 10.
		String trade = "toolsmith %d [BasicItemListing[price=%s, forSale=1 rubify:ruby, maxTrades=%d, xp=5, priceMult=0.05]]\n";
		assertEquals("""
				block minecraft:emerald_block solid
				block rubify:ruby_block cutout
				block rubify:ruby_blender cutout
				item minecraft:emerald Item
				item rubify:ruby RubyItem
				item rubify:ruby_block BlockItem
				item rubify:unsmelted_ruby_alloy UnsmeltedRubyAlloyItem
				item rubify:ruby_blender BlockItem
				shepherd 1 []
				shepherd 2 []
				shepherd 3 []
				shepherd 4 []
				shepherd 5 []
				""" + trade.formatted(1, "16 minecraft:emerald_block", 1) + trade.formatted(2, "14 minecraft:emerald_block", 3)
				+ trade.formatted(3, "11 minecraft:emerald_block", 5) + trade.formatted(4, "50 minecraft:emerald", 9)
				+ trade.formatted(5, "35 minecraft:emerald", 10), printed.toString());
	}
}
