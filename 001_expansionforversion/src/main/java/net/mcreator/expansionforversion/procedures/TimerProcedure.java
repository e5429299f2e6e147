/*
 * Toggles the shared MapVariables counter between 0 and 30 and calls syncData after each change.
 * When counter is 0 it becomes 30; any other value, such as the 20 from Timer3, becomes 0. A
 * missing "world" key logs an error, while a present null value returns without a message.
 */
package net.mcreator.expansionforversion.procedures;

import java.util.Map;

import net.mcreator.expansionforversion.ExpansionforversionModElements;
import net.mcreator.expansionforversion.network.ExpansionforversionModVariables;
import net.minecraft.world.level.LevelAccessor;

@ExpansionforversionModElements.ModElement.Tag
public class TimerProcedure extends ExpansionforversionModElements.ModElement {
	public TimerProcedure(ExpansionforversionModElements instance) {
		super(instance, 281);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				System.err.println("Failed to load dependency world for procedure Timer!");
			}
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Compares a double with 0, so only an exact zero selects the set-to-30 branch.
		if ((ExpansionforversionModVariables.MapVariables.get(world).counter) == 0) {
			{
				ExpansionforversionModVariables.MapVariables.get(world).counter = 30;
				ExpansionforversionModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			{
				ExpansionforversionModVariables.MapVariables.get(world).counter = 0;
				ExpansionforversionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
