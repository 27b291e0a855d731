// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes

/**
 * Attributes is an enum in this stub, while in Minecraft it is a class of static attribute fields.
 */
enum class Attributes { f_22276_, f_22279_ }

class AttributeSupplier(values: Map<Attributes, Double>) : HashMap<Attributes, Double>(values) {
	class Builder : HashMap<Attributes, Double>() {
		fun m_22268_(attribute: Attributes, value: Double) = apply { put(attribute, value) }
		fun m_22265_() = AttributeSupplier(this)
	}
}
