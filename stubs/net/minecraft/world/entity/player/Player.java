// Minecraft stub.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	private final Inventory inventory = new Inventory(this);

	public Player(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos position) { super(level, position); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
