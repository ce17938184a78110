package seldara.handler;

/*
 * Mobs that a player kills drop crates and keys
 */
public class DeathHandler {

	public static int[] crateChance, keyChance;
}
