// Stand-in for the host game's entity.
package net.minecraft.entity;

public class Entity {
}
