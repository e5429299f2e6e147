/*
 * Works only for a ServerPlayer whose f_36096_ is a Supplier returning a Map of slots. It puts one
 * BOOK_OF_WITHERED_UPGRADE into the slot at key 1, then calls m_6201_(1) on the slot at key 0,
 * calling m_38946_ after each change. Both blocks repeat the same type checks, so neither runs for
 * other entities or containers.
 */
package net.mcreator.expansionforversion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.expansionforversion.init.ExpansionforversionModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OnbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(ExpansionforversionModItems.BOOK_OF_WITHERED_UPGRADE.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
