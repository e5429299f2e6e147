// Stand-in for net.minecraftforge.fml.relauncher.SideOnly of Minecraft 1.12.2 / Forge 14.23.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
