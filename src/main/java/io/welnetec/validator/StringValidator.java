package io.welnetec.validator;

/**
 * Validates that a <code>String</code> is neither null, empty nor blank.
 *
 */
public class StringValidator extends ObjectValidator {

    StringValidator(final Nouns noun, final String name, final String value) {
        super(noun, name, value);
    }

    /**
     * Returns a validator for a <code>String</code>.
     *
     * @param noun the kind of value.
     * @param name the name of the value.
     * @param value the value.
     */
    public static StringValidator the(final Nouns noun, final String name, final String value) {
        return new StringValidator(noun, name, value);
    }

    /**
     * Throws an <code>IllegalArgumentException</code> if the value is null, empty or blank.
     */
    @Override
    public void validate() {
        super.validate();
        if (((String) value).isBlank()) {
            fail("blank");
        }
    }

}
