/*
 * Empty abstract base; the proxy test expects BaseChannelControllerCore instances for it.
 */
package com.yy.mobile.channel.core;

public abstract class AbsChannelControllerCore {
}
