/*
 * Lists 96 calendar icons as parallel arrays of R.drawable constants and their field-name strings,
 * in three blocks of 32: google_calendar, sunrise_calendar and today_calendar, each a base image
 * plus one image per day suffix 1 to 31. Within a block, entries follow string sort order rather
 * than numeric order, so a day number cannot be used as an offset. A caller that wants the image
 * for a day has to match the name, or map the day to its sorted position, and then read the id at
 * the same index.
 */
package com.selvetra.nano.icons.theme.drawables;

import com.selvetra.nano.icons.theme.R;

/**
 * Holds only static data with no methods, so both tables are fixed when the class is initialized.
 */
public class CalendarIconSet {
	/**
	 * Blocks start at index 0 for google_calendar, 32 for sunrise_calendar and 64 for
	 * today_calendar. Inside each block the sorted order runs base, _1, _10 to _19, _2, _20 to
	 * _29, _3, _30, _31, _4 to _9. For example google_calendar_2 sits at index 12, not 2, and
	 * today_calendar_9 closes the array at index 95.
	 */
	public static int[] drawableIds = { R.drawable.google_calendar, R.drawable.google_calendar_1,
			R.drawable.google_calendar_10, R.drawable.google_calendar_11, R.drawable.google_calendar_12,
			R.drawable.google_calendar_13, R.drawable.google_calendar_14, R.drawable.google_calendar_15,
			R.drawable.google_calendar_16, R.drawable.google_calendar_17, R.drawable.google_calendar_18,
			R.drawable.google_calendar_19, R.drawable.google_calendar_2, R.drawable.google_calendar_20,
			R.drawable.google_calendar_21, R.drawable.google_calendar_22, R.drawable.google_calendar_23,
			R.drawable.google_calendar_24, R.drawable.google_calendar_25, R.drawable.google_calendar_26,
			R.drawable.google_calendar_27, R.drawable.google_calendar_28, R.drawable.google_calendar_29,
			R.drawable.google_calendar_3, R.drawable.google_calendar_30, R.drawable.google_calendar_31,
			R.drawable.google_calendar_4, R.drawable.google_calendar_5, R.drawable.google_calendar_6,
			R.drawable.google_calendar_7, R.drawable.google_calendar_8, R.drawable.google_calendar_9,
			R.drawable.sunrise_calendar, R.drawable.sunrise_calendar_1, R.drawable.sunrise_calendar_10,
			R.drawable.sunrise_calendar_11, R.drawable.sunrise_calendar_12, R.drawable.sunrise_calendar_13,
			R.drawable.sunrise_calendar_14, R.drawable.sunrise_calendar_15, R.drawable.sunrise_calendar_16,
			R.drawable.sunrise_calendar_17, R.drawable.sunrise_calendar_18, R.drawable.sunrise_calendar_19,
			R.drawable.sunrise_calendar_2, R.drawable.sunrise_calendar_20, R.drawable.sunrise_calendar_21,
			R.drawable.sunrise_calendar_22, R.drawable.sunrise_calendar_23, R.drawable.sunrise_calendar_24,
			R.drawable.sunrise_calendar_25, R.drawable.sunrise_calendar_26, R.drawable.sunrise_calendar_27,
			R.drawable.sunrise_calendar_28, R.drawable.sunrise_calendar_29, R.drawable.sunrise_calendar_3,
			R.drawable.sunrise_calendar_30, R.drawable.sunrise_calendar_31, R.drawable.sunrise_calendar_4,
			R.drawable.sunrise_calendar_5, R.drawable.sunrise_calendar_6, R.drawable.sunrise_calendar_7,
			R.drawable.sunrise_calendar_8, R.drawable.sunrise_calendar_9, R.drawable.today_calendar,
			R.drawable.today_calendar_1, R.drawable.today_calendar_10, R.drawable.today_calendar_11,
			R.drawable.today_calendar_12, R.drawable.today_calendar_13, R.drawable.today_calendar_14,
			R.drawable.today_calendar_15, R.drawable.today_calendar_16, R.drawable.today_calendar_17,
			R.drawable.today_calendar_18, R.drawable.today_calendar_19, R.drawable.today_calendar_2,
			R.drawable.today_calendar_20, R.drawable.today_calendar_21, R.drawable.today_calendar_22,
			R.drawable.today_calendar_23, R.drawable.today_calendar_24, R.drawable.today_calendar_25,
			R.drawable.today_calendar_26, R.drawable.today_calendar_27, R.drawable.today_calendar_28,
			R.drawable.today_calendar_29, R.drawable.today_calendar_3, R.drawable.today_calendar_30,
			R.drawable.today_calendar_31, R.drawable.today_calendar_4, R.drawable.today_calendar_5,
			R.drawable.today_calendar_6, R.drawable.today_calendar_7, R.drawable.today_calendar_8,
			R.drawable.today_calendar_9 };
	/**
	 * Must list the same 96 strings in exactly the order of drawableIds. Tracing day 31 of the
	 * sunrise block gives these offsets: 0 base, 1 _1, 2 to 11 _10 to _19, 12 _2, 13 to 22 _20 to
	 * _29, 23 _3, 24 _30, 25 _31. So sunrise_calendar_31 is at 32 + 25 = 57, and its id is
	 * drawableIds[57].
	 */
	public static String[] drawableNames = { "google_calendar", "google_calendar_1", "google_calendar_10",
			"google_calendar_11", "google_calendar_12", "google_calendar_13", "google_calendar_14",
			"google_calendar_15", "google_calendar_16", "google_calendar_17", "google_calendar_18",
			"google_calendar_19", "google_calendar_2", "google_calendar_20", "google_calendar_21",
			"google_calendar_22", "google_calendar_23", "google_calendar_24", "google_calendar_25",
			"google_calendar_26", "google_calendar_27", "google_calendar_28", "google_calendar_29",
			"google_calendar_3", "google_calendar_30", "google_calendar_31", "google_calendar_4", "google_calendar_5",
			"google_calendar_6", "google_calendar_7", "google_calendar_8", "google_calendar_9", "sunrise_calendar",
			"sunrise_calendar_1", "sunrise_calendar_10", "sunrise_calendar_11", "sunrise_calendar_12",
			"sunrise_calendar_13", "sunrise_calendar_14", "sunrise_calendar_15", "sunrise_calendar_16",
			"sunrise_calendar_17", "sunrise_calendar_18", "sunrise_calendar_19", "sunrise_calendar_2",
			"sunrise_calendar_20", "sunrise_calendar_21", "sunrise_calendar_22", "sunrise_calendar_23",
			"sunrise_calendar_24", "sunrise_calendar_25", "sunrise_calendar_26", "sunrise_calendar_27",
			"sunrise_calendar_28", "sunrise_calendar_29", "sunrise_calendar_3", "sunrise_calendar_30",
			"sunrise_calendar_31", "sunrise_calendar_4", "sunrise_calendar_5", "sunrise_calendar_6",
			"sunrise_calendar_7", "sunrise_calendar_8", "sunrise_calendar_9", "today_calendar", "today_calendar_1",
			"today_calendar_10", "today_calendar_11", "today_calendar_12", "today_calendar_13", "today_calendar_14",
			"today_calendar_15", "today_calendar_16", "today_calendar_17", "today_calendar_18", "today_calendar_19",
			"today_calendar_2", "today_calendar_20", "today_calendar_21", "today_calendar_22", "today_calendar_23",
			"today_calendar_24", "today_calendar_25", "today_calendar_26", "today_calendar_27", "today_calendar_28",
			"today_calendar_29", "today_calendar_3", "today_calendar_30", "today_calendar_31", "today_calendar_4",
			"today_calendar_5", "today_calendar_6", "today_calendar_7", "today_calendar_8", "today_calendar_9" };
}
