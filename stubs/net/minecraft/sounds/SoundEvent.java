// Stand-in for Minecraft's SoundEvent (no sound plays).
package net.minecraft.sounds;

public class SoundEvent {
}
