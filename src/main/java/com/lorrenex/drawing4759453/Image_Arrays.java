/*
 * Collects Android drawable resource IDs into public static int arrays: one icon list and one
 * array per picture subject. In each subject array the black-prefixed frames come first, any
 * color-prefixed frames follow, and R.drawable.trans sits last. The lion, mickey mouse, dog,
 * turtle and princess arrays hold only that trans entry. Positions are fixed by declaration order,
 * so inserting an entry shifts every index after it.
 */
package com.lorrenex.drawing4759453;

/**
 * The final modifier fixes only each array reference; any code can still reassign individual
 * elements.
 */
public class Image_Arrays {
	
	/**
	 * Ten icon IDs at indexes 0 to 9 in ascending suffix order; unlike the subject arrays it has
	 * no trans entry at the end.
	 */
	public static final int[] icons = new int[] {
		R.drawable.ic_black_1,
		R.drawable.ic_black_2,
		R.drawable.ic_black_3,
	    R.drawable.ic_black_4,
	    R.drawable.ic_black_5,
		R.drawable.ic_black_6,
		R.drawable.ic_black_7,
		R.drawable.ic_black_8,
		R.drawable.ic_black_9,
		R.drawable.ic_black_10
	};
	
	/**
	 * Thirteen entries: ten black frames at 0 to 9, two color frames at 10 and 11, and trans at
	 * 12; the trailing comma adds no element.
	 */
	public static final int[] image_car = new int[] {
		R.drawable.car_black_1,
		R.drawable.car_black_2,
		R.drawable.car_black_3,
		R.drawable.car_black_4,
		R.drawable.car_black_5,
	    R.drawable.car_black_6,
	    R.drawable.car_black_7,
	    R.drawable.car_black_8,
	    R.drawable.car_black_9,
	    R.drawable.car_black_10,

	    R.drawable.car_color_1,
	    R.drawable.car_color_2,
	    
	    R.drawable.trans,
	    
	};
	
	/**
	 * Twelve entries: ten black frames at 0 to 9, house_color_1 at 10 and trans at 11.
	 */
	public static final int[] image_house = new int[] {
		R.drawable.house_black_1,
		R.drawable.house_black_2,
	    R.drawable.house_black_3,
	    R.drawable.house_black_4,
	    R.drawable.house_black_5,
	    R.drawable.house_black_6,
	    R.drawable.house_black_7,
	    R.drawable.house_black_8,
	    R.drawable.house_black_9,
	    R.drawable.house_black_10,

	    R.drawable.house_color_1,
	    
	    R.drawable.trans,
	    
	};
	
	/**
	 * Eleven entries, with the ten black frames at 0 to 9 and trans at index 10.
	 */
	public static final int[] image_spider = new int[] {
		R.drawable.spider_black_1,
		R.drawable.spider_black_2,
	    R.drawable.spider_black_3,
	    R.drawable.spider_black_4,
	    R.drawable.spider_black_5,
	    R.drawable.spider_black_6,
	    R.drawable.spider_black_7,
	    R.drawable.spider_black_8,
	    R.drawable.spider_black_9,
	    R.drawable.spider_black_10,

	    R.drawable.trans,
	    
	};
	
	/**
	 * Only seven black frames, so trans sits at index 7 and the length is 8.
	 */
	public static final int[] image_gun = new int[] {
    	R.drawable.gun_black_1,
    	R.drawable.gun_black_2,
    	R.drawable.gun_black_3,
    	R.drawable.gun_black_4,
    	R.drawable.gun_black_5,
    	R.drawable.gun_black_6,
    	R.drawable.gun_black_7,
    	
    	R.drawable.trans,
	    
    };

	 /**
	  * Nine black frames at 0 to 8 put trans at index 9, for a length of 10.
	  */
	 public static final int[] image_boat = new int[] {
    	R.drawable.boat_black_1,
    	R.drawable.boat_black_2,
    	R.drawable.boat_black_3,
    	R.drawable.boat_black_4,
    	R.drawable.boat_black_5,
    	R.drawable.boat_black_6,
    	R.drawable.boat_black_7,
	    R.drawable.boat_black_8,
	    R.drawable.boat_black_9,
	    
	    R.drawable.trans,
	    
    };
	 
