/*
 * Fills a ConfigState from the command-line arguments, with the first as the title and each later
 * one as a slot index, then prints what it set along with the defaults it left alone.
 */
package fixed.virtualcheat;

/**
 * Example caller: builds a ConfigState from its arguments and prints what it holds.
 * Usage: ConfigStateExample TITLE [SLOT_INDEX ...]
 */
public class ConfigStateExample {

    public static void main(String[] args) {
        ConfigState state = new ConfigState();
        state.title = args.length > 0 ? args[0] : null;
        // With no arguments, Math.max keeps the length at zero instead of minus one; three
        // arguments give two slots.
        state.slots = new Slot[Math.max(0, args.length - 1)];
        for (int i = 0; i < state.slots.length; i++) {
            state.slots[i] = new Slot();
            // A non-numeric argument makes parseInt throw NumberFormatException, which ends the
            // run.
            state.slots[i].index = Integer.parseInt(args[i + 1]);
        }
        state.regions = new Region[] {new Region()};
        state.tiles = new Tile[] {new Tile()};

        System.out.println("enabledInit: " + state.enabledInit);
        System.out.println("stampValue: " + state.stampValue);
        System.out.println("title: " + state.title);
        for (Slot slot : state.slots) {
            System.out.println("slot index: " + slot.index);
        }
        System.out.println("slots: " + state.slots.length
                + ", regions: " + state.regions.length + ", tiles: " + state.tiles.length);
        System.out.println("entries: " + (state.entries == null ? "none" : state.entries));
        System.out.println("bitmap: " + state.bitmap);
    }
}
