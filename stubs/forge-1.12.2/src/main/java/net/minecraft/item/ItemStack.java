// Stand-in for net.minecraft.item.ItemStack of Minecraft 1.12.2 / Forge 14.23: item, count, damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	// Stand-in for the "ench" tag list; the game reads the first entry of an enchantment.
	final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.putIfAbsent(enchantment, level);
	}

	// Stand-in for the tag read of EnchantmentHelper.
	public int enchantmentLevel(Enchantment enchantment) {
		return func_190926_b() ? 0 : enchantments.getOrDefault(enchantment, 0);
	}
}
