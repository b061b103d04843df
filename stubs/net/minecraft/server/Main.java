// Minecraft stub: the host, a console.
package net.minecraft.server;

import java.io.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.commands.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.commands.CommandSourceStack.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private final ServerLevel world = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(world, new BlockPos(0, 0, 5));
	private final Minecraft minecraft = Minecraft.m_91087_();

	public Main() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		minecraft.m_91152_(null);
		minecraft.f_91074_ = player;
	}

	public static void main(String[] args) throws Exception {
		Main main = new Main();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> main.run(line).forEach(System.out::println));
	}

	public List<String> run(String line) {
		String[] w = line.trim().split(" +");
		List<String> out = new ArrayList<>();
		try {
			switch (w[0]) {
			case "setblock" -> world.m_7731_(pos(w), ForgeRegistries.BLOCKS.get(new ResourceLocation(w[4])).m_49966_(), 3);
			case "block" -> out.add("" + ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos(w)).m_60734_()));
			case "tick" -> { for (int i = Integer.parseInt(w[1]); i > 0; i--) world.tick(); }
			case "use" -> world.m_8055_(pos(w)).m_60734_().m_6227_(world.m_8055_(pos(w)), world, pos(w), player, InteractionHand.MAIN_HAND, null);
			case "useitem" -> item(w[1]).m_7203_(world, player, InteractionHand.MAIN_HAND);
			case "put" -> minecraft.f_91080_.f_97732_.f_38839_.get(Integer.parseInt(w[1])).m_5852_(new ItemStack(item(w[2])));
			case "key" -> minecraft.f_91080_.m_7933_(Integer.parseInt(w[1]), 0, 0);
			case "screen" -> {}
			case "tab" -> CreativeModeTab.TABS.forEach(tab -> {
				out.add(name("itemGroup." + tab.label) + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
				ForgeRegistries.ITEMS.forEach((id, item) -> {
					if (item.m_41471_() == tab)
						out.add("  " + id + " " + name((item instanceof BlockItem ? "block." : "item.") + id.m_135827_() + "." + id.m_135815_()));
				});
			});
			// A leading slash runs the command at permission 0 with the player as source. Other
			// lines run at permission 4 with no entity.
			default -> Commands.DISPATCHER.execute(line.replaceFirst("^/", ""), line.startsWith("/") ? new CommandSourceStack(0, world, new Vec3(0, 0, 5), player) : new CommandSourceStack(4, world, new Vec3(0, 0, 0), null));
			}
		} catch (Exception e) {
			// A failing line prints only "error: " and the message, dropping any output gathered
			// before.
			return List.of("error: " + e.getMessage());
		}
		// After these lines the current screen is drawn and its lines printed, or "no screen" when
		// none is open.
		if (List.of("use", "useitem", "key", "screen").contains(w[0])) {
			AbstractContainerScreen.LINES.clear();
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_6305_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
			out.addAll(minecraft.f_91080_ == null ? List.of("no screen") : AbstractContainerScreen.LINES);
		}
		return out.isEmpty() ? List.of("ok") : out;
	}

	private static BlockPos pos(String[] w) { return new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])); }
	private static Item item(String id) { return ForgeRegistries.ITEMS.get(new ResourceLocation(id)); }
	private static String name(String key) { return net.minecraft.network.chat.Component.m_237115_(key).getString(); }
}
