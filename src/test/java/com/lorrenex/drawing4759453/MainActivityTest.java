/*
 * Drives MainActivity under Robolectric. One test starts it from the launcher intent and taps
 * through every icon's set until the grid returns. The other opens the horse set in landscape,
 * advances one step, switches to portrait and checks that the step survived. shownId reads the
 * resource id a drawable was loaded from, and insideWindow compares window rectangles.
 */
package com.lorrenex.drawing4759453;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The launcher starts MainActivity with the ten icons; icon i draws the i-th set step by step,
	 * and a tap on its trans goes back to the icons.
	 */
	@Test
	public void iconsOpenTheirSetsAndTheLastTapGoesBack() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lorrenex.drawing4759453");
		// Fails unless the manifest's launcher entry names MainActivity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		GridLayout icons = activity.findViewById(R.id.icons);
		ImageView picture = activity.findViewById(R.id.picture);
		int[][] sets = new int[][] {
			Image_Arrays.image_car, Image_Arrays.image_house, Image_Arrays.image_spider,
			Image_Arrays.image_gun, Image_Arrays.image_boat, Image_Arrays.image_bird,
			Image_Arrays.image_elephant, Image_Arrays.image_flower, Image_Arrays.image_frog,
			Image_Arrays.image_horse
		};
		assertEquals(10, icons.getChildCount());
		for (int i = 0; i < sets.length; i++) {
			ImageView icon = (ImageView) icons.getChildAt(i);
			assertEquals(Image_Arrays.icons[i], shownId(icon));
			// Nonzero sizes show that a layout pass has measured the icon.
			assertTrue(icon.getWidth() > 0 && icon.getHeight() > 0);
			assertTrue(insideWindow(icon));
			icon.performClick();
			// Runs pending main-looper work, such as laying out the newly visible picture, before
			// its width is checked.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(View.GONE, icons.getVisibility());
			assertEquals(View.VISIBLE, picture.getVisibility());
			assertTrue(picture.getWidth() > 0);
			// Taps once per entry, and the tap on the last entry, trans, brings the grid back, so
			// a set of four entries takes four taps.
			for (int step = 0; step < sets[i].length; step++) {
				assertEquals(sets[i][step], shownId(picture));
				picture.performClick();
			}
			assertEquals(View.VISIBLE, icons.getVisibility());
			assertEquals(View.GONE, picture.getVisibility());
		}
	}

	/**
	 * Held sideways, the last icon scrolls into the window; turning the phone keeps the picture
	 * and the step that it shows.
	 */
	@Test
	@Config(qualifiers = "land")
	public void turningThePhoneKeepsTheIconsAndThePlace() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		GridLayout icons = controller.get().findViewById(R.id.icons);
		// Child 9 is the last icon, the horse, which may lie outside the landscape window until it
		// is scrolled to.
		View horse = icons.getChildAt(9);
		// With immediate set to true, scrolling ancestors move the icon into view without
		// animating.
		horse.requestRectangleOnScreen(new Rect(0, 0, horse.getWidth(), horse.getHeight()), true);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(insideWindow(horse));
		horse.performClick();
		// Moves from step 0 to step 1, so the restore must bring back a nonzero step.
		controller.get().findViewById(R.id.picture).performClick();
		RuntimeEnvironment.setQualifiers("port");
		// The activity may be recreated here, so views are fetched again through controller.get().
		controller.configurationChange();
		ImageView picture = controller.get().findViewById(R.id.picture);
		assertEquals(View.GONE, controller.get().findViewById(R.id.icons).getVisibility());
		assertEquals(Image_Arrays.image_horse[1], shownId(picture));
		picture.performClick();
		// Advancing after the restore shows that the restored set and step drive the picture's
		// click listener.
		assertEquals(Image_Arrays.image_horse[2], shownId(picture));
	}

	/** Whether the whole of the view lies inside the window, below the title bar. */
	private static boolean insideWindow(View view) {
		View content = view.getRootView().findViewById(android.R.id.content);
		int[] at = new int[2];
		content.getLocationInWindow(at);
		// Both rectangles are in window coordinates, so a view under the title bar above the
		// content view counts as outside.
		Rect window = new Rect(at[0], at[1], at[0] + content.getWidth(), at[1] + content.getHeight());
		view.getLocationInWindow(at);
		return window.contains(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
	}

	private static int shownId(ImageView view) {
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}
}
