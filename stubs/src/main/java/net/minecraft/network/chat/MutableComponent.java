// Stand-in for the host.
package net.minecraft.network.chat;

// Holds its text or translation key as it is; the host has no language files.
public record MutableComponent(String text) implements Component {
	public String toString() { return text; }
}
