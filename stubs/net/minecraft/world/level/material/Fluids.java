// Minecraft stub.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Object f_76191_ = "empty", f_76193_ = "water";
}
