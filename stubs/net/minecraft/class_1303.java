// Stand-in for Minecraft's experience orb (intermediary name); its repair method hands back the XP it is given.
package net.minecraft;

public class class_1303 {
	/**
	 * Returns the whole amount without repairing anything, while the game's method spends XP on
	 * Mending repairs first.
	 */
	public int method_35051(int amount) {
		return amount;
	}
}
