// Stand-in for the host.
package net.minecraftforge.fml.config;

public record ModConfig(Type type, IConfigSpec<?> spec, String fileName) {
	public enum Type {
		COMMON, CLIENT, SERVER
	}
}
