/*
 * Holds two parallel public arrays for 76 app icons: the R.drawable constant at each index and the
 * string that spells that constant's field name. Callers can go from an id to its name, or back,
 * through the shared index. Nothing here checks that the arrays agree, so the pairing holds only
 * while both lists are edited together in the same order.
 */
package com.selvetra.nano.icons.theme.drawables;

import com.selvetra.nano.icons.theme.R;

public class AppIconSet {
	/**
	 * The trailing comma before the closing brace is legal in a Java array initializer and adds no
	 * element, so the length stays 76. The order is not strictly alphabetical: a_ninegag_first and
	 * a_percent follow ask_me_anything, so a binary search over these entries cannot be relied on.
	 */
	public static int[] drawableIds = { R.drawable.acontact_plus2, R.drawable.aequum, R.drawable.ainokea,
			R.drawable.air_nz, R.drawable.aldi_talk, R.drawable.alkumait, R.drawable.allrecipes, R.drawable.amazonshop,
			R.drawable.amazon_firetv, R.drawable.amazon_surprise, R.drawable.and_bible, R.drawable.aol, R.drawable.apm,
			R.drawable.ask_me_anything, R.drawable.a_ninegag_first, R.drawable.a_percent, R.drawable.belle_ui,
			R.drawable.belle_ui_free, R.drawable.bheema_tanpura, R.drawable.bitmoji, R.drawable.bloomberg_plus,
			R.drawable.bluenote, R.drawable.blue_mail, R.drawable.blurred_sysui, R.drawable.boot_manager,
			R.drawable.camera_51, R.drawable.castle_of_illusion, R.drawable.champions, R.drawable.citi_mobile,
			R.drawable.citymapper, R.drawable.cm_speed_booster, R.drawable.cod, R.drawable.commandr,
			R.drawable.copilot_gps, R.drawable.crossy_road, R.drawable.dailymotion, R.drawable.droid_protector,
			R.drawable.elementalx, R.drawable.espnfantasyfootball, R.drawable.faux_clock, R.drawable.file_commander,
			R.drawable.fuse_drea, R.drawable.gallery, R.drawable.google_zagat, R.drawable.gravity_box,
			R.drawable.impression,
			R.drawable.injustice, R.drawable.jellydefense, R.drawable.kids_mode, R.drawable.kustom_lwp,
			R.drawable.lightning_browser, R.drawable.mediafire, R.drawable.mega, R.drawable.moderncombat4zerohour,
			R.drawable.modern_combat_5,
			R.drawable.my_tmobile, R.drawable.perfect_screenshot, R.drawable.phone_clean, R.drawable.rune,
			R.drawable.safeway, R.drawable.search_by_image, R.drawable.sketchbookexpress, R.drawable.sketchbookink,
			R.drawable.sketchbookpro, R.drawable.solidexplorer, R.drawable.starchart, R.drawable.stun,
			R.drawable.stun_2, R.drawable.subway_surfers, R.drawable.svoice, R.drawable.tinfoil, R.drawable.todoist,
			R.drawable.twothree_snaps, R.drawable.vee_logo, R.drawable.wear_mini_launcher, R.drawable.zions_bank, };
	/**
	 * Index 0 is "acontact_plus2" and index 75 is "zions_bank", matching the first and last ids,
	 * and the trailing comma again adds nothing. Because the field is static and not final, any
	 * class can replace it or change its entries at run time, which would break the pairing
	 * without an error.
	 */
	public static String[] drawableNames = { "acontact_plus2", "aequum", "ainokea", "air_nz", "aldi_talk", "alkumait",
			"allrecipes", "amazonshop", "amazon_firetv", "amazon_surprise", "and_bible", "aol", "apm", "ask_me_anything",
			"a_ninegag_first", "a_percent", "belle_ui", "belle_ui_free", "bheema_tanpura", "bitmoji", "bloomberg_plus",
			"bluenote", "blue_mail", "blurred_sysui", "boot_manager", "camera_51", "castle_of_illusion", "champions",
			"citi_mobile", "citymapper", "cm_speed_booster", "cod", "commandr", "copilot_gps", "crossy_road", "dailymotion",
			"droid_protector", "elementalx", "espnfantasyfootball", "faux_clock", "file_commander", "fuse_drea", "gallery",
			"google_zagat", "gravity_box", "impression", "injustice", "jellydefense", "kids_mode", "kustom_lwp",
			"lightning_browser", "mediafire", "mega", "moderncombat4zerohour", "modern_combat_5", "my_tmobile",
			"perfect_screenshot", "phone_clean", "rune", "safeway", "search_by_image", "sketchbookexpress", "sketchbookink",
			"sketchbookpro", "solidexplorer", "starchart", "stun", "stun_2", "subway_surfers", "svoice", "tinfoil", "todoist",
			"twothree_snaps", "vee_logo", "wear_mini_launcher", "zions_bank", };
}
