// Stand-in for OneConfig's UI theme, with plain defaults.
package org.polyfrost.oneconfig.internal.ui.themes

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class Theme {
    val sideBarNavigationEntryShape: Shape = RectangleShape
    val borderColor = Color.Gray
}

val LocalTheme = staticCompositionLocalOf { Theme() }
