/*
 * Empty interface that CommonProxy implements, giving both side proxies one type.
 */
package com.fenvania.tidbits.proxy;

public interface IProxy { }
