// Stand-in.
package net.minecraft.network;
import java.util.Queue;
public record FriendlyByteBuf(Queue<Integer> data) {
	/**
	 * Pops whole Integers, not four bytes as Netty's readInt does.
	 */
	public int readInt() { return data.remove(); }
}
