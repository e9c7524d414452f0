// Stand-in for NeoForge's @EventBusSubscriber.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	/**
	 * bus() is required here; NeoForge gives it a default.
	 */
	Bus bus();

	enum Bus {
		MOD
	}
}
