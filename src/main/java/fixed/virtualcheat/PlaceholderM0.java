/*
 * Empty final class with nothing declared but its implicit constructor.
 */
package fixed.virtualcheat;

public final class PlaceholderM0 {}
