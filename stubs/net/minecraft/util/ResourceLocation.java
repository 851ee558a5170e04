// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;
	public ResourceLocation(String id) {
		// No character check, unlike Minecraft's.
		this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id;
	}

	@Override
	public String toString() {
		return id;
	}
}
