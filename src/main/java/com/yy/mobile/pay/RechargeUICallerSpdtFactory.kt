/*
 * Builds the RechargeUICaller implementation for the current Spdt flavor by comparing that
 * flavor's runtime class against four flavor annotation classes.
 */
package com.yy.mobile.pay

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `RechargeUICaller$$SpdtFactory` : SpdtExpectToActualFactory<RechargeUICaller> {

    override fun create(): RechargeUICaller? {
        // Unlisted flavors fall to NoUI, so create never returns null despite its nullable type.
        return when (Spdt.currentFlavor().javaClass) {
            LAOTIE::class.java -> LaotieRechargeUICaller()
            XIAOMI::class.java -> MIRechargeUICaller()
            MEIPAI::class.java -> MPRechargeUICaller()
            VIVO::class.java -> VivoRechargeUICaller()
            else -> NoUI()
        }
    }
}
