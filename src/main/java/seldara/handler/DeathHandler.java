package seldara.handler;

/*
 * Mobs that a player kills are to drop crates and keys at these chances: not written yet
 */
public class DeathHandler {

	public static int[] crateChance, keyChance;
}
