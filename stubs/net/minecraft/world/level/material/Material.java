// Minecraft stub.
package net.minecraft.world.level.material;

public enum Material { f_76279_, f_76275_ }
