// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation(String namespace, String path) {
		// Any text is accepted here; Minecraft rejects invalid characters.
		this(namespace + ":" + path);
	}
}
