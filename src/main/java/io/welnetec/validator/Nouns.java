package io.welnetec.validator;

/**
 * The kinds of value that a validator checks.
 *
 */
public enum Nouns {
    ARGUMENT,
    VARIABLE
}
