// Minecraft stub.
package net.minecraft.world.level.block.state;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public boolean m_60713_(Block block) { return m_60734_ == block; }

	/**
	 * Nested #tag entries are not expanded here, unlike Minecraft's tags.
	 */
	public boolean m_204336_(net.minecraft.resources.ResourceLocation id) {
		InputStreamReader json = new InputStreamReader(getClass().getResourceAsStream("/data/" + id.m_135827_() + "/tags/blocks/" + id.m_135815_() + ".json"));
		return JsonParser.parseReader(json).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(m_60734_).toString()));
	}
}
