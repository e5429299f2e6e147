// Stand-in for net.minecraftforge.client.model.obj.OBJLoader of Minecraft 1.12.2 / Forge 14.23: records OBJ domains.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}
}
