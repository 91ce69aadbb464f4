/*
 * Final class with no declared members beyond its implicit default constructor.
 */
package fixed.virtualcheat;

public final class PlaceholderN2 {}
