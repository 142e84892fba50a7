/*
 * Plain item built with Item.Properties.m_41491_ given CreativeModeTab.f_40749_.
 */
package net.mcreator.rubify.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
	}
}
