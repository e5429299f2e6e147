/*
 * Defines an axe item whose tier is an anonymous Tier of fixed constants; the constructor passes
 * that tier, two float values and creative-tab item properties to AxeItem.
 */
package net.mcreator.expansionforversion.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoubeIronGoldAxeItem extends AxeItem {
	public DoubeIronGoldAxeItem() {
		// The anonymous Tier holds no state, and each of its methods returns a constant.
		super(new Tier() {
			public int m_6609_() {
				return 177;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			// Builds a new Ingredient from two item stacks on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42416_));
			}
		}, 1f, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
