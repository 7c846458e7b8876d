// Stand-in for Forge Mod Loader's Loader: the start, doing the game's part in loading a mod.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader
{
    private static Object proxy;

    public static Object load(Class<?> modClass, Side side) throws Exception
    {
        Object mod = modClass.newInstance();

        for (Field field : modClass.getFields())
        {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);

            if (sided != null)
            {
                String name = side == Side.CLIENT ? sided.clientSide() : sided.serverSide();
                proxy = Class.forName(name).newInstance();
                field.set(mod, proxy);
            }
        }

        // Fires only pre-init and then init, with empty events, to handlers whose first parameter
        // matches; Forge Mod Loader also fires post-init, and its events carry data.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }

        return mod;
    }

    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName(args[0]);
        Side side = Side.valueOf(args[1].toUpperCase());
        load(modClass, side);
        Mod info = modClass.getAnnotation(Mod.class);
        System.out.println(info.name() + " " + info.version() + " on " + side + ": proxy " + proxy.getClass().getName()
                + ", blocks " + GameRegistry.blocks.keySet() + ", " + GameRegistry.recipes.size() + " recipes");
    }
}
