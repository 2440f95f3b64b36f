/*
 * Checks the map of the generated Darts proxy for four service types. For each one, the map must
 * give an instance of exactly the expected implementation class. A fresh proxy object must then
 * give that identical instance, so the instances outlive any single proxy. Runnable has no entry
 * and must map to null.
 */
package com.yy.android.sniper.apt.darts

import com.garvato.core.upload.Bs2CoreImpl
import com.garvato.core.upload.IBs2Core
import com.yy.mobile.channel.core.AbsChannelControllerCore
import com.yy.mobile.channel.core.BaseChannelControllerCore
import com.yy.mobile.permission.AndroidPermission
import com.yy.mobile.permission.NoPermissionImpl
import com.yy.mobile.ui.pop.GuidePopImpl
import com.yy.mobile.ui.pop.IGuidePop
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class DartsFactoryProxyTest {

    @Test
    fun eachServiceTypeGivesOneInstanceOfItsImplementation() {
        val darts = `mainapi$$$DartsFactory$$$proxy`().dartsMap
        mapOf(
            IGuidePop::class.java to GuidePopImpl::class.java,
            AbsChannelControllerCore::class.java to BaseChannelControllerCore::class.java,
            AndroidPermission::class.java to NoPermissionImpl::class.java,
            IBs2Core::class.java to Bs2CoreImpl::class.java,
        ).forEach { (type, impl) ->
            val instance = darts[type]!!.implInstance
            // assertSame compares the Class objects, so an instance of a subclass of impl would
            // fail.
            assertSame(impl, instance.javaClass)
            assertSame(instance, `mainapi$$$DartsFactory$$$proxy`().dartsMap[type]!!.implInstance)
        }
        assertNull(darts[Runnable::class.java])
    }
}
