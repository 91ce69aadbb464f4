/*
 * Declares an empty type with no fields or methods; ConfigState holds an array of them.
 */
package fixed.virtualcheat;

public class Region {
}
