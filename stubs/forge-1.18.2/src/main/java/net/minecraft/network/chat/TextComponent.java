// Stand-in for net.minecraft.network.chat.TextComponent of Minecraft 1.18.2: a plain chat text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
