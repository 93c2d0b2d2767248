// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110626_a;
	private final String field_110625_b;

	/**
	 * Keeps letter case, while Minecraft lowercases both the domain and the path.
	 */
	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		field_110626_a = resourceDomainIn;
		field_110625_b = resourcePathIn;
	}

	public ResourceLocation(String resourceName) {
		this(resourceName.contains(":") ? resourceName.split(":")[0] : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
