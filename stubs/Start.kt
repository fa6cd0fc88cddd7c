// Stand-in for OneConfig's settings screen: fills the colour map as the mod's settings would,
// then shows the preview of a property holding the first argument.
import androidx.compose.ui.window.singleWindowApplication
import me.jaltetec.teamcolors.config.PreviewVisualizer
import me.jaltetec.teamcolors.util.Util
import org.polyfrost.oneconfig.api.config.v1.Property

fun main(args: Array<String>) {
    for (arg in args.drop(1)) {
        val (vanilla, colors) = arg.split("=")
        val (nametag, hitbox) = colors.split(",")
        Util.getColorMap()[vanilla.toInt(16)] = Util.ColorEntry(nametag.toInt(16), hitbox.toInt(16))
    }
    val prop = Property(args.firstOrNull()?.toBooleanStrictOrNull())
    singleWindowApplication(title = "Preview") { PreviewVisualizer().visualize(prop) }
}
