/*
 * Empty interface that the proxy test maps to Bs2CoreImpl.
 */
package com.garvato.core.upload;

public interface IBs2Core {
}
