// Stand-in of the host.
package net.minecraft.network;

public class FriendlyByteBuf {
}
