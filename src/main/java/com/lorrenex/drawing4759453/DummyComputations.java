/*
 * Holds private methods that each run fixed 100-step loops over local counters, then either return
 * a literal assigned at the start of the method or return nothing. The class has no fields and no
 * shared state, so calls can come in any order. No method reads its parameters, so results never
 * depend on the arguments passed.
 */
package com.lorrenex.drawing4759453;

// Private helpers that only return constants; their loops have no effect.
public class DummyComputations {

	/**
	 * Keeps no state: code, name and value are neither stored nor read, so any values, including
	 * null strings, are accepted.
	 */
	public DummyComputations(int code, String name, String value) {
	}

	/**
	 * Returns the token literal as assigned; the loops between assignment and return only write
	 * the local count, which the return does not use.
	 */
	private String constantText() {
		String token = "QnyDK7OXGvDIRyZo4qzrcWSVuD4wFk2xpyQszMnjeDOe0UJGXRoVH8Ky9Ei88bU2h4mIC38a2jIYBCUEGkImLIvsVtZOS4D4makb_4QPbUp3RPVJewPA7f1IeNfeLpQa2lNKyaEuYkUlHH";
		int loop = 100;
		for (int i = 0; i < loop; i++) {
		}
		for (int i = 0; i < loop; i++) {
		}
		int count = 0;
		// Counting multiples of 6 in 0..99 gives 17 (0, 6, ..., 96).
		for (int i = 0; i < loop; i++) {
			if (i % 6 == 0) count++;
		}
		count = 0;
		// Counting even indexes in 0..99 gives 50, and the reset just before starts each such pass
		// from zero instead of adding to the previous total.
		for (int i = 0; i < loop; i++) {
			if (i % 2 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < loop; i++) {
			if (i % 2 == 0) count++;
		}
		for (int i = 0; i < loop; i++) {
		}
		count = 0;
		for (int i = 0; i < loop; i++) {
			if (i % 2 == 0) count++;
		}
		for (int i = 0; i < loop; i++) {
		}
		for (int i = 0; i < loop; i++) {
		}
		for (int i = 0; i < loop; i++) {
		}
		for (int i = 0; i < loop; i++) {
		}
		for (int i = 0; i < loop; i++) {
		}
		for (int i = 0; i < loop; i++) {
		}
		count = 0;
		for (int i = 0; i < loop; i++) {
			if (i % 6 == 0) count++;
		}
		for (int i = 0; i < loop; i++) {
		}
		// The string is handed back exactly as written; nothing here parses or builds it.
		return token;
	}

	/**
	 * Returns the float literal whatever the loops compute, since they only write count.
	 */
	private float constantScale() {
		float scale = 9.053272E08f;
		int count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		count = 0;
		// After this pass count holds 17, and the next reset replaces it before any read.
		for (int i = 0; i < 100; i++) {
			if (i % 6 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 6 == 0) count++;
		}
		return scale;
	}

	/**
	 * Accepts item, context and amount but reads none of them; it runs only local counter loops
	 * and returns without output, leaving caller and instance unchanged.
	 */
	private void idleTaskA(String item, String context, long amount) {
		int loop = 100;
		int count = 0;
		for (int i = 0; i < loop; i++) {
			if (i % 2 == 0) count++;
		}
		for (int i = 0; i < loop; i++) {
		}
		count = 0;
		for (int i = 0; i < loop; i++) {
			if (i % 2 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < loop; i++) {
			if (i % 2 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < loop; i++) {
			if (i % 2 == 0) count++;
		}
		for (int i = 0; i < loop; i++) {
		}
		for (int i = 0; i < loop; i++) {
		}
		for (int i = 0; i < loop; i++) {
		}
		for (int i = 0; i < loop; i++) {
		}
		for (int i = 0; i < loop; i++) {
		}
		for (int i = 0; i < loop; i++) {
		}
		for (int i = 0; i < loop; i++) {
		}
		for (int i = 0; i < loop; i++) {
		}
		for (int i = 0; i < loop; i++) {
		}
		count = 0;
		for (int i = 0; i < loop; i++) {
			if (i % 6 == 0) count++;
		}
		for (int i = 0; i < loop; i++) {
		}
		count = 0;
		// The final count here is 50 when the method returns, and it is discarded with the frame.
		for (int i = 0; i < loop; i++) {
			if (i % 2 == 0) count++;
		}
	}

	/**
	 * Returns the long literal whatever active and input are; input may be null because it is
	 * never dereferenced.
	 */
	private long constantTimestamp(boolean active, String input) {
		long timestamp = 853068237L;
		for (int i = 0; i < 100; i++) {
		}
		int count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 6 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 6 == 0) count++;
		}
		return timestamp;
	}

	/**
	 * Reads none of its four parameters. Count is reset three times after its first pass and ends
	 * at 17 from the closing multiples-of-6 loop.
	 */
	private void idleTaskB(long key, String value, int code, String source) {
		int count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 6 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 6 == 0) count++;
		}
	}

	/**
	 * Returns its token literal; start, end and len are ignored, so any range or length, including
	 * negative ones, yields the same string.
	 */
	private String constantLabel(float start, float end, int len) {
		String token = "AIqz11X9MMGlNLByh0RX8hY3_Los7cm5HsegHiruB79AJ4IOXtbaus0yfgGtA9z6I5noRNBkK9a8PeIWhf2wBw_OhWe3cJZhyoPKxkbJsmgkVvzradCJ3Y5UtSHKewDbIuWVF";
		int cursor = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) cursor++;
		}
		for (int i = 0; i < 100; i++) {
		}
		// From this reset cursor is raised by four even-index loops with no reset between them,
		// reaching 50, 100, 150 and then 200.
		cursor = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) cursor++;
		}
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) cursor++;
		}
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) cursor++;
		}
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) cursor++;
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		// This reset drops cursor from 200 to 0, the multiples-of-6 loop takes it to 17, and the
		// last reset plus even loop leave it at 50; none of these values reaches the return.
		cursor = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 6 == 0) cursor++;
		}
		cursor = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) cursor++;
		}
		return token;
	}

	/**
	 * Returns the float literal and never reads label; every counting loop here tests multiples of
	 * 6, so each pass gives 17.
	 */
	private float constantNumber(String label) {
		float math = 190484.0f;
		int count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 6 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 6 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 6 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 6 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 6 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		return math;
	}

	/**
	 * Ignores level and returns nothing; count ends at 50 from the final even-index loop and is
	 * dropped on return.
	 */
	private void idleTaskC(float level) {
		for (int i = 0; i < 100; i++) {
		}
		int count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 6 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
	}

	/**
	 * Always returns false; min and max are never compared or read, so inverted or NaN bounds make
	 * no difference.
	 */
	private boolean constantFlag(float min, float max) {
		boolean answer = false;
		int count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		for (int i = 0; i < 100; i++) {
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 6 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 6 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 6 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 6 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		return answer;
	}

	/**
	 * Returns the character literal without looking at prefix or text, so a null text is not
	 * dereferenced.
	 */
	private char constantChar(char prefix, String text) {
		char value = 's';
		for (int i = 0; i < 100; i++) {
		}
		int count = 0;
		// The first two passes count multiples of 6 and reach 17; every later pass counts even
		// indexes and reaches 50.
		for (int i = 0; i < 100; i++) {
			if (i % 6 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 6 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		for (int i = 0; i < 100; i++) {
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		count = 0;
		for (int i = 0; i < 100; i++) {
			if (i % 2 == 0) count++;
		}
		return value;
	}

}
