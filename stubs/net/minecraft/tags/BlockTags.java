// Stand-in for Minecraft: a block tag is known by its location.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static ResourceLocation create(ResourceLocation name) { return name; }
}
