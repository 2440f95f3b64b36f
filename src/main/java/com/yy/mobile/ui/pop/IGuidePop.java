/*
 * Empty interface that the proxy test maps to GuidePopImpl instances.
 */
package com.yy.mobile.ui.pop;

public interface IGuidePop {
}
