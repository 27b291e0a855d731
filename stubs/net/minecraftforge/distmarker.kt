// Stand-in for Forge 43.
package net.minecraftforge.api.distmarker

enum class Dist { CLIENT }
