/*
 * Toggles the per-world shared counter in ExpansionforversionVariables.MapVariables. It sets the
 * counter from 0 to 20, and from any other value back to 0, syncing after the write. For example,
 * 0 becomes 20 while 20 or 15 become 0.
 */
package net.mcreator.expansionforversion.procedure;

import net.mcreator.expansionforversion.ElementsExpansionforversion;
import net.mcreator.expansionforversion.ExpansionforversionVariables;
import net.minecraft.world.World;

@ElementsExpansionforversion.ModElement.Tag
public class ProcedureTimer3 extends ElementsExpansionforversion.ModElement {
	public ProcedureTimer3(ElementsExpansionforversion instance) {
		super(instance, 334);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Timer3!");
			return;
		}
		World world = (World) dependencies.get("world");
		if ((ExpansionforversionVariables.MapVariables.get(world).counter == 0)) {
			{
				ExpansionforversionVariables.MapVariables.get(world).counter = 20;
				// Syncing right after the write passes the new value on through syncData. Writing
				// without it would leave the change local to the stored object.
				ExpansionforversionVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			{
				ExpansionforversionVariables.MapVariables.get(world).counter = 0;
				ExpansionforversionVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
