// Minecraft stand-in.
package net.minecraft.world.item
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.item.crafting.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
open class Item(properties: Properties?) : ItemLike {
	override fun m_5456_() = this
	class Properties
	companion object { val BY_BLOCK = HashMap<Block, Item>() }
}
class BlockItem(val block: Block, properties: Item.Properties?) : Item(properties) { init { BY_BLOCK[block] = this } }
object Items { @JvmField val f_42590_ = Item(Item.Properties()) }
class ItemStack(item: ItemLike?) {
	val item = item?.m_5456_()
	fun m_41720_() = item
	fun m_41619_() = item == null
	companion object { @JvmField val f_41583_ = ItemStack(null) }
}
class CreativeModeTab
object CreativeModeTabs {
	@JvmField val f_256788_ = key("building_blocks")
	@JvmField val f_256797_ = key("combat")
	@JvmField val f_256731_ = key("spawn_eggs")
	@JvmField val f_256968_ = key("ingredients")
	@JvmField val f_256869_ = key("tools_and_utilities")
	fun key(name: String) = ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation(name))
}
interface Tier {
	fun m_6609_(): Int
	fun m_6624_(): Float
	fun m_6631_(): Float
	fun m_6604_(): Int
	fun m_6601_(): Int
	fun m_6282_(): Ingredient
}
enum class Tiers(val level: Int, val uses: Int) : Tier {
	IRON(2, 250), GOLD(0, 32), DIAMOND(3, 1561), NETHERITE(4, 2031);
	override fun m_6609_() = uses
	/**
	 * The value is 6 for every tier, whereas in Minecraft only iron has 6.
	 */
	override fun m_6624_() = 6f
	override fun m_6631_() = level.toFloat()
	override fun m_6604_() = level
	/**
	 * The value is 10 for every tier, whereas in Minecraft only diamond has 10.
	 */
	override fun m_6601_() = 10
	/**
	 * This is called with no items for every tier, whereas Minecraft's tiers name their repair
	 * items.
	 */
	override fun m_6282_() = Ingredient.m_43927_()
}
open class TieredItem(val tier: Tier, properties: Item.Properties?) : Item(properties)
open class SwordItem(tier: Tier, damage: Int, speed: Float, properties: Item.Properties?) : TieredItem(tier, properties)
open class PickaxeItem(tier: Tier, damage: Int, speed: Float, properties: Item.Properties?) : TieredItem(tier, properties)
open class AxeItem(tier: Tier, damage: Float, speed: Float, properties: Item.Properties?) : TieredItem(tier, properties)
open class ShovelItem(tier: Tier, damage: Float, speed: Float, properties: Item.Properties?) : TieredItem(tier, properties)
open class HoeItem(tier: Tier, damage: Int, speed: Float, properties: Item.Properties?) : TieredItem(tier, properties)
interface ArmorMaterial {
	fun m_266425_(type: ArmorItem.Type): Int
	fun m_7366_(type: ArmorItem.Type): Int
	fun m_6646_(): Int
	fun m_7344_(): SoundEvent?
	fun m_6230_(): Ingredient
	fun m_6082_(): String
	fun m_6651_(): Float
	fun m_6649_(): Float
}
open class ArmorItem(val material: ArmorMaterial, val type: Type, properties: Item.Properties?) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
