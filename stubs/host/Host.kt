// Forge stand-in: the loader. It finds the mod in the compiled classes and loads it, in Forge's order, as the client would.
package host
import java.io.File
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
	@JvmField val renderers = RegisterRenderers(HashMap())
	@JvmField val tabs = CreativeModeTabs::class.java.fields.map { it.get(null) }.filterIsInstance<ResourceKey<CreativeModeTab>>().map(::BuildCreativeModeTabContentsEvent)
	private val context by lazy {
		val bus = FMLJavaModLoadingContext.get().modEventBus
		val root = Path.of(javaClass.protectionDomain.codeSource.location.toURI())
		for (file in Files.walk(root).toList().filter { "$it".endsWith(".class") }) {
			val type = Class.forName("${root.relativize(file)}".removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader)
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java)
			if (subscriber?.bus == Mod.EventBusSubscriber.Bus.MOD && Dist.CLIENT in subscriber.value) bus.register(type)
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
		}
		(registries + ForgeRegistry(Registries.f_279569_)).forEach { bus.post(RegisterEvent(it as ForgeRegistry<*>)) }
		bus.post(EntityAttributeCreationEvent())
		val work = ArrayList<Runnable>()
		bus.post(FMLCommonSetupEvent(work::add))
		work.forEach(Runnable::run)
		val layers = RegisterLayerDefinitions(HashMap())
		(listOf(layers, renderers) + tabs).forEach(bus::post)
		EntityRendererProvider.Context(layers.layers)
	}

	/** Loads the mod once; hands back the context that builds its renderers. */
	@JvmStatic fun load() = context

	@JvmStatic fun main(args: Array<String>) {
		load()
		for (registry in registries) registry.keys.filter { it.m_135827_() == "sol_soul" }.forEach { println("${registry.registryKey.m_135782_().m_135815_()} $it") }
		for (tab in tabs) println("tab ${tab.tabKey.m_135782_().m_135815_()}: ${tab.entries.map { ForgeRegistries.ITEMS.getKey(it) }}")
	}
}
