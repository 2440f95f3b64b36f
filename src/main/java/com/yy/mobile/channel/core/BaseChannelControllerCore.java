/*
 * Empty subclass that the proxy map should serve for AbsChannelControllerCore.
 */
package com.yy.mobile.channel.core;

public class BaseChannelControllerCore extends AbsChannelControllerCore {
}
