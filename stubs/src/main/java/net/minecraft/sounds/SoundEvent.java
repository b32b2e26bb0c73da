// Stand-in of the host.
package net.minecraft.sounds;

public class SoundEvent {
}
