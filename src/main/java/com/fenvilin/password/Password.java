package com.fenvilin.password;

import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.security.SecureRandom;

public class Password extends AndroidNonvisibleComponent {

    public final SecureRandom secureRandom;

    public Password(ComponentContainer container) {
        super(container.$form());
        secureRandom = new SecureRandom();
    }

    /**
     * Generates a random numerical password using SecureRandom with automatic strength validation.
     * If a mobile number with at least 10 digits is provided, regenerates (up to 100 retries)
     * while the password contains it.
     * Validation includes: minimum length 6, no common/repeated patterns, no mobile number.
     *
     * @param length Desired password length (at least 6 is used)
     * @param mobile Optional mobile number to exclude from password
     * @return JSON string with password, isStrong (boolean), and weakReasons
     */
    @SimpleFunction(description = "Generates secure numerical password with JSON response. " +
            "Returns true if strong, false with reasons if weak.")
    public String GenerateSecurePassword(int length, String mobile) {
        // Validate length parameter
        if (length < 6 ) {
            length = 6;  // Minimum valid length
        }
        // Stays empty only if generation throws; otherwise it always holds exactly length digits.
        String password = "";
        try {
            // Generate password that doesn't contain mobile number substring
            if (mobile != null && !mobile.trim().isEmpty()) {
                // Remove any non-digit characters from mobile
                String cleanMobile = mobile.replaceAll("[^0-9]", "");

                // If mobile number is valid (10+ digits), regenerate while the password contains it
                if (cleanMobile.length() >= 10) {
                    // The mobile check only applies to 10 or more digits after stripping
                    // non-digits. When length is below that digit count, the first try can never
                    // contain it and the loop ends at once.
                    int attempts = 0;
                    do {
                        password = generateDigits(length);
                        attempts++;
                        // After 101 tries the last password is kept even if it still contains the
                        // mobile number; isStrong then reports it as weak.
                        if (attempts > 100) break;
                    } while (password != null && password.replaceAll("[^0-9]", "").contains(cleanMobile));
                } else {
                    // Mobile provided but invalid length, just generate normally
                    password = generateDigits(length);
                }
            } else {
                // No mobile provided, generate normally
                password = generateDigits(length);
            }

            // Validate password strength
            boolean isStrong = isStrong(password, mobile);

            // Build JSON response
            StringBuilder json = new StringBuilder();
            // The password is returned even when isStrong is false. Random digits can hit a weak
            // pattern, and no retry is made for that.
            json.append("{\n");
            // Generated passwords are digits only, so nothing here needs escaping, unlike in
            // CheckPassword.
            json.append("  \"password\": \"").append(password).append("\",\n");
            json.append("  \"isStrong\": ").append(isStrong);

            if (!isStrong) {
                String reasons = describeWeakness(password, mobile);
                json.append(",\n  \"weakReasons\": \"").append(reasons.replace("\"", "\\\"")).append("\"");
            } else {
                json.append(",\n  \"weakReasons\": \"\"");
            }

            json.append("\n}");

            return json.toString();

        } catch (Exception e) {
            return "{\n" +
                    "  \"error\": \"" + e.getMessage().replace("\"", "\\\"") + "\",\n" +
                    "  \"isStrong\": false,\n" +
                    "  \"weakReasons\": \"Error occurred\"\n" +
                    "}";
        }
    }

    /**
     * Checks if a given numerical password is strong and safe to use.
     * Validates length, rejects common patterns, and checks mobile number exclusion.
     * Returns JSON format with result.
     *
     * @param password Password string to validate
     * @param mobile Optional mobile number to check against
     * @return JSON string with password, isStrong (boolean), and weakReasons
     */
    @SimpleFunction(description = "Checks if a password is strong. " +
            "Returns JSON with true if strong, false with reasons if weak.")
    public String CheckPassword(String password, String mobile) {
        // Produces the same JSON shape as GenerateSecurePassword; weakReasons is an empty string
        // when the password is strong.
        try {
            boolean isStrong = isStrong(password, mobile);

            // Build JSON response
            StringBuilder json = new StringBuilder();
            json.append("{\n");
            // String.valueOf turns a null password into "null". Backslashes are escaped before
            // quotes so the backslashes added for quotes are not doubled again.
            json.append("  \"password\": \"")
                    .append(String.valueOf(password).replace("\\", "\\\\").replace("\"", "\\\""))
                    .append("\",\n");
            json.append("  \"isStrong\": ").append(isStrong);

            if (!isStrong) {
                String reasons = describeWeakness(password, mobile);
                json.append(",\n  \"weakReasons\": \"").append(reasons.replace("\"", "\\\"")).append("\"");
            } else {
                json.append(",\n  \"weakReasons\": \"\"");
            }

            json.append("\n}");

            return json.toString();

        } catch (Exception e) {
            return "{\n" +
                    "  \"error\": \"" + e.getMessage().replace("\"", "\\\"") + "\",\n" +
                    "  \"isStrong\": false,\n" +
                    "  \"weakReasons\": \"Error occurred\"\n" +
                    "}";
        }
    }

    /** Generates specified number of random digits (0-9). */
    public final String generateDigits(int length) {
        // Each digit is drawn uniformly from 0-9; a length of zero or less gives an empty string.
        StringBuilder sb = new StringBuilder();
        String digits = "0123456789";
        for (int i = 0; i < length; i++) {
            int index = secureRandom.nextInt(digits.length());
            sb.append(digits.charAt(index));
        }
        return sb.toString();
    }