	 /**
	  * Ten black frames then trans at index 10, eleven entries in all.
	  */
	 public static final int[] image_bird = new int[] {
    		R.drawable.bird_black_1,
    		R.drawable.bird_black_2,
		    R.drawable.bird_black_3,
		    R.drawable.bird_black_4,
		    R.drawable.bird_black_5,
		    R.drawable.bird_black_6,
		    R.drawable.bird_black_7,
		    R.drawable.bird_black_8,
		    R.drawable.bird_black_9,
		    R.drawable.bird_black_10,
		    
		    R.drawable.trans,
		    
		};
	 
	 /**
	  * Same layout as the bird array: eleven entries, trans at 10.
	  */
	 public static final int[] image_elephant = new int[] {
    		R.drawable.elephant_black_1,
    		R.drawable.elephant_black_2,
		    R.drawable.elephant_black_3,
		    R.drawable.elephant_black_4,
		    R.drawable.elephant_black_5,
		    R.drawable.elephant_black_6,
		    R.drawable.elephant_black_7,
		    R.drawable.elephant_black_8,
		    R.drawable.elephant_black_9,
		    R.drawable.elephant_black_10,
		    
		    R.drawable.trans,
		    
		};
	 
	 /**
	  * Eleven entries: ten black frames at 0 to 9 and trans at index 10.
	  */
	 public static final int[] image_flower = new int[] {
    		R.drawable.flower_black_1,
    		R.drawable.flower_black_2,
		    R.drawable.flower_black_3,
		    R.drawable.flower_black_4,
		    R.drawable.flower_black_5,
		    R.drawable.flower_black_6,
		    R.drawable.flower_black_7,
		    R.drawable.flower_black_8,
		    R.drawable.flower_black_9,
		    R.drawable.flower_black_10,
		    
		    R.drawable.trans,
		    
		};
	 
	 /**
	  * The black suffixes jump from 2 to 7, so index no longer matches suffix: index 2 holds
	  * frog_black_7 and index 9 holds frog_black_14. Color frames 1 to 4 follow at 10 to 13, and
	  * trans sits at 14.
	  */
	 public static final int[] image_frog = new int[] {
    		R.drawable.frog_black_1,
    		R.drawable.frog_black_2,
    		R.drawable.frog_black_7,
		    R.drawable.frog_black_8,
		    R.drawable.frog_black_9,
		    R.drawable.frog_black_10,
		    R.drawable.frog_black_11,
		    R.drawable.frog_black_12,
		    R.drawable.frog_black_13,
		    R.drawable.frog_black_14,
		    
		    R.drawable.frog_color_1,
		    R.drawable.frog_color_2,
		    R.drawable.frog_color_3,
		    R.drawable.frog_color_4,
		    
		    R.drawable.trans,
		    
		};
	 
	 /**
	  * Nine black frames at 0 to 8 and trans at 9, ten entries in all.
	  */
	 public static final int[] image_horse = new int[] {
    		R.drawable.horse_black_1,
    		R.drawable.horse_black_2,
		    R.drawable.horse_black_3,
		    R.drawable.horse_black_4,
		    R.drawable.horse_black_5,
		    R.drawable.horse_black_6,
		    R.drawable.horse_black_7,
		    R.drawable.horse_black_8,
		    R.drawable.horse_black_9,
		    
		    R.drawable.trans,
		    
		};
	 
	 /**
	  * Holds only trans, so its length is 1 and index 0 is the sole valid position.
	  */
	 public static final int[] image_lion = new int[] {
	    		R.drawable.trans,
	    		
	    		
   };
	 
	 /**
	  * Like the lion array, a single trans entry at index 0.
	  */
	 public static final int[] image_mickey_mouse = new int[] {
	    		R.drawable.trans,

		    
	 };

	 /**
	  * One element, trans, at index 0.
	  */
	 public static final int[] image_dog = new int[] {
	    		R.drawable.trans,

		    
	 };
	 
	 /**
	  * One element, trans, at index 0.
	  */
	 public static final int[] image_turtle = new int[] {
	    		R.drawable.trans,

		    
	 };
	 
	 /**
	  * One element, trans, at index 0.
	  */
	 public static final int[] image_princess = new int[] {
	    		R.drawable.trans,

		    
	 };
}
