// Stand-in for OneConfig's Visualizer: what its settings screen calls to draw a property's preview.
package org.polyfrost.oneconfig.api.config.v1

import androidx.compose.runtime.Composable

interface Visualizer {
    @Composable
    fun visualize(prop: Property<*>)
}
