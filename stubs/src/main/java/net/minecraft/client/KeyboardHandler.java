// Stand-in for the host (Minecraft 1.17.1 / Forge 37): the keyboard handler; keeps the send-repeats-to-GUI flag.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	/** setSendRepeatsToGui. */
	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}

	/** Stand-in helper: the flag last set. */
	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
