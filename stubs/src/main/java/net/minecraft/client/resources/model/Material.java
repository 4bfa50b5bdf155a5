// Stand-in for Minecraft 1.20.1: a texture in an atlas.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Minecraft's Material, no getter exposes the atlas location.
 */
public class Material {
	private final ResourceLocation atlasLocation;
	private final ResourceLocation texture;

	public Material(ResourceLocation atlasLocation, ResourceLocation texture) {
		this.atlasLocation = atlasLocation;
		this.texture = texture;
	}

	public ResourceLocation m_119203_() {
		return texture;
	}
}
