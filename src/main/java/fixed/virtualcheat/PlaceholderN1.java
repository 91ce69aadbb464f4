/*
 * Declares an empty final class that cannot be subclassed or given fields.
 */
package fixed.virtualcheat;

public final class PlaceholderN1 {}
