/*
 * Toggles the per-world shared counter between 0 and 15, and
 * ProcedureHealingstoneininventoryshiftOnKeyPressed calls it on each sword swap. A counter of 0 is
 * raised to 15 inside this single call. Any other value, including a negative one, is reset to 0.
 */
package net.mcreator.expansionforversion.procedure;

import net.mcreator.expansionforversion.ElementsExpansionforversion;
import net.mcreator.expansionforversion.ExpansionforversionVariables;
import net.minecraft.world.World;

@ElementsExpansionforversion.ModElement.Tag
public class ProcedureTimer2 extends ElementsExpansionforversion.ModElement {
	public ProcedureTimer2(ElementsExpansionforversion instance) {
		super(instance, 332);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Timer2!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Only an exact 0 enters the loop. Starting from 0 it runs fifteen passes and ends at 15,
		// with fifteen syncs, before the method returns.
		if ((ExpansionforversionVariables.MapVariables.get(world).counter == 0)) {
			// counts the shared counter up to 15, syncing after each step
			while ((ExpansionforversionVariables.MapVariables.get(world).counter) < 15) {
				{
					// The map data is fetched again on every read and write instead of being held
					// in a local variable.
					ExpansionforversionVariables.MapVariables.get(world).counter = ExpansionforversionVariables.MapVariables.get(world).counter + 1;
					ExpansionforversionVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			{
				// A nonzero value such as 15 or -2 is reset to 0 and synced once.
				ExpansionforversionVariables.MapVariables.get(world).counter = 0;
				ExpansionforversionVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
