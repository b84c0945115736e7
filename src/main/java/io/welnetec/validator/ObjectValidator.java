package io.welnetec.validator;

/**
 * Validates that a value is not null.
 *
 */
public class ObjectValidator {

    private final Nouns noun;
    private final String name;
    final Object value;

    ObjectValidator(final Nouns noun, final String name, final Object value) {
        this.noun = noun;
        this.name = name;
        this.value = value;
    }

    /**
     * Returns a validator for a value.
     *
     * @param noun the kind of value.
     * @param name the name of the value.
     * @param value the value.
     */
    public static ObjectValidator the(final Nouns noun, final String name, final Object value) {
        return new ObjectValidator(noun, name, value);
    }

    /**
     * Throws an <code>IllegalArgumentException</code> if the value is null.
     */
    public void validate() {
        if (value == null) {
            fail("null");
        }
    }

    void fail(final String problem) {
        throw new IllegalArgumentException(
                "The " + noun.name().toLowerCase() + " '" + name + "' is " + problem + ".");
    }

}
