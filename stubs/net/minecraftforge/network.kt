// Stand-in for Forge 43.
package net.minecraftforge.network

class PlayMessages {
	class SpawnEntity
}
