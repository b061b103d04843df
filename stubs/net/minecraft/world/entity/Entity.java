// Minecraft stub.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	private final BlockPos position;

	public Entity(Level level, BlockPos position) { f_19853_ = level; this.position = position; }
	public BlockPos m_20183_() { return position; }
	public Direction m_6350_() { return Direction.SOUTH; }
}
