// Stand-in for the app's host: starts with a flavor, as the Darts and Spdt runtimes would, then runs both factories.
// Arguments: a flavor's name (LAOTIE, MEIPAI, VIVO, XIAOMI), then service types' class names.
package com.yy.mobile

import com.garvato.baseapi.BuildConfig
import com.unionyy.mobile.spdt.Spdt
import com.yy.android.sniper.apt.darts.`mainapi$$$DartsFactory$$$proxy`
import com.yy.mobile.pay.`RechargeUICaller$$SpdtFactory`

fun main(args: Array<String>) {
    println("${BuildConfig.APP_ID} ${BuildConfig.VERSION_NAME}")
    runCatching {
        Spdt.flavor = Class.forName("com.unionyy.mobile.spdt.annotation." + args[0]).getDeclaredConstructor().newInstance()
    }
    println("flavor ${args.firstOrNull()}: " + `RechargeUICaller$$SpdtFactory`().create()?.javaClass?.simpleName)
    val darts = `mainapi$$$DartsFactory$$$proxy`().dartsMap
    for (name in args.drop(1)) {
        println("$name: " + (darts[Class.forName(name)]?.implInstance?.javaClass?.simpleName ?: "none"))
    }
}
