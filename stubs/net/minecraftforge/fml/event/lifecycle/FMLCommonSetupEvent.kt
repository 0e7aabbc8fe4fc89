// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle
import java.util.concurrent.*
import net.minecraftforge.eventbus.api.*
class FMLCommonSetupEvent(val mainThread: Executor) : Event() {
	fun enqueueWork(work: Runnable): CompletableFuture<Void> = CompletableFuture.runAsync(work, mainThread)
}
