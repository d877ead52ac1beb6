// Stand-in for Forge (FML) 1.6.4: only what the mod calls, so that it compiles and runs here. Not in the jar.
// The start: does the game's part of loading mods. Given mod class names, it creates each class that
// carries @Mod and calls its @Mod.EventHandler methods with the event each takes, in the game's
// order, then prints what the registry holds.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerAboutToStartEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {

	public static void main(String[] args) throws Exception {
		List<Object> mods = new ArrayList<Object>();
		for (String name : args) {
			Class<?> c = Class.forName(name);
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c.newInstance());
		}
		Class<?>[] order = { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLServerAboutToStartEvent.class };
		for (Class<?> event : order)
			for (Object mod : mods)
				for (Method m : mod.getClass().getMethods())
					if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
							&& m.getParameterTypes()[0] == event)
						m.invoke(mod, event.newInstance());
		System.out.println("Registry: " + GameRegistry.items.size() + " items, " + GameRegistry.blocks.size()
				+ " blocks, " + GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size()
				+ " smelting entries, " + GameRegistry.worldGenerators.size() + " world generators");
	}
}
