// Stand-in for OneConfig's Property: one setting's value.
package org.polyfrost.oneconfig.api.config.v1

class Property<T>(private val value: T) {
    fun get(): T = value
}
