/*
 * Renders PreviewVisualizer offscreen for three property values and checks each colour on top, its
 * replacement below, with the hitbox colour only for Boolean true.
 */
package me.jaltetec.teamcolors.config

import androidx.compose.ui.ImageComposeScene
import me.jaltetec.teamcolors.util.Util
import org.jetbrains.skia.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.polyfrost.oneconfig.api.config.v1.Property

class PreviewVisualizerTest {
    @Test
    fun drawsEachVanillaColourAboveItsReplacement() {
        Util.getColorMap()[0xAA0000] = Util.ColorEntry(0x112233, 0x445566)
        for ((value, replacement) in listOf(true to 0x445566, false to 0x112233, "true" to 0x112233)) {
            val scene = ImageComposeScene(504, 56)
            scene.setContent { PreviewVisualizer().visualize(Property(value)) }
            val pixels = Bitmap.makeFromImage(scene.render())
            scene.close()
            // With 16 colours across 504 pixels, x=140 falls in the fifth, 0xAA0000, and y=12 lies
            // in the top half.
            assertEquals(0xFFAA0000.toInt(), pixels.getColor(140, 12))
            // Forcing the alpha byte to FF matches Skia's opaque ARGB pixel.
            assertEquals(replacement or -0x1000000, pixels.getColor(140, 44))
            assertEquals(0xFF5555FF.toInt(), pixels.getColor(300, 44))
        }
    }
}
