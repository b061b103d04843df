// Minecraft stub.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50069_ = register("stone"), f_50752_ = register("bedrock"), f_50080_ = register("obsidian"), f_50273_ = register("beacon");

	private static Block register(String name) {
		Block block = new Block(null);
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.put(new net.minecraft.resources.ResourceLocation("minecraft", name), block);
		return block;
	}
}
