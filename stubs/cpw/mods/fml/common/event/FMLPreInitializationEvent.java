// Stand-in for Forge Mod Loader's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent { }
