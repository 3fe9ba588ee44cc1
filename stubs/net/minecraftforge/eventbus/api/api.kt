// Forge stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.ParameterizedType
import net.minecraftforge.event.RegistryEvent

annotation class SubscribeEvent

class EventBus {
	private val listeners = ArrayList<Any>()
	fun register(listener: Any) = listeners.add(listener)
	/**
	 * Forge also honours priorities and cancellation; this does neither.
	 */
	fun post(event: Any) {
		for (listener in listeners)
			for (method in listener.javaClass.methods)
				if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event) && (event !is RegistryEvent.Register<*>
						|| (method.genericParameterTypes[0] as ParameterizedType).actualTypeArguments[0].typeName.substringBefore('<') == event.registry.type.name))
					method.invoke(listener, event)
	}
}
