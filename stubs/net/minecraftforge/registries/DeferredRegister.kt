// Forge stand-in.
package net.minecraftforge.registries
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraftforge.eventbus.api.*
interface IForgeRegistry<V> {
	val registryKey: ResourceKey<Registry<V>>
	val keys: Set<ResourceLocation>
	fun getValue(key: ResourceLocation): V?
	fun getKey(value: V): ResourceLocation?
}
class ForgeRegistry<V>(override val registryKey: ResourceKey<Registry<V>>) : IForgeRegistry<V> {
	val values = LinkedHashMap<ResourceLocation, V>()
	override val keys get() = values.keys
	override fun getValue(key: ResourceLocation) = values[key]
	override fun getKey(value: V) = keys.find { values[it] === value }
}
object ForgeRegistries {
	@JvmField val BLOCKS = create<Block>("block")
	@JvmField val ITEMS = create<Item>("item")
	@JvmField val ENTITY_TYPES = create<EntityType<*>>("entity_type")
	@JvmField val SOUND_EVENTS = create<SoundEvent>("sound_event")
	fun <V> create(name: String): IForgeRegistry<V> = ForgeRegistry(ResourceKey.m_135788_(ResourceLocation(name)))
}
class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}
class RegisterEvent(val registry: ForgeRegistry<*>) : Event()
class DeferredRegister<T>(val key: ResourceKey<out Registry<T>>, val modid: String) {
	val entries = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()
	/**
	 * A repeated name is accepted here, and so is a call after the RegisterEvent has fired; Forge
	 * throws in both cases.
	 */
	fun <I : T> register(name: String, sup: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { entries[it as RegistryObject<T>] = sup }
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent
	fun addEntries(event: RegisterEvent) {
		if (event.registry.registryKey === key) entries.forEach { (obj, sup) -> (event.registry as ForgeRegistry<T>).values[obj.id] = sup.get().also { obj.value = it } }
	}
	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry.registryKey, modid)
		@JvmStatic fun <B> create(key: ResourceKey<out Registry<B>>, modid: String) = DeferredRegister(key, modid)
	}
}
