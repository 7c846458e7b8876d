/*
 * Server proxy named by Reference.SERVER_SIDE_CLASS; adds nothing to CommonProxy.
 */
package com.fenvania.tidbits.proxy;

public class ServerProxy extends CommonProxy { }
