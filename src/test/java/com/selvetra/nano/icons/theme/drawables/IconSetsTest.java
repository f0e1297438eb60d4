/*
 * Checks under Robolectric that each of the five icon sets pairs its id and name arrays correctly.
 * Each test hands an expected length and the set's two arrays to one helper, which compares every
 * id against the name at its index in the app's resources.
 */
package com.selvetra.nano.icons.theme.drawables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each set must hold as many entries as its class comment states, and every id must be the
 * drawable named at the same index.
 */
@RunWith(RobolectricTestRunner.class)
public class IconSetsTest {

	private static void assertPairs(int length, int[] drawableIds, String[] drawableNames) {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Both arrays are checked against the same count first, so a missing or extra entry fails
		// before the loop indexes them.
		assertEquals(length, drawableIds.length);
		assertEquals(length, drawableNames.length);
		for (int i = 0; i < length; i++) {
			// getResourceEntryName returns the bare entry name, without package or type, matching
			// the plain names stored in the array.
			assertEquals("index " + i, drawableNames[i], resources.getResourceEntryName(drawableIds[i]));
			// Loads each drawable with no theme, so an id that resolves to a name but not to a
			// drawable still fails.
			assertNotNull(drawableNames[i], resources.getDrawable(drawableIds[i], null));
		}
	}

	@Test
	public void appDrawerIconSet() {
		assertPairs(21, AppDrawerIconSet.drawableIds, AppDrawerIconSet.drawableNames);
	}

	@Test
	public void appIconSet() {
		assertPairs(76, AppIconSet.drawableIds, AppIconSet.drawableNames);
	}

	@Test
	public void calendarIconSet() {
		assertPairs(96, CalendarIconSet.drawableIds, CalendarIconSet.drawableNames);
	}

	@Test
	public void classicIconSet() {
		assertPairs(84, ClassicIconSet.drawableIds, ClassicIconSet.drawableNames);
	}

	@Test
	public void gameIconSet() {
		assertPairs(66, GameIconSet.drawableIds, GameIconSet.drawableNames);
	}
}
