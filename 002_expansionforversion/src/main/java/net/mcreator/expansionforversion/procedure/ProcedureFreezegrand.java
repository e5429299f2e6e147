/*
 * Grants the "expansionforversion:frostshardobtained" advancement to a server-side player who has
 * a frost shard or frost stick in their inventory. It completes every remaining criterion at once,
 * so the advancement finishes in one call.
 */
package net.mcreator.expansionforversion.procedure;

import net.mcreator.expansionforversion.ElementsExpansionforversion;
import net.mcreator.expansionforversion.item.ItemFrostShard;
import net.mcreator.expansionforversion.item.ItemFrostStick;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@ElementsExpansionforversion.ModElement.Tag
public class ProcedureFreezegrand extends ElementsExpansionforversion.ModElement {
	public ProcedureFreezegrand(ElementsExpansionforversion instance) {
		super(instance, 316);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Freezegrand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both item checks go through the player inventory's func_70431_c. Non-players fall to
		// false. The EntityPlayerMP test keeps client-side players from reaching the server
		// advancement code below.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFrostShard.block, 1)) : false)
				|| (entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemFrostStick.block, 1))
						: false))
				&& entity instanceof EntityPlayerMP) {
			// The advancement is looked up by its id through the server's advancement manager on
			// each call.
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("expansionforversion:frostshardobtained"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// If the advancement is already done, nothing is granted again. Otherwise each
			// criterion name the progress reports is granted through the player's advancement
			// tracker.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
