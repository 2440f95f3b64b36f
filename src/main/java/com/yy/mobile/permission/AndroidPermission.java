/*
 * Empty interface; the proxy map should serve NoPermissionImpl for it.
 */
package com.yy.mobile.permission;

public interface AndroidPermission {
}
