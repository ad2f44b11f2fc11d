/*
 * Loads every id in Image_Arrays.icons and in fifteen picture sets through the app's resources,
 * including five sets that MainActivity does not show. It also requires each set to end with
 * R.drawable.trans, the entry whose tap makes MainActivity return to the icons.
 */
package com.lorrenex.drawing4759453;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Image_ArraysTest {

	/**
	 * Every id of the 16 arrays loads as a drawable of the app's package, and every picture set
	 * ends with trans.
	 */
	@Test
	public void everyIdNamesADrawableThatTheAppShips() {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int[][] sets = new int[][] {
			Image_Arrays.image_car, Image_Arrays.image_house, Image_Arrays.image_spider,
			Image_Arrays.image_gun, Image_Arrays.image_boat, Image_Arrays.image_bird,
			Image_Arrays.image_elephant, Image_Arrays.image_flower, Image_Arrays.image_frog,
			Image_Arrays.image_horse, Image_Arrays.image_lion, Image_Arrays.image_mickey_mouse,
			Image_Arrays.image_dog, Image_Arrays.image_turtle, Image_Arrays.image_princess
		};
		for (int id : Image_Arrays.icons) {
			assertShipped(resources, id);
		}
		for (int[] set : sets) {
			for (int id : set) {
				assertShipped(resources, id);
			}
			// Only the last entry is checked, so trans may also appear earlier in a set.
			assertEquals(R.drawable.trans, set[set.length - 1]);
		}
	}

	/**
	 * getDrawable throws for an unknown id. The package and type checks fail for framework
	 * drawables and for ids of other resource kinds, such as layouts.
	 */
	private static void assertShipped(Resources resources, int id) {
		assertNotNull(resources.getDrawable(id, null));
		assertEquals("com.lorrenex.drawing4759453", resources.getResourcePackageName(id));
		assertEquals("drawable", resources.getResourceTypeName(id));
	}
}
