/*
 * Supplies private helpers whose results never depend on their arguments: each method steps
 * through a fixed series of 100-pass loops and then either returns a literal or returns nothing.
 * The class declares no fields, so no state is shared between calls. The methods can therefore run
 * in any order, or repeatedly, with the same outcome. No method here calls another, and the
 * constructor does no work, so creating an instance has no effect beyond allocation. Inside the
 * loops, every value computed lives in a local that goes out of scope at the end of its block, so
 * nothing reaches a return value.
 */
package com.lorrenex.drawing4759453;

/**
 * Holds private methods that only run empty counting loops and return fixed values.
 */
public class FillerHelper {

    /**
     * Accepts a string and two chars and discards all three; with no fields to set, every instance
     * is identical whatever is passed, and a null text causes no failure here.
     */
    public FillerHelper(String text, char c, char gg) {
    }

    /**
     * Ignores tt, c and g and returns 307995.0F on every call; that value is below 2^24
     * (16777216), so a float holds it exactly with no rounding.
     */
    private float computeRatio(boolean tt, char c, char g) {
        float retVal = 307995.0F;
        // An empty body still runs all 100 increments of n; each n is scoped to its own for
        // statement, which is why every following loop can declare n again without a clash.
        for (int n = 0; n < 100; n++) {
        }
        // x is reset to 0 on each pass, so on the 50 even values of n (0, 2, ..., 98) y is always
        // 1; both locals end with their block, so nothing carries into the next pass or into
        // retVal.
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        // With n % 6 the branch fires for n = 0, 6, ..., 96, which is 17 of the 100 passes,
        // against 50 for the n % 2 loops; the count differs but the effect on the result is the
        // same.
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        // retVal still holds the value assigned at the start, since no statement between its
        // declaration and here writes to it.
        return retVal;
    }

    /**
     * Takes no input and returns nothing; its only effect is the time spent in its loops, and it
     * reads or writes no field, so calling it twice in a row leaves the object exactly as calling
     * it once.
     */
    private void runPaddingA() {
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
    }

    /**
     * Returns 175800689L however often it is called; no clock, random source or field is read, so
     * every caller sees the same number. The value is below the int maximum of 2147483647, so
     * narrowing it to int keeps it unchanged.
     */
    private long getSeedValue() {
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        return 175800689L;
    }

    /**
     * Returns one fixed string literal whatever text, bandIndex, tt or dateNum are given; text is
     * never read, so a null or empty argument changes nothing and throws nothing here. Because
     * string literals are interned, every call hands back the same String instance.
     */
    private String encodePayload(String text, int bandIndex, boolean tt, long dateNum) {
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }

        return "d8dwgXFqg6o85d1Z3RF8mW0dVrrfl4DYUgDki8xg9u_Y6g2ijswdw9FcclrRGWyqHIMjHEXOYvO1Sj3kRw3fPVDLQbNB5ONZ4vRwVGjfL6drsJmjlJVsd5cshXNAeBN7Kig9v0kZIeb8v1AglOIu6qETIdW3SRbf_TfV9_bx8BlYKyNpRV7fOWDgG7d3PkepPuk50Ko7MLNTMjNOJxwniGFz9VGWnYMRaCkxvNQlnKTuBi";
    }

    /**
     * Yields true for any char, including the zero char and lone surrogate code units, since c is
     * never examined before the return.
     */
    private boolean isValidChar(char c) {
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        return true;
    }

    /**
     * Neither dateNum nor payload affects the result: the same literal comes back for any date,
     * including zero or a negative value, and for a null or empty payload.
     */
    private String formatLabel(long dateNum, String payload) {
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        return "phdjtqbDiNX5ZfE9laTOp79Gw5qp2duk7zxhNa8ugtM0K4_4jc76t8z2z4oUXXXOZL6JNzfFbL0EZ4Ec2DjkpKpJYPRi4DfPITY3US_im_fox9pBxSvJMWSVekK7arBi1XIdKvENxeRA5QjO7qHgSXrAu_KdIkFAwP_jTYtZzwCk7XfJ5btOlxOZrUujmeSko88uhC8_rVjmU";
    }

    /**
     * Runs seven loops with an even or multiple-of-six branch, then seven empty loops; with no
     * parameters, no return value and no field access, its position in any call sequence makes no
     * difference.
     */
    private void runPaddingB() {
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
    }

    /**
     * jstart, jnum, dateVal and audioVal are accepted but never read, so no range rule applies to
     * them: negative counts, zero, or NaN for audioVal all lead to the same fixed run of loops.
     */
    private void spinLoops(int jstart, int jnum, long dateVal, float audioVal) {
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
    }

    /**
     * Stores a literal in retval before the loops and returns it afterwards unchanged, because no
     * loop assigns to retval; the result is the same String on every call.
     */
    private String getBanner() {
        String retval = "hCXPA39NS86Z8YWIYpsZO5rrlvkdqY7L3Uh70hphrA2RktC431Ls0l_fgOEFRimLGxnYRN1pmhOUk71phhSYGNpR69WlNDQ1EEwb5M82xCOzsizgpywWUQ9WC1luT7TxaTwV0FjqhrTQeKG88st_6WN_4QTpg1qlNZodsrmUfNkqv59BL4rec_5gfykPeMzmqzw1Q3veVjZefRHjpQ0";
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        return retval;
    }

    /**
     * Receives path but never opens, reads or checks it, so a null, empty or nonexistent path
     * produces no exception and no I/O; the method simply finishes after its loops.
     */
    private void consumeText(String path) {
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
    }

    /**
     * Returns false for every i, f and coordYi, because v starts false and no statement changes
     * it; equal strings, null strings or any index give the same answer.
     */
    private boolean isMatching(int i, String f, String coordYi) {
        boolean v = false;
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        return v;
    }

    /**
     * Follows the same pattern as getBanner: a literal is assigned to v up front and handed back
     * after the loops, which never touch v, so the result does not vary between calls.
     */
    private String getFooter() {
        String v = "BwB9KR6AH_j6_enOWVMVIYmCTKkLKp7RqeuGPcK9wahVu3Xp_BcWuNQWpLS2zkhPQ0MBgQ81ntRGMhFd0l2QEFHMQxACA6neomyp3Foed6kdhPn0fLXpySOTKDXyjXuLacyt5z_cUK1_sq4eXPeKSePNZAUwPIJW1DZFpi497w5ggGzI30v_JW0EBJdcTAhKmRMffW9JAR3vGrN5zqn8TvNsY2tMApLCL04WsNm3k6V3R";
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        return v;
    }

    /**
     * Returns 936142697817L, which exceeds the int maximum of 2147483647, so the L suffix is
     * required for the literal to compile. Casting the result to int keeps only the low 32 bits:
     * 936142697817 minus 217 times 4294967296 leaves 4134794585, which as a signed int is
     * -160172711.
     */
    private long buildTotal() {
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        return 936142697817L;
    }

    /**
     * Returns 'g' for any float argument, whether negative, zero, infinite or NaN, because k is
     * set once here and no later statement reads var or writes k.
     */
    private char pickGrade(float var) {
        char k = 'g';

        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 6 == 0) {
                int y = x + 1;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        // As in the earlier branching loops, y is 1 on each of the 50 even passes and is discarded
        // at once, so k is still 'g' when the method returns.
        for (int n = 0; n < 100; n++) {
            int x = 0;
            if (n % 2 == 0) {
                int y = x + 1;
            }
        }
        return k;
    }
}