    /** Returns string explaining why the password is weak or Password appears to be strong. */
    public static String describeWeakness(String password, String mobile) {
        // Runs the same checks as isStrong, in the same order. Keep both in step so weakReasons is
        // filled exactly when isStrong is false. Empty and non-numeric input return a single
        // reason; the later checks add up.
        if (password == null || password.isEmpty()) {
            return "Password is empty";
        }

        // Check if password is numerical
        if (!password.matches("\\d+")) {
            return "Not a numerical password";
        }

        StringBuilder reasons = new StringBuilder();

        // Check password length (must be >= 6)
        if (password.length() < 6) {
            reasons.append("Too short (minimum 6 digits required). ");
        }

        // Check if password contains common weak patterns
        if (containsCommonPattern(password)) {
            reasons.append("Contains common weak password pattern. ");
        }

        // Check for repeated digit pattern (11111111, 22222222, etc.)
        if (hasRepeatedDigits(password)) {
            reasons.append("Contains repeated digit pattern (11111111-99999999). ");
        }

        // Check if contains mobile number (minimum 10 digits)
        if (mobile != null && !mobile.trim().isEmpty()) {
            String cleanMobile = mobile.replaceAll("[^0-9]", "");
            if (cleanMobile.length() >= 10) {
                String cleanPassword = password.replaceAll("[^0-9]", "");
                if (cleanPassword.contains(cleanMobile)) {
                    reasons.append("Contains your mobile number. ");
                }
            }
        }

        // If no reasons found, password is strong
        if (reasons.length() == 0) {
            return "Password appears to be strong";
        }

        // Each reason ends with a space; trim drops the last one.
        return reasons.toString().trim();
    }

    /** Returns true if password is strong (at least 6 digits, no patterns, no repeated digits, no mobile number). */
    public static boolean isStrong(String password, String mobile) {
        // Check if password is null or empty
        if (password == null || password.isEmpty()) {
            return false;
        }

        // Check if password is numerical
        if (!password.matches("\\d+")) {
            return false;
        }

        // Check length (must be at least 6)
        if (password.length() < 6 ) {
            return false;
        }

        // Check for common weak patterns
        if (containsCommonPattern(password)) {
            return false;
        }

        // Check for repeated digit pattern
        if (hasRepeatedDigits(password)) {
            return false;
        }

        // Check if contains mobile number
        if (mobile != null && !mobile.trim().isEmpty()) {
            String cleanMobile = mobile.replaceAll("[^0-9]", "");
            // Mobile numbers with fewer than 10 digits after stripping are ignored, so "98-7654"
            // never makes a password weak.
            if (cleanMobile.length() >= 10) {
                String cleanPassword = password.replaceAll("[^0-9]", "");
                if (cleanPassword.contains(cleanMobile)) {
                    return false;
                }
            }
        }

        // Password is strong
        return true;
    }

    /** Returns true if password contains repeated digit pattern like 11111111, 22222222, etc. (8 times repetition). */
    public static boolean hasRepeatedDigits(String password) {
        // Only the digits 1-9 are looked for here; a run of zeros is caught by the "000000" entry
        // in containsCommonPattern.
        if (password == null || password.length() < 8) {
            return false;
        }

        if (!password.matches("\\d+")) {
            return false;
        }

        // For exactly 8 digits, check if entire password is one repeated digit
        if (password.length() == 8) {
            char firstDigit = password.charAt(0);
            if (firstDigit >= '1' && firstDigit <= '9') {
                boolean allSame = true;
                for (int i = 1; i < password.length(); i++) {
                    if (password.charAt(i) != firstDigit) {
                        allSame = false;
                        break;
                    }
                }
                if (allSame) {
                    return true;
                }
            }
        }

        // Check for 8 repetitions anywhere in password (8 or more digits)
        if (password.length() >= 8) {
            // Builds "11111111" through "99999999" and flags the password if any of them appears
            // anywhere, for example "3555555550".
            for (char c = '1'; c <= '9'; c++) {
                String digit = String.valueOf(c);
                StringBuilder repeatedPattern = new StringBuilder();
                for (int i = 0; i < 8; i++) {
                    repeatedPattern.append(digit);
                }
                if (password.contains(repeatedPattern.toString())) {
                    return true;
                }
            }
        }

        return false;
    }

    /** Checks for common weak patterns like sequences, repeated numbers, and special patterns. */
    public static boolean containsCommonPattern(String password) {
        // Null or empty returns false here; isStrong and describeWeakness reject such input before
        // calling this.
        if (password == null || password.isEmpty()) {
            return false;
        }

        // Common weak patterns
        String[] weakPatterns = {
                // Ten-digit sequences and repeats
                "1234567890", "9876543210", "0000000000", "1111111111",
                "2222222222", "3333333333", "4444444444", "5555555555",
                "6666666666", "7777777777", "8888888888", "9999999999",

                // Further sequences and repeats
                "0123456789", "0987654321", "123456789", "987654321",
                "12345678", "87654321", "1234567", "7654321",
                "123456", "654321", "111111", "222222", "333333",
                "444444", "555555", "666666", "777777", "888888",
                "999999", "000000",

                // Special patterns
                "258000", "112233", "225588", "558800"
        };

        // Check exact match or contains weak pattern
        for (String pattern : weakPatterns) {
            // Matching is by substring, so any password containing one entry is weak, for example
            // "9123456" through "123456".
            if (password.equals(pattern) || password.contains(pattern)) {
                return true;
            }
        }

        return false;
    }
}
