// Forge stand-in: the loader, as the client.
package host
import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraftforge.api.distmarker.*
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*
object Host {
	val registries = listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES)
	@JvmField val renderers = RegisterRenderers()
	@JvmField val tabs = CreativeModeTabs::class.java.fields.map { it.get(null) }.filterIsInstance<ResourceKey<CreativeModeTab>>().map(::BuildCreativeModeTabContentsEvent)
	private val context by lazy {
		val bus = FMLJavaModLoadingContext.get().modEventBus
		val root = Path.of(javaClass.protectionDomain.codeSource.location.toURI())
		for (file in Files.walk(root).toList().filter { "$it".endsWith(".class") }) {
			val type = Class.forName(root.relativize(file).joinToString(".").removeSuffix(".class"), false, javaClass.classLoader)
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java)
			// Only MOD-bus subscribers that list the client dist are registered here, whereas
			// Forge also registers FORGE-bus subscribers on its game event bus.
			if (subscriber?.bus == Mod.EventBusSubscriber.Bus.MOD && Dist.CLIENT in subscriber.value) bus.register(type)
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
		}
		(registries + ForgeRegistry(Registries.f_279569_)).forEach { bus.post(RegisterEvent(it as ForgeRegistry<*>)) }
		bus.post(EntityAttributeCreationEvent())
		bus.post(FMLCommonSetupEvent(Runnable::run))
		val layers = RegisterLayerDefinitions()
		(listOf(layers, renderers) + tabs).forEach(bus::post)
		EntityRendererProvider.Context(layers.layers)
	}

	@JvmStatic fun load() = context

	@JvmStatic fun main(args: Array<String>) {
		load()
		registries.forEach { it.keys.forEach(::println) }
		tabs.forEach { println("${it.tabKey.location} ${it.entries.map(ForgeRegistries.ITEMS::getKey)}") }
	}
}
