// Stand-in for Forge 43.
package net.minecraftforge.registries;

public class RegisterEvent {
	public final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
