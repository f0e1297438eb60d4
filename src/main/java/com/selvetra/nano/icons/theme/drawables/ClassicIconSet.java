/*
 * Collects 84 alternate icon images, including numbered variants, backplates and iconback images,
 * as a parallel pair of arrays: R.drawable constants and the strings naming them. Index i in
 * drawableIds and drawableNames refers to the same image, so lookups in either direction go
 * through the shared position.
 */
package com.selvetra.nano.icons.theme.drawables;

import com.selvetra.nano.icons.theme.R;

public class ClassicIconSet {
	/**
	 * Series are not kept together or in numeric order. sms_10, sms_7, sms_8 and sms_9 sit at
	 * indices 16 to 19, while sms_2 to sms_6 sit at 64 to 68. Backplates and iconbacks sort as
	 * strings, so backplate10 follows backplate1 at index 21.
	 */
	public static int[] drawableIds = { R.drawable.chrome2, R.drawable.chrome3, R.drawable.chrome4,
			R.drawable.chrome5, R.drawable.chromebeta2, R.drawable.google_mail2, R.drawable.google_mail3,
			R.drawable.google_mail4, R.drawable.google_mail5, R.drawable.google_mail6, R.drawable.inbox2,
			R.drawable.inbox3, R.drawable.inbox4, R.drawable.inbox5, R.drawable.inbox6, R.drawable.inbox7,
			R.drawable.sms_10, R.drawable.sms_7, R.drawable.sms_8, R.drawable.sms_9, R.drawable.backplate1,
			R.drawable.backplate10, R.drawable.backplate2, R.drawable.backplate3, R.drawable.backplate4,
			R.drawable.backplate5, R.drawable.backplate6, R.drawable.backplate7, R.drawable.backplate8,
			R.drawable.backplate9, R.drawable.gallery2, R.drawable.gallery3, R.drawable.gallery4, R.drawable.gallery5,
			R.drawable.google_hangouts2, R.drawable.google_hangouts3, R.drawable.google_hangouts4, R.drawable.google_hangouts5,
			R.drawable.google_helpouts, R.drawable.google_music2, R.drawable.google_music3, R.drawable.google_music4,
			R.drawable.google_music5, R.drawable.google_plus2, R.drawable.google_plus3, R.drawable.google_plus4,
			R.drawable.messaging2, R.drawable.messaging3, R.drawable.messaging4, R.drawable.messaging5,
			R.drawable.music_player2, R.drawable.music_player3, R.drawable.music_player4, R.drawable.music_player5,
			R.drawable.phone2, R.drawable.phone3, R.drawable.phone4, R.drawable.phone5, R.drawable.phone6,
			R.drawable.phone_2, R.drawable.phone_3, R.drawable.phone_4, R.drawable.phone_5, R.drawable.phone_6,
			R.drawable.sms_2, R.drawable.sms_3, R.drawable.sms_4, R.drawable.sms_5, R.drawable.sms_6, R.drawable.video2,
			R.drawable.video3, R.drawable.video4, R.drawable.video5, R.drawable.iconback, R.drawable.iconback1,
			R.drawable.iconback10, R.drawable.iconback2, R.drawable.iconback3, R.drawable.iconback4, R.drawable.iconback5,
			R.drawable.iconback6, R.drawable.iconback7, R.drawable.iconback8, R.drawable.iconback9 };
	/**
	 * phone2 and phone_2 are separate entries at indices 54 and 59, so a lookup must compare the
	 * exact string, underscore included. The array ends with the eleven iconback entries at 73 to
	 * 83, which match the tail of drawableIds.
	 */
	public static String[] drawableNames = { "chrome2", "chrome3", "chrome4", "chrome5", "chromebeta2",
			"google_mail2", "google_mail3", "google_mail4", "google_mail5", "google_mail6", "inbox2", "inbox3",
			"inbox4", "inbox5", "inbox6", "inbox7", "sms_10", "sms_7", "sms_8", "sms_9", "backplate1", "backplate10",
			"backplate2", "backplate3", "backplate4", "backplate5", "backplate6", "backplate7", "backplate8", "backplate9",
			"gallery2", "gallery3", "gallery4", "gallery5", "google_hangouts2", "google_hangouts3", "google_hangouts4",
			"google_hangouts5", "google_helpouts", "google_music2", "google_music3", "google_music4", "google_music5",
			"google_plus2", "google_plus3", "google_plus4", "messaging2", "messaging3", "messaging4", "messaging5",
			"music_player2", "music_player3", "music_player4", "music_player5", "phone2", "phone3", "phone4", "phone5",
			"phone6", "phone_2", "phone_3", "phone_4", "phone_5", "phone_6", "sms_2", "sms_3", "sms_4", "sms_5", "sms_6",
			"video2", "video3", "video4", "video5", "iconback", "iconback1", "iconback10", "iconback2", "iconback3",
			"iconback4", "iconback5", "iconback6", "iconback7", "iconback8", "iconback9" };

}
