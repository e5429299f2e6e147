/*
 * Toggles the shared MapVariables counter. When counter is 0, it raises it one step at a time to
 * 15, calling syncData after each step; otherwise it resets it to 0 and syncs once. A missing
 * "world" key logs an error, while a key present with a null value returns silently.
 */
package net.mcreator.expansionforversion.procedures;

import java.util.Map;

import net.mcreator.expansionforversion.ExpansionforversionModElements;
import net.mcreator.expansionforversion.network.ExpansionforversionModVariables;
import net.minecraft.world.level.LevelAccessor;

@ExpansionforversionModElements.ModElement.Tag
public class Timer2Procedure extends ExpansionforversionModElements.ModElement {
	public Timer2Procedure(ExpansionforversionModElements instance) {
		super(instance, 332);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				System.err.println("Failed to load dependency world for procedure Timer2!");
			}
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		if ((ExpansionforversionModVariables.MapVariables.get(world).counter) == 0) {
			// Starting from 0, the loop runs 15 times and ends with counter exactly 15. Each step
			// re-fetches the same object and, on the server, sends one packet to all players, so
			// there are 15 packets in all.
			while ((ExpansionforversionModVariables.MapVariables.get(world).counter) < 15) {
				{
					ExpansionforversionModVariables.MapVariables.get(world).counter = ExpansionforversionModVariables.MapVariables.get(world).counter + 1;
					ExpansionforversionModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			{
				// Any non-zero value, such as 15 or 0.5, takes this branch and becomes 0.
				ExpansionforversionModVariables.MapVariables.get(world).counter = 0;
				ExpansionforversionModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
