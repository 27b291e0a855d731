// Stand-in for Minecraft 1.19.2.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent(location: ResourceLocation)
