// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType of Minecraft 1.18.2: the type of a rule test.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> m_74320_();
}
