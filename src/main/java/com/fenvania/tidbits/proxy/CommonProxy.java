/*
 * Abstract base shared by both side proxies; implements IProxy and declares nothing.
 */
package com.fenvania.tidbits.proxy;

public abstract class CommonProxy implements IProxy { }
