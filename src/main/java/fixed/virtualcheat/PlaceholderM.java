/*
 * Final class with no fields or methods; it cannot be extended.
 */
package fixed.virtualcheat;

public final class PlaceholderM {}
