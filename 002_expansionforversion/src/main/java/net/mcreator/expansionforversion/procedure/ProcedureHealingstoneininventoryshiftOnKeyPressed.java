/*
 * Swaps the sword in the main hand when a healing stone is in the off hand. A curse sword becomes
 * a healing sword and a healing sword becomes a curse sword. Before each swap it calls
 * ProcedureTimer2 with the world, so every swap also flips the shared counter. Nothing happens
 * unless both the entity and world dependencies are present.
 */
package net.mcreator.expansionforversion.procedure;

import net.mcreator.expansionforversion.ElementsExpansionforversion;
import net.mcreator.expansionforversion.item.ItemCurseSword;
import net.mcreator.expansionforversion.item.ItemHealingStone;
import net.mcreator.expansionforversion.item.ItemHealingSword;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

@ElementsExpansionforversion.ModElement.Tag
public class ProcedureHealingstoneininventoryshiftOnKeyPressed extends ElementsExpansionforversion.ModElement {
	public ProcedureHealingstoneininventoryshiftOnKeyPressed(ElementsExpansionforversion instance) {
		super(instance, 331);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HealingstoneininventoryshiftOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HealingstoneininventoryshiftOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Items are compared by reference using the Item of a freshly made stack. Count, damage
		// and NBT of the held stacks are ignored. A non-living entity is checked against a fixed
		// ItemStack constant instead.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemHealingStone.block, 1).func_77973_b())
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCurseSword.block, 1).func_77973_b())) {
			{
				// Only the world is handed on, which is the single dependency ProcedureTimer2
				// reads.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				ProcedureTimer2.executeProcedure($_dependencies);
			}
			if (entity instanceof EntityLivingBase) {
				// The replacement stack is built fresh with count 1, so no enchantment or other
				// data from the replaced sword carries over.
				ItemStack _setstack = new ItemStack(ItemHealingSword.block, 1);
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// Only server-side players get the inventory's func_70296_d call after the hand is
				// changed.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else {
			// This check is only reached when the first one failed. Without the else, a curse
			// sword just turned into a healing sword would match here and be swapped straight back
			// in the same call.
			if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemHealingStone.block, 1).func_77973_b())
					&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemHealingSword.block, 1).func_77973_b())) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("world", world);
					ProcedureTimer2.executeProcedure($_dependencies);
				}
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(ItemCurseSword.block, 1);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
