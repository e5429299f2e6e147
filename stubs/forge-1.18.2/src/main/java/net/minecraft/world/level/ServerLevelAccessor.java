// Stand-in for net.minecraft.world.level.ServerLevelAccessor of Minecraft 1.18.2: a level accessor on the server.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
