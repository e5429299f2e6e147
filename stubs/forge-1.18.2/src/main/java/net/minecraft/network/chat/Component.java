// Stand-in for net.minecraft.network.chat.Component of Minecraft 1.18.2: a chat text.
package net.minecraft.network.chat;

public interface Component {
}
