// Stand-in for Minecraft's ResourceKey, as a registry key.
package net.minecraft.resources;

public class ResourceKey<T> {}
