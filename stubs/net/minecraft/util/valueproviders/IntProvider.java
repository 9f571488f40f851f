// Stand-in for Minecraft 1.19.2: an int or a range of them; nothing in the stand-in samples one, so none keeps its numbers.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
