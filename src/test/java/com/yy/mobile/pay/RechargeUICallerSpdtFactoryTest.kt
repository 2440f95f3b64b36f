/*
 * Tests how RechargeUICaller$$SpdtFactory picks a caller from Spdt.flavor, and checks what the
 * app's main prints. A plain string counts as an unknown flavor, which must yield NoUI. The second
 * test captures System.out while main runs.
 */
package com.yy.mobile.pay

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.main
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class RechargeUICallerSpdtFactoryTest {

    @After
    fun resetFlavor() {
        // Spdt.flavor is global state that both tests write, so each test leaves it flavorless
        // afterwards.
        Spdt.flavor = Any()
    }

    @Test
    fun eachFlavorGetsItsCallerAndAnyOtherGetsNoUI() {
        mapOf(
            LAOTIE() to LaotieRechargeUICaller::class.java,
            XIAOMI() to MIRechargeUICaller::class.java,
            MEIPAI() to MPRechargeUICaller::class.java,
            VIVO() to VivoRechargeUICaller::class.java,
            "OFFICIAL" to NoUI::class.java,
        ).forEach { (flavor, caller) ->
            Spdt.flavor = flavor
            assertSame(caller, `RechargeUICaller$$SpdtFactory`().create()!!.javaClass)
        }
    }

    @Test
    fun startPrintsTheBuildAndWhatBothFactoriesGive() {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out, true, "UTF-8"))
        try {
            main(arrayOf("VIVO", "com.yy.mobile.permission.AndroidPermission", "java.lang.Runnable"))
        } finally {
            System.setOut(console)
        }
        // The output ends with a line break, so lines() yields a trailing empty string, which
        // dropLast(1) removes. Runnable has no map entry, so main prints none for it.
        assertEquals(
            listOf(
                "yymand 5.0.1-SNAPSHOT",
                "flavor VIVO: VivoRechargeUICaller",
                "com.yy.mobile.permission.AndroidPermission: NoPermissionImpl",
                "java.lang.Runnable: none",
            ),
            out.toString("UTF-8").lines().dropLast(1),
        )
    }
}
