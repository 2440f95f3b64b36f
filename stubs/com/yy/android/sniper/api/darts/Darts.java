// Stand-in for the unpublished Darts runtime: one service type's entry in a factory's map.
package com.yy.android.sniper.api.darts;

public final class Darts {

    private final InnerClass mInnerClass;

    // The proxy's holders already keep one instance each, so the singleton flag needs no work here.
    public Darts(boolean singleton, InnerClass innerClass) {
        mInnerClass = innerClass;
    }

    public Object getImplInstance() {
        return mInnerClass.getImplInstance();
    }

    public interface InnerClass {
        Object getImplInstance();
    }
}
