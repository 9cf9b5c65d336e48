// Stand-in for Minecraft's Inventory: the four armour slots, feet first; nothing is synced.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

	/**
	 * Empty here, whereas Minecraft's counts each change.
	 */
	public void m_6596_() {
	}
}
