/*
 * Empty implementation of IBs2Core that the proxy map should serve.
 */
package com.garvato.core.upload;

public class Bs2CoreImpl implements IBs2Core {
}
