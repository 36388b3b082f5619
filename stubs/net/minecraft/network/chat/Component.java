// Stand-in for Minecraft's Component (stubs/ is not the game): a translation key, which the host
// looks up in the language file.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
