/*
 * Client proxy named by Reference.CLIENT_SIDE_CLASS; adds nothing to CommonProxy.
 */
package com.fenvania.tidbits.proxy;

public class ClientProxy extends CommonProxy { }
