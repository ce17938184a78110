package seldara.handler;

/*
 * The Market Gardener crits while its wielder falls
 */
public class AttackHandler {

	public static double marketGardenerMinimumFall;
}
