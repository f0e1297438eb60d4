/*
 * Pairs 66 game icon images with the strings naming their R.drawable constants, index for index.
 * Three images appear twice, so the arrays hold 66 entries but only 63 distinct ones.
 */
package com.selvetra.nano.icons.theme.drawables;

import com.selvetra.nano.icons.theme.R;

public class GameIconSet {
	/**
	 * Indices 16, 17 and 18 repeat the images at 0, 3 and 9 (angrybirds, angrybirdsrio,
	 * angry_birds_stella), so both positions of each pair yield the same id. After index 18 the
	 * list is mostly alphabetical but not strictly: riptide_gp2 comes before retro_runners, and
	 * yik_yak comes before field_runners2.
	 */
	public static int[] drawableIds = { R.drawable.angrybirds, R.drawable.angrybirdsfriends, R.drawable.angrybirdsgo,
			R.drawable.angrybirdsrio, R.drawable.angrybirdsseasons, R.drawable.angrybirdsspace,
			R.drawable.angrybirdsstarwars, R.drawable.angrybirdsstarwars2, R.drawable.angry_birds_epic,
			R.drawable.angry_birds_stella, R.drawable.blind_ninja, R.drawable.die, R.drawable.metalslug_def,
			R.drawable.sprinkle_island, R.drawable.swing_chopters, R.drawable.trials_frontier, R.drawable.angrybirds,
			R.drawable.angrybirdsrio, R.drawable.angry_birds_stella, R.drawable.animania, R.drawable.asphalt7,
			R.drawable.asphalt8, R.drawable.candycrushsaga, R.drawable.chess_free, R.drawable.csr_racing,
			R.drawable.cuttherope, R.drawable.cuttheropetimetravel, R.drawable.cuttherope_experiments,
			R.drawable.cut_the_rope_2, R.drawable.deat_trigger, R.drawable.deadtrigger2, R.drawable.dont_tap,
			R.drawable.dont_touch_spikes, R.drawable.dungeonraid, R.drawable.fruitninja, R.drawable.gta_ifruit,
			R.drawable.jetpackjoyride, R.drawable.leos_fortune, R.drawable.minecraft, R.drawable.nova_3,
			R.drawable.opensudoku, R.drawable.pac_man, R.drawable.pspemulator, R.drawable.radiantdefense,
			R.drawable.raymanjunglerun, R.drawable.rayman_fiesta_run, R.drawable.realracing3, R.drawable.riptide_gp2,
			R.drawable.retro_runners, R.drawable.shadowgun, R.drawable.shadowgun_anniversary, R.drawable.steam,
			R.drawable.templerun, R.drawable.templerun2, R.drawable.templerun_brave, R.drawable.templerun_oz,
			R.drawable.yik_yak, R.drawable.field_runners2, R.drawable.get_rich, R.drawable.gogo_ghost,
			R.drawable.lego_starwars, R.drawable.line_rangers, R.drawable.trial_xtreme, R.drawable.vector,
			R.drawable.wwe_supercard, R.drawable.zombie_road_racing };
	/**
	 * Carries the same repeats at 16 to 18, so a search that stops at the first matching name
	 * returns 0, 3 or 9 and never reaches the later copy. Entries must stay aligned with
	 * drawableIds, because adding or removing one string without its matching id shifts every
	 * later pair.
	 */
	public static String[] drawableNames = { "angrybirds", "angrybirdsfriends", "angrybirdsgo", "angrybirdsrio",
			"angrybirdsseasons", "angrybirdsspace", "angrybirdsstarwars", "angrybirdsstarwars2", "angry_birds_epic",
			"angry_birds_stella", "blind_ninja", "die", "metalslug_def", "sprinkle_island", "swing_chopters",
			"trials_frontier", "angrybirds", "angrybirdsrio", "angry_birds_stella", "animania", "asphalt7", "asphalt8",
			"candycrushsaga", "chess_free", "csr_racing", "cuttherope", "cuttheropetimetravel", "cuttherope_experiments",
			"cut_the_rope_2", "deat_trigger", "deadtrigger2", "dont_tap", "dont_touch_spikes", "dungeonraid", "fruitninja",
			"gta_ifruit", "jetpackjoyride", "leos_fortune", "minecraft", "nova_3", "opensudoku", "pac_man", "pspemulator",
			"radiantdefense", "raymanjunglerun", "rayman_fiesta_run", "realracing3", "riptide_gp2", "retro_runners",
			"shadowgun", "shadowgun_anniversary", "steam", "templerun", "templerun2", "templerun_brave", "templerun_oz",
			"yik_yak", "field_runners2", "get_rich", "gogo_ghost", "lego_starwars", "line_rangers", "trial_xtreme", "vector",
			"wwe_supercard", "zombie_road_racing" };
}
