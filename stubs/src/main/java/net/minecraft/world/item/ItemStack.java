// Stand-in for the host: a stack of one item, with its wear.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item getItem() {
		return item;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * No breaking or limit, unlike Minecraft's.
	 */
	public void hurt(int amount) {
		damage += amount;
	}
}
