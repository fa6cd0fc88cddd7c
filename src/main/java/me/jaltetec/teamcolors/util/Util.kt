/*
 * Holds sixteen fixed colours and a shared map from a colour to its replacement nametag and hitbox
 * colours.
 */
package me.jaltetec.teamcolors.util

object Util {
    class ColorEntry(val nametagColor: Int, val hitboxColor: Int)

    private val vanillaColors = listOf(
        0x000000, 0x0000AA, 0x00AA00, 0x00AAAA, 0xAA0000, 0xAA00AA, 0xFFAA00, 0xAAAAAA,
        0x555555, 0x5555FF, 0x55FF55, 0x55FFFF, 0xFF5555, 0xFF55FF, 0xFFFF55, 0xFFFFFF
    )
    private val colorMap = HashMap<Int, ColorEntry>()

    fun getVanillaColors(): List<Int> = vanillaColors

    /**
     * Hands out the map itself, so writes through it reach every caller.
     */
    fun getColorMap(): MutableMap<Int, ColorEntry> = colorMap
}
