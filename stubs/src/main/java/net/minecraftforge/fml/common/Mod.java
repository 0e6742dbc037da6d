// Stand-in for Forge: marks the mod's class, and a class whose static handlers go on an event bus.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, not RUNTIME-retained.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
