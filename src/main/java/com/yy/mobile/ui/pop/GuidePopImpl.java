/*
 * Empty implementation of IGuidePop that the proxy map should serve.
 */
package com.yy.mobile.ui.pop;

public class GuidePopImpl implements IGuidePop {
}
