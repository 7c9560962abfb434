// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Holds only a path; Minecraft's also keeps a namespace.
 */
public record ResourceLocation(String path) {
	public String getPath() {
		return path;
	}
}
