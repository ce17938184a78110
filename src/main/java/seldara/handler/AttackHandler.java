package seldara.handler;

/*
 * The Market Gardener is to crit while its wielder falls this far: not written yet
 */
public class AttackHandler {

	public static double marketGardenerMinimumFall;
}
