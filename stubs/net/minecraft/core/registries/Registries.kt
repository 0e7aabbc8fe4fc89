// Minecraft stand-in.
package net.minecraft.core.registries
import net.minecraft.resources.*
import net.minecraft.world.item.*
object Registries { @JvmField val f_279569_ = ResourceKey.m_135788_<CreativeModeTab>(ResourceLocation("creative_mode_tab")) }
