// Stand-in for net.minecraft.entity.EntityLivingBase of Minecraft 1.12.2 / Forge 14.23: health (max 20), active potion effects and the items in both hands.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20.0F;
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		// Fixed cap 20; the real cap is max health.
		this.health = Math.max(0.0F, Math.min(health, 20.0F));
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces; the real one merges an existing effect.
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public ItemStack func_184614_ca() {
		return hands[0];
	}

	public ItemStack func_184592_cb() {
		return hands[1];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
}
