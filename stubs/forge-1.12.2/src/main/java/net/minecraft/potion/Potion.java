// Stand-in for net.minecraft.potion.Potion of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.potion;

public class Potion {
}
