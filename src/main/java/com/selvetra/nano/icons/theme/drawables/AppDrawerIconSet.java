/*
 * Pairs 21 R.drawable constants with the 21 strings that spell their field names, so index i in
 * both arrays describes the same app_drawer image.
 */
package com.selvetra.nano.icons.theme.drawables;

import com.selvetra.nano.icons.theme.R;

public class AppDrawerIconSet {
	/**
	 * The first entry has no numeric suffix, so suffix n sits at index n minus 1: app_drawer2 is
	 * at 1 and app_drawer21 is at 20.
	 */
	public static int[] drawableIds = { R.drawable.app_drawer, R.drawable.app_drawer2, R.drawable.app_drawer3,
			R.drawable.app_drawer4, R.drawable.app_drawer5, R.drawable.app_drawer6, R.drawable.app_drawer7,
			R.drawable.app_drawer8, R.drawable.app_drawer9, R.drawable.app_drawer10, R.drawable.app_drawer11,
			R.drawable.app_drawer12, R.drawable.app_drawer13, R.drawable.app_drawer14, R.drawable.app_drawer15,
			R.drawable.app_drawer16, R.drawable.app_drawer17, R.drawable.app_drawer18, R.drawable.app_drawer19,
			R.drawable.app_drawer20, R.drawable.app_drawer21

	};
	/**
	 * Must keep the same length and order as drawableIds, since only the shared index links a name
	 * to its id.
	 */
	public static String[] drawableNames = { "app_drawer", "app_drawer2", "app_drawer3", "app_drawer4", "app_drawer5",
			"app_drawer6", "app_drawer7", "app_drawer8", "app_drawer9", "app_drawer10", "app_drawer11", "app_drawer12",
			"app_drawer13", "app_drawer14", "app_drawer15", "app_drawer16", "app_drawer17", "app_drawer18",
			"app_drawer19", "app_drawer20", "app_drawer21" };
}
