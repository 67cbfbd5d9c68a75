// Stand-in for the host game's kind of effect.
package net.minecraft.potion;

public class Effect {
}
