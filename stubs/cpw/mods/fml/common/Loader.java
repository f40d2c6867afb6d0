// Stand-in for FML's Loader: the game's part of a start, which makes the mod and runs its handlers.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class Loader
{
    /** Makes the mod, sets its proxies for the side, and calls its event handlers with new events. */
    public static Object load(Class<?> modClass, Side side) throws Exception
    {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for (Method method : modClass.getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class))
            {
                method.invoke(mod, method.getParameterTypes()[0].newInstance());
            }
        }
        return mod;
    }

    /** Takes the mod class's name and "client" or "server", loads the mod and prints what it registered. */
    public static void main(String[] args) throws Exception
    {
        load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
        System.out.println("blocks: " + GameRegistry.blocks.keySet());
        System.out.println("items: " + GameRegistry.items.keySet());
        for (ItemStack output : GameRegistry.recipes.values())
        {
            System.out.println("recipe for " + output.item.func_77658_a());
        }
        System.out.println("entities: " + EntityRegistry.entities.keySet());
        for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
        {
            Render render = renderer.getValue();
            System.out.println(renderer.getKey().getSimpleName() + " drawn by " + render.getClass().getSimpleName()
                + (render instanceof RenderSnowball ? " as " + ((RenderSnowball) render).item.func_77658_a() : ""));
        }
    }
}
