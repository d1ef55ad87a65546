package cpw.mods.fml.common.event;

/**
 * Stands in for FML's FMLInitializationEvent, which the loader fires after pre-initialization.
 */
public class FMLInitializationEvent {
}
