package cpw.mods.fml.common.event;

/**
 * Stands in for FML's FMLPreInitializationEvent, which the loader fires first.
 */
public class FMLPreInitializationEvent {
}
