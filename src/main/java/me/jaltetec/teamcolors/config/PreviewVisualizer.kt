/*
 * Draws a preview of team color replacements as two rows of swatches: the top row shows each color
 * from Util.getVanillaColors, and the bottom row shows the replacement that Util.getColorMap holds
 * for it. The property's value picks which replacement is shown: true selects the hitbox color,
 * anything else the nametag color. Colors with no map entry show their vanilla value in the bottom
 * row too, so each column pairs an original with its result.
 */
package me.jaltetec.teamcolors.config

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import me.jaltetec.teamcolors.util.Util
import org.polyfrost.oneconfig.api.config.v1.Property
import org.polyfrost.oneconfig.api.config.v1.Visualizer
import org.polyfrost.oneconfig.internal.ui.themes.LocalTheme

class PreviewVisualizer : Visualizer  {
    @Composable
    override fun visualize(prop: Property<*>) {
        // Comparing with true makes a null or non-Boolean value count as false, which selects the
        // nametag color.
        val isHitbox = prop.get() == true

        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Both rows walk the same vanilla color list in the same order, so the swatches line
            // up column by column.
            for (row in 0 until 2) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    for (vanillaHex: Int in Util.getVanillaColors()) {
                        // first row = vanilla color, second row = replaced color
                        val color = if (row == 0) {
                            vanillaHex
                        } else {
                            // The map is keyed by the vanilla color's int value, so a replacement
                            // is found only when the key matches exactly.
                            val entry = Util.getColorMap()[vanillaHex]
                            if (entry != null) {
                                if (isHitbox) entry.hitboxColor else entry.nametagColor
                            } else {
                                vanillaHex
                            }
                        }.or(-0x1000000) // Set full opacity

                        // The color already has its alpha byte forced to 0xFF by the or above, so
                        // 0x55FF55 becomes 0xFF55FF55 and Color(Int) draws it opaque.
                        Box(
                            modifier = Modifier
                                .size(24.dp)
                                .background(
                                    color = Color(color),
                                    shape = LocalTheme.current.sideBarNavigationEntryShape
                                )
                                .border(
                                    shape = LocalTheme.current.sideBarNavigationEntryShape,
                                    color = LocalTheme.current.borderColor,
                                    width = 1.dp
                                )
                        )
                    }
                }
            }
        }
    }
}
