// Stand-in of the host.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
