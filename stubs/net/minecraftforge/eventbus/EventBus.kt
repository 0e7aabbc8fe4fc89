// Forge stand-in.
package net.minecraftforge.eventbus
import java.lang.reflect.*
import net.minecraftforge.eventbus.api.*
class EventBus : IEventBus {
	val listeners = ArrayList<Pair<Any, Method>>()
	override fun register(target: Any) {
		for (method in ((target as? Class<*>) ?: target.javaClass).declaredMethods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java)) listeners += target to method.apply { isAccessible = true }
	}
	override fun post(event: Event): Boolean {
		for ((target, method) in listeners)
			if (method.parameterTypes[0].isInstance(event)) method.invoke(target, event)
		return false
	}
}
