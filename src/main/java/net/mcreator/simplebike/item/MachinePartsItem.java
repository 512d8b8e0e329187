/*
 * Item with no behaviour of its own; its properties only name creative tab f_40752_.
 */
package net.mcreator.simplebike.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MachinePartsItem extends Item {
	public MachinePartsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40752_));
	}
}
