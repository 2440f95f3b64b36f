/*
 * Maps four service types (IGuidePop, AbsChannelControllerCore, AndroidPermission, IBs2Core) to
 * Darts entries whose callbacks hand out one shared implementation object per type. The
 * constructor fills the map, getDartsMap exposes it, and each callback defers to a static getter
 * backed by a holder class, so no implementation is built until its getter first runs.
 */
package com.yy.android.sniper.apt.darts;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.mobile.channel.core.AbsChannelControllerCore;
import com.yy.mobile.channel.core.BaseChannelControllerCore;
import com.yy.mobile.permission.AndroidPermission;
import com.yy.mobile.permission.NoPermissionImpl;
import com.yy.mobile.ui.pop.GuidePopImpl;
import com.yy.mobile.ui.pop.IGuidePop;
import com.garvato.core.upload.Bs2CoreImpl;
import com.garvato.core.upload.IBs2Core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class mainapi$$$DartsFactory$$$proxy implements DartsFactory {

    private List<Darts> mDartsList;
    /**
     * Keyed by the requested type rather than the implementation class; filled once in init and
     * not changed again by this class.
     */
    private Map<Class, Darts> mDartsMap;

    public mainapi$$$DartsFactory$$$proxy() {
        init();
    }

    /**
     * Each entry pairs a type with a callback that only calls a getter, so registering all four
     * constructs none of the implementations.
     */
    private void init() {
        mDartsMap = new HashMap<>();
        //add impl for com.yy.mobile.ui.pop.IGuidePop
        Darts dart0 = new Darts(true, new Darts.InnerClass() {

            @Override
            public Object getImplInstance() {
                return getGuidePopImplInstance();
            }
        });
        mDartsMap.put(IGuidePop.class, dart0);

        //add impl for com.yy.mobile.channel.core.AbsChannelControllerCore
        Darts dart1 = new Darts(true, new Darts.InnerClass() {

            @Override
            public Object getImplInstance() {
                return getBaseChannelControllerCoreInstance();
            }
        });
        // Requests for the abstract AbsChannelControllerCore resolve to the one
        // BaseChannelControllerCore instance.
        mDartsMap.put(AbsChannelControllerCore.class, dart1);

        //add impl for com.yy.mobile.permission.AndroidPermission
        Darts dart2 = new Darts(true, new Darts.InnerClass() {

            @Override
            public Object getImplInstance() {
                return getNoPermissionImplInstance();
            }
        });
        // Requests for AndroidPermission resolve to NoPermissionImpl.
        mDartsMap.put(AndroidPermission.class, dart2);

        //add impl for com.garvato.core.upload.IBs2Core
        Darts dart3 = new Darts(true, new Darts.InnerClass() {

            @Override
            public Object getImplInstance() {
                return getBs2CoreImplInstance();
            }
        });
        mDartsMap.put(IBs2Core.class, dart3);

    }

    public static Map<Class, Darts> getStaticDartsMap() {
        // Builds a new empty map on every call, unlike getDartsMap, which returns the map filled
        // in init.
        return new HashMap<>();
    }

    @Override
    public Map<Class , Darts> getDartsMap() {
        // Hands back the same map object each time, so changes a caller makes to it are seen by
        // later lookups.
        return mDartsMap;
    }

    @Override
    public String getDartsFactoryName() {
        return "mainapi$$$DartsFactory$$$proxy";
    }

    /**
     * Repeated calls return the same GuidePopImpl; the JVM initializes the holder class, and so
     * runs the constructor, once, on the first call.
     */
    public static GuidePopImpl getGuidePopImplInstance() {
            return mainapi$$$DartsFactory$$$proxy.GuidePopImplDartsInnerInstance.instance;
        }

    public static BaseChannelControllerCore getBaseChannelControllerCoreInstance() {
            return mainapi$$$DartsFactory$$$proxy.BaseChannelControllerCoreDartsInnerInstance.instance;
        }

    public static NoPermissionImpl getNoPermissionImplInstance() {
            return mainapi$$$DartsFactory$$$proxy.NoPermissionImplDartsInnerInstance.instance;
        }

    public static Bs2CoreImpl getBs2CoreImplInstance() {
            return mainapi$$$DartsFactory$$$proxy.Bs2CoreImplDartsInnerInstance.instance;
        }

    /**
     * The field is created when this class is first touched, which happens only inside its getter;
     * the three holders below follow the same pattern.
     */
    private static class GuidePopImplDartsInnerInstance {
    		private static final GuidePopImpl instance = new GuidePopImpl();
    	}

    private static class BaseChannelControllerCoreDartsInnerInstance {
    		private static final BaseChannelControllerCore instance = new BaseChannelControllerCore();
    	}

    private static class NoPermissionImplDartsInnerInstance {
    		private static final NoPermissionImpl instance = new NoPermissionImpl();
    	}

    private static class Bs2CoreImplDartsInnerInstance {
    		private static final Bs2CoreImpl instance = new Bs2CoreImpl();
    	}
}
