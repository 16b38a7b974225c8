// Stand-in for Forge's registry events.
package net.minecraftforge.event;

public class RegistryEvent {
	/**
	 * Untyped here; Forge's Register event is generic over the registry.
	 */
	public static class Register {
	}
}
