/*
 * Toggles the shared MapVariables counter between 0 and 20 and calls syncData after each change.
 * When counter is 0 it becomes 20; any other value, including 15 or 30 set by the other Timer
 * procedures, becomes 0. A missing "world" key logs an error, while a null value returns silently.
 */
package net.mcreator.expansionforversion.procedures;

import java.util.Map;

import net.mcreator.expansionforversion.ExpansionforversionModElements;
import net.mcreator.expansionforversion.network.ExpansionforversionModVariables;
import net.minecraft.world.level.LevelAccessor;

@ExpansionforversionModElements.ModElement.Tag
public class Timer3Procedure extends ExpansionforversionModElements.ModElement {
	public Timer3Procedure(ExpansionforversionModElements instance) {
		super(instance, 334);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				System.err.println("Failed to load dependency world for procedure Timer3!");
			}
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// On a non-server world, get returns the clientSide copy, so the change stays local and
		// syncData sends nothing.
		if ((ExpansionforversionModVariables.MapVariables.get(world).counter) == 0) {
			{
				ExpansionforversionModVariables.MapVariables.get(world).counter = 20;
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
