// Forge stand-in: the loader. It finds the mod in the compiled classes and loads it, in Forge's order, as the client would.
package host
import java.io.File
import java.nio.file.*
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*
object Host {
	val registries = listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES)
	@JvmField val renderers = RegisterRenderers(HashMap())
	@JvmField val tabs = CreativeModeTabs::class.java.fields.map { it.get(null) }.filterIsInstance<ResourceKey<CreativeModeTab>>().map(::BuildCreativeModeTabContentsEvent)
	private val context by lazy {
		val bus = FMLJavaModLoadingContext.get().modEventBus
		val classes = Path.of(javaClass.protectionDomain.codeSource.location.toURI())
		val types = Files.walk(classes).toList().filter { "$it".endsWith(".class") }.map { Class.forName("${classes.relativize(it)}".removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }
		for (type in types)
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.takeIf { it.bus == Mod.EventBusSubscriber.Bus.MOD && Dist.CLIENT in it.value }?.let { bus.register(type) }
		types.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		(registries + ForgeRegistry(Registries.f_279569_)).forEach { bus.post(RegisterEvent(it as ForgeRegistry<*>)) }
		bus.post(EntityAttributeCreationEvent())
		val work = ArrayList<Runnable>()
		bus.post(FMLCommonSetupEvent(work::add))
		work.forEach(Runnable::run)
		val layers = RegisterLayerDefinitions(HashMap())
		bus.post(layers)
		bus.post(renderers)
		tabs.forEach(bus::post)
		EntityRendererProvider.Context(layers.layers)
	}

	/** Loads the mod once; hands back the context that builds its renderers. */
	@JvmStatic fun load() = context

	@JvmStatic fun main(args: Array<String>) {
		load()
		for (registry in registries)
			registry.keys.filter { it.m_135827_() == "sol_soul" }.forEach { println("${registry.registryKey.m_135782_().m_135815_()} $it") }
		tabs.forEach { tab -> println("tab ${tab.tabKey.m_135782_().m_135815_()}: ${tab.entries.map { ForgeRegistries.ITEMS.getKey(it) }}") }
	}
}
