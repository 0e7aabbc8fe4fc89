// Forge stand-in.
package net.minecraftforge.event.entity
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraftforge.eventbus.api.*
class EntityAttributeCreationEvent : Event() {
	// A duplicate entity overwrites here; Forge throws.
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) { DefaultAttributes.SUPPLIERS[entity] = map }
}
