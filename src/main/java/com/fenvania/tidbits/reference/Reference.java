/*
 * Constants for the mod: its id, display name and version string, plus the fully qualified class
 * names of the client and server proxies.
 */
package com.fenvania.tidbits.reference;

public class Reference
{
    public static final String MOD_ID = "tidbits";
    public static final String MOD_NAME = "Tidbits";
    public static final String VERSION = "1.7.10-1.2";
    public static final String CLIENT_SIDE_CLASS = "com.fenvania.tidbits.proxy.ClientProxy";
    public static final String SERVER_SIDE_CLASS = "com.fenvania.tidbits.proxy.ServerProxy";
}
