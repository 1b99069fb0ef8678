// Stand-in for Minecraft's ResourceKey: a typed key for one location.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
