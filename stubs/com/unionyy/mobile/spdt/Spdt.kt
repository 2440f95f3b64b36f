// Stand-in for the unpublished Spdt runtime: the flavor the app was started with, and the factories' type.
package com.unionyy.mobile.spdt

object Spdt {
    /** Set by the app's start; until then an object of no known flavor. */
    var flavor: Any = Any()

    fun currentFlavor(): Any = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
