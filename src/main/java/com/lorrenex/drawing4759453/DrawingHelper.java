/*
 * Defines a class whose private methods each return a fixed constant (a long, a char, a float or a
 * String) after running a series of counted loops, while the void methods run only loops. No
 * method calls another, the class declares no fields, and no parameter is ever read. Results
 * therefore never depend on arguments or on the order of calls. The public constructor takes a
 * name and two floats and has an empty body, so building an instance records nothing, and each
 * value-returning method gives the same value on every call.
 */
package com.lorrenex.drawing4759453;

/**
 * Holds no state: with no fields and an empty constructor, two instances differ only by identity.
 */
public class DrawingHelper {

    /**
     * Returns firstValue unchanged; the loops before the return touch only counter and their own
     * per-pass locals, so the result is the same literal on every call.
     */
    private long getFirstValue(){
        // The literal is larger than Integer.MAX_VALUE (2147483647), so the L suffix is needed for
        // it to compile as a long.
        final long firstValue = 59829799321L;
        // counter is declared once outside the loops, so every for statement below reuses it,
        // resetting it to 0 at its start and leaving it at 100 when it ends.
        int counter;
        // This loop form makes 100 passes, with counter running from 0 to 99. Each pass declares x
        // as 0 and, when counter is divisible by 6, declares i as 1. That branch fires 17 times
        // (0, 6, ..., 96), and both locals go out of scope at the end of the pass.
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        // A loop whose body is the empty statement only advances counter, so its whole effect is
        // to leave counter at 100.
        for(counter = 0; counter < 100; counter++);
        // The modulus-2 form takes the inner branch on the 50 even values of counter, 0 through
        // 98, with no effect that outlasts the pass.
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        return firstValue;
    }

    /**
     * Like getFirstValue, returns a fixed long literal; neither the loops nor anything else
     * assigns to secondValue.
     */
    private long getSecondValue(){
        // This value also lies outside the int range, so the L suffix is required here as well.
        final long secondValue = 38499405189L;
        int counter;
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        return secondValue;
    }

    /**
     * Returns nothing and changes no field or argument; the only effect of a call is the time
     * spent running its loops.
     */
    private void runLoops(){
        int counter;
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
    }

    /**
     * Returns the char constant letter regardless of what the preceding loops do, since they never
     * read or write it.
     */
    private char getLetter(){
        final char letter = 'W';
        int counter;
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        return letter;
    }

    /**
     * The isCurrentlyValid flag is never read, so passing true or false gives identical behavior.
     */
    private void process(final boolean isCurrentlyValid){
        int counter;
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
    }

    /**
     * None of the four parameters enters the result. The method always returns the digit character
     * '1' (code 49); for example, sum of 0 and sum of Long.MAX_VALUE give the same answer.
     */
    private char computeChar(final boolean hasRead, final char firstChar, final long sum, final char secondChar){
        // Declared final and never reassigned, so the loops below cannot alter what is returned.
        final char result = '1';
        int counter;
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        return result;
    }

    /**
     * Despite its four parameters, the method assigns nothing to any field or argument, so callers
     * observe no change after it returns.
     */
    private void update(final float fileTime, final char runResults, final float candidate, final int operationCount){
        int counter;
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
    }

    /**
     * Neither hasLeftSpace nor N affects the result; a negative or zero N behaves the same as any
     * other value.
     */
    private float computeFloat(final boolean hasLeftSpace, final int N){
        // The int literal is widened to float, which keeps only 24 significand bits. Between 2^26
        // and 2^27, floats are spaced 8 apart, so 94107030 (94107030 / 8 = 11763378.75) rounds to
        // 11763379 * 8 = 94107032, the value actually returned.
        final float result = 94107030;
        int counter;
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        return result;
    }

    /**
     * The symbol argument is not used. The method returns the same string literal on every call,
     * and because it is a compile-time constant, Java interns it, so every call returns the same
     * String instance.
     */
    private String getText(final char symbol){
        final String text = "SoY9nvOfO4mySo_AE77lKSgSrVBnVvovHE6xC9F3JYSThNq48F1yWFUBghh5I8FRUw7D806xKsU9k58pftHRHvRSBh9CLKkIKtyJVc2eZW9Lj6NreEiEZzB4BxgVfsfbE6ewkminq1f0V5AIm_sVXewfYdi6_";
        int counter;
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 6 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        return text;
    }

    /**
     * value is never read, so a null or empty argument gives the same result as any other string,
     * and this method throws no exception for it.
     */
    private float computeScore(final String value){
        // 7.564109E08F equals 756410900. Between 2^29 and 2^30, floats are spaced 64 apart, so
        // 756410900 / 64 = 11818920.3125 rounds to 11818920 * 64 = 756410880, the value actually
        // returned.
        final float score = 7.564109E08F;
        int counter;
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++);
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++) { int x = 0; if(counter % 2 == 0) { int i = x + 1; } }
        for(counter = 0; counter < 100; counter++);
        return score;
    }

    /**
     * Accepts fileName, width and height but stores none of them. Because the body is empty, a
     * null fileName or any float, including NaN or a negative size, completes without error.
     */
    public DrawingHelper(final String fileName, final float width, final float height){

    }

}
