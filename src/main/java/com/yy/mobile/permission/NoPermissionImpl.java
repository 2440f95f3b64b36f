/*
 * Empty implementation that the proxy map should serve for AndroidPermission.
 */
package com.yy.mobile.permission;

public class NoPermissionImpl implements AndroidPermission {
}
