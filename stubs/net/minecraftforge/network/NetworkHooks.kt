// Forge stand-in.
package net.minecraftforge.network
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.game.*
import net.minecraft.world.entity.*
object NetworkHooks { @JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<ClientGamePacketListener>? = null }
/**
 * Always null here; Forge builds a spawn packet.
 */
class PlayMessages { class SpawnEntity }
