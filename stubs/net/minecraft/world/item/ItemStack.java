// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.stream.Stream;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps a block as is; Minecraft's ItemStack converts it to its item.
 */
public record ItemStack(Object item, int count) {
	public ItemStack(Object item) {
		this(item, 1);
	}

	public String toString() {
		return count + " " + Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS).flatMap(r -> r.entrySet().stream()).filter(e -> e.getValue() == item).findFirst().get().getKey();
	}
}
