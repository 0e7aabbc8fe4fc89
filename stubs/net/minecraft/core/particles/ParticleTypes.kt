// Minecraft stand-in.
package net.minecraft.core.particles
interface ParticleOptions
class SimpleParticleType : ParticleOptions
object ParticleTypes { @JvmField val f_123810_ = SimpleParticleType() }
