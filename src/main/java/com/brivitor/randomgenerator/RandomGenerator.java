package com.brivitor.randomgenerator;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.security.SecureRandom;
import java.util.Random;

@DesignerComponent(
        version = 1,
        description = "sadsad",
        nonVisible = true,
        iconName = "aiwebres/icon.png",
        category = ComponentCategory.EXTENSION
)
@SimpleObject(external = true)
public class RandomGenerator extends AndroidNonvisibleComponent {
    /**
     * This one SecureRandom instance serves every method here; randomString and randomPassword
     * draw from it through numberRange.
     */
    public final Random random = new SecureRandom();

    public RandomGenerator(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Generates random text with specific length
     *
     * Parameters:
     * - length: text length (example: 5)
     * - isUpperCase: (example: true, false)
     *
     * @param length length of text
     * @param isUpperCase true for upper case
     * @return random text
     */
    @SimpleFunction
    public String randomString(int length, boolean isUpperCase) {
        String alphabet = "abcdefghijklmnopqrstuvwxyz";
        String result = "";
        for (int i = 0; i < length; i++) {
            // The index is in 0..alphabet.length()-1, so it always falls within the alphabet. A
            // length of zero or less gives an empty string.
            int rand = numberRange(alphabet.length());
            result += alphabet.charAt(rand);
        }
        if (isUpperCase) {
            return result.toUpperCase();
        } else {
            return result;
        }
    }

    /**
     * Generates random numbers with specific length
     *
     * Parameters:
     * - length: number length
     *
     * @param length number length
     * @return random numbers
     */
    public @SimpleFunction
    String numberLength(int length) {
        String result = "";
        for (int i = 0; i < length; i++) {
            result += String.valueOf(random.nextInt(10));
        }
        return result;
    }

    /**
     * Generates a number with specific range
     *
     * Parameters:
     * - range: (example 100 => output will be between 0 and 99)
     *
     * @param range range of a number
     * @return number from 0 up to, but not including, range
     */
    public @SimpleFunction
    int numberRange(int range) {
        // range must be positive; nextInt throws IllegalArgumentException for zero or negative
        // values.
        return random.nextInt(range);
    }

    /**
     * @return a random double number
     */
    @SimpleFunction
    public String randomDouble() {
        // The value lies in [0, 1).
        return String.valueOf(random.nextDouble());
    }

    @SimpleFunction
    public String randomPassword() {
        // Two lowercase letters, one digit 0-9, three uppercase letters, then a number 0-199, so
        // the result is 7 to 9 characters long, for example "kq7BXA142".
        return randomString(2, false) + numberRange(10) + randomString(3, true) + numberRange(200);
    }
}
