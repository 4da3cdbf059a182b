// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import net.minecraftforge.registries.*;
public class IEventBus {
	/**
	 * Only collects registers.
	 */
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
