// Minecraft stand-in.
package net.minecraft.world.phys
/**
 * The coordinates are dropped here; Minecraft's Vec3 keeps them.
 */
class Vec3(x: Double, y: Double, z: Double)
