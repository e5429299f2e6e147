// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeMap of Minecraft 1.18.2: an entity's attributes; the stand-in keeps none.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
