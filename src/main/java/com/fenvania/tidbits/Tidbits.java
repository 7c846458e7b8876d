/*
 * Entry point that Forge Mod Loader builds from the @Mod annotation. It sets proxy to the client
 * or server class named in Reference for the running side, then calls preInit, which sets up the
 * blocks, before init, which adds the recipes.
 */
package com.fenvania.tidbits;

import com.fenvania.tidbits.init.ModBlocks;
import com.fenvania.tidbits.init.ModRecipes;
import com.fenvania.tidbits.proxy.IProxy;
import com.fenvania.tidbits.reference.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class Tidbits
{
    @SidedProxy(clientSide = Reference.CLIENT_SIDE_CLASS, serverSide = Reference.SERVER_SIDE_CLASS)
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModBlocks.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        ModRecipes.init();
    }
}
