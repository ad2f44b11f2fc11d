/*
 * Builds a grid of icons from Image_Arrays.icons and pairs icon i with sets[i]. A tap on an icon
 * stores that set and step 0 in the shared fields, hides the grid and shows the first entry. Each
 * tap on the picture then advances step until the last entry, where the grid comes back. Across a
 * configuration change, onSaveInstanceState writes set and step only while the picture is visible,
 * and onRestoreInstanceState runs after onCreate has found the views, so it can redraw that step.
 */
package com.lorrenex.drawing4759453;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

/**
 * Shows the icons; a tap on one draws its picture set step by step, one entry a tap on the
 * picture, and a tap on the last entry, trans, goes back to the icons.
 */
public class MainActivity extends Activity {

	/**
	 * The picture set of each icon, in the order Image_Arrays declares the sets that have
	 * drawings.
	 */
	private static final int[][] sets = new int[][] {
		Image_Arrays.image_car,
		Image_Arrays.image_house,
		Image_Arrays.image_spider,
		Image_Arrays.image_gun,
		Image_Arrays.image_boat,
		Image_Arrays.image_bird,
		Image_Arrays.image_elephant,
		Image_Arrays.image_flower,
		Image_Arrays.image_frog,
		Image_Arrays.image_horse
	};

	/** The placeholders have no size of their own, so each icon gets this one, in dp. */
	private static final int ICON_SIZE = 96;

	/**
	 * set is null until an icon is tapped. step indexes into set and is reset to 0 only by an icon
	 * tap, not by going back to the grid.
	 */
	private GridLayout icons;
	private ImageView picture;
	private int[] set;
	private int step;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		icons = findViewById(R.id.icons);
		picture = findViewById(R.id.picture);
		// Converts dp to pixels: at density 2.0, 96 dp gives 192 px, and the cast drops any
		// fraction.
		int size = (int) (ICON_SIZE * getResources().getDisplayMetrics().density);
		for (int i = 0; i < Image_Arrays.icons.length; i++) {
			// Copied to a final local so that each icon's listener keeps its own set.
			final int[] chosen = sets[i];
			ImageView icon = new ImageView(this);
			icon.setImageResource(Image_Arrays.icons[i]);
			icon.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					set = chosen;
					step = 0;
					picture.setImageResource(set[step]);
					icons.setVisibility(View.GONE);
					picture.setVisibility(View.VISIBLE);
				}
			});
			icons.addView(icon, size, size);
		}
		picture.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// For a set of five entries the steps run 0 to 4, and the tap on entry 4 goes back
				// instead of advancing.
				if (step == set.length - 1) {
					picture.setVisibility(View.GONE);
					icons.setVisibility(View.VISIBLE);
				} else {
					step++;
					picture.setImageResource(set[step]);
				}
			}
		});
	}

	/** Keeps the shown set and step when the phone turns, while a picture is shown. */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		if (picture.getVisibility() == View.VISIBLE) {
			outState.putIntArray("set", set);
			outState.putInt("step", step);
		}
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// The keys exist only if a picture was showing when the state was saved; otherwise the
		// grid stays as onCreate left it.
		if (savedInstanceState.containsKey("set")) {
			set = savedInstanceState.getIntArray("set");
			step = savedInstanceState.getInt("step");
			picture.setImageResource(set[step]);
			icons.setVisibility(View.GONE);
			picture.setVisibility(View.VISIBLE);
		}
	}
}
