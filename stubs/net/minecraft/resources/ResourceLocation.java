// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// A string without a colon throws here; Minecraft uses the minecraft namespace.
		this(id.split(":", 2)[0], id.split(":", 2)[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
