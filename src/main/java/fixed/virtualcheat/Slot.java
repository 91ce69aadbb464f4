/*
 * Wraps one package-private int index, zero until set; ConfigState keeps an array of these.
 */
package fixed.virtualcheat;

public class Slot {
    int index;
}
