// Stand-in for Forge (FML) 1.6.4: only what the mod calls, so that it compiles and runs here. Not in the jar.
package cpw.mods.fml.common.event;

public class FMLServerAboutToStartEvent {
}
