// Stand-in.
package net.minecraft.resources;
/**
 * Stores the string unchecked, unlike Minecraft, which validates and splits namespace and path.
 */
public record ResourceLocation(String location) {
	public String toString() { return location; }
}
