// Stand-in for the game's Level: only its client-side flag.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
