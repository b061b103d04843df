/*
 * End-to-end tests that drive the console host in Main. Each test feeds semicolon-separated
 * console lines to a new Main and checks the printed output. Together they cover the creative tab
 * listing, the multiblock rule, the core screen, the mining cycle with the duration command, and
 * the manual screen.
 */
package net.talvavex.worldminer;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class WorldMinerTest {
	// The core at 0 2 0 on its full structure, a power source and a water source beside it.
	static final String CORE = "setblock 0 2 0 worldminer:world_miner_core;0 1 0 minecraft:beacon;0 0 0 worldminer:lens;1 2 0 worldminer:creative_power_source;-1 2 0 worldminer:creative_water_source;1 1 0 F;-1 1 0 F;0 1 1 F;0 1 -1 F;1 0 0 F;-1 0 0 F;0 0 1 F;0 0 -1 F;1 0 1 O;-1 0 1 O;1 0 -1 O;-1 0 -1 O"
			.replace(";", ";setblock ").replace("F", "worldminer:frame").replace("O", "minecraft:obsidian") + ";";

	// Runs the console lines in a new world and gives all they printed.
	static String play(String lines) throws Exception {
		// Each call builds a new Main and so a fresh world. The Minecraft instance is shared, but
		// Main's constructor clears any screen left over.
		Main game = new Main();
		String out = "";
		for (String line : lines.split(";"))
			out += String.join("\n", game.run(line)) + "\n";
		return out;
	}

	@Test
	void loadsTheMod() throws Exception {
		// The command prints "ok" even though 0 0 0 holds no block entity.
		String out = play("tab;setminerspeed 0 0 0 5");
		// Eleven lines: the tab line, nine item lines and the command's "ok".
		assertTrue(out.startsWith("World Miner, icon worldminer:world_miner_core\n  worldminer:frame Frame\n") && out.endsWith(" Manual\nok\n") && out.split("\n").length == 11, out);
	}

	@Test
	void structureRule() throws Exception {
		// Stone at the corner 1 1 1 is outside the checked pattern.
		assertTrue(play(CORE + "setblock 1 1 1 minecraft:stone;use 0 2 0").contains("valid: true"));
		// In turn: a missing frame, the beacon replaced, and a missing obsidian corner.
		for (String broken : new String[] { "0 1 -1 minecraft:air", "0 1 0 minecraft:stone", "-1 0 -1 minecraft:air" })
			assertTrue(play(CORE + "setblock " + broken + ";use 0 2 0").contains("valid: false"), broken);
	}

	@Test
	void coreScreenWithTheSourcesFeedingIt() throws Exception {
		// The source at 5 5 5 touches nothing. After one tick the tank and store are full but
		// nothing has been mined yet, so the ETA reads 0.
		String out = play(CORE + "setblock 5 5 5 worldminer:creative_power_source;tick 1;use 0 2 0;key 256");
		assertTrue(out.contains("7,87 Power: 100000\nlabel 151,87 Coolant: 10000\nlabel 7,60 ETA: 0 ticks") && out.endsWith("valid: true\nno screen\n"), out);
		// Closing the screen must also switch key repeats off.
		assertFalse(net.minecraft.client.Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void minerCycleAndCommand() throws Exception {
		// Without the power source the core never mines.
		assertTrue(play(CORE + "setblock 1 2 0 minecraft:air;tick 5;block 0 -1 0").endsWith("stone\n"));
		// Tick 1 fills the core. Four more ticks mine once (99000 power, 9900 coolant) and count
		// 100 down to 97. The sources are gone by then, yet -2 stays stone.
		assertTrue(play(CORE + "tick 1;setblock 1 2 0 minecraft:air;setblock -1 2 0 minecraft:air;tick 4;use 0 2 0;block 0 -1 0;block 0 -2 0").matches("(?s).*Power: 99000\n.*Coolant: 9900\n.*ETA: 97 ticks\n.*air\nminecraft:stone\n"));
		// Duration 2: tick 2 mines -1, tick 3 counts down, tick 4 mines -2. A value of 0.5 is
		// below the minimum of 1, and a leading slash drops the permission, so the command is not
		// found.
		assertTrue(play(CORE + "setminerspeed 0 2 0 2;tick 4;block 0 -2 0;setminerspeed 0 2 0 0.5;/setminerspeed 0 2 0 5").endsWith("air\nerror: Double must not be less than 1.0, found 0.5\nerror: Unknown or incomplete command\n"));
		// With duration 1 one block goes each tick, so 70 ticks reach the bottom and stop at
		// bedrock until the upgrade sits in slot 0.
		assertTrue(play(CORE + "setminerspeed 0 2 0 1;tick 70;block 0 -64 0;use 0 2 0;put 0 worldminer:bedrock_mining_upgrade;tick 1;block 0 -64 0").matches("(?s).*bedrock\n.*air\n"));
	}

	@Test
	void manualOpensAndClosesOnEscape() throws Exception {
		String out = play("useitem worldminer:manual;key 256");
		// No label may show an untranslated key starting with "gui.".
		assertTrue(out.startsWith("blit worldminer:textures/screens/manual_gui.png 26,20 375x200") && out.contains("layer3.png 276,116 96x96\nlabel 25,6 World Miner Manual") && !out.contains(" gui.") && out.endsWith("no screen\n"), out);
	}
}
