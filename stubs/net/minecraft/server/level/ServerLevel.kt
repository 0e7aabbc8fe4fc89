// Minecraft stand-in.
package net.minecraft.server.level
import net.minecraft.world.level.*
class ServerLevel : Level(), ServerLevelAccessor { fun m_8615_(time: Long) { dayTime = time } }
