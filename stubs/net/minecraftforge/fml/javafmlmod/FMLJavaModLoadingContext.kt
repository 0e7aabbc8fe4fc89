// Forge stand-in.
package net.minecraftforge.fml.javafmlmod
import net.minecraftforge.eventbus.api.*
class FMLJavaModLoadingContext {
	val modEventBus = object : IEventBus {
		val listeners = ArrayList<Pair<Any, java.lang.reflect.Method>>()
		override fun register(target: Any) {
			for (method in ((target as? Class<*>) ?: target.javaClass).declaredMethods)
				if (method.isAnnotationPresent(SubscribeEvent::class.java)) listeners += target to method.apply { isAccessible = true }
		}
		override fun post(event: Event): Boolean {
			for ((target, method) in listeners)
				if (method.parameterTypes[0].isInstance(event)) method.invoke(target, event)
			// Always false here; Forge returns whether a cancelable event was cancelled.
			return false
		}
	}
	companion object { private val CONTEXT = FMLJavaModLoadingContext(); @JvmStatic fun get() = CONTEXT }
}
