/*
 * Holds configuration values as package-private mutable fields with no methods, so any class in
 * this package reads and writes them directly. Strings, the list, the bitmap and the three arrays
 * start null, and ints start at zero. Nothing synchronizes access, so threads that share one
 * instance must order their own reads and writes.
 */
package fixed.virtualcheat;

import android.graphics.Bitmap;

import java.util.ArrayList;

public class ConfigState {

    /**
     * This is the only boolean given an explicit initial value; every other flag in the class
     * starts false.
     */
    boolean enabledInit = true;
    /**
     * Explicitly 0L, which is the same as the default for a long field.
     */
    long stampValue = 0L;
    String title;
    String label;
    String caption;
    String captionAlt;
    String text;
    String detail;
    String detailAlt;
    String summary;
    String summaryAlt;
    String textAlt;
    String name;
    String path;
    String url;
    String key;
    /**
     * Stays null until a caller assigns a list, because no initializer creates one.
     */
    ArrayList<String> entries;
    String nameN;
    String labelO;
    String labelOAlt;
    boolean enabled;
    String textR;
    String textS;
    /**
     * Holds an Android Bitmap reference and is null by default.
     */
    Bitmap bitmap;

    /**
     * Each element carries an int index, and the array and its length exist only once a caller
     * assigns them.
     */
    Slot[] slots;
    Region[] regions;
    Tile[] tiles;

    boolean flagA0;
    boolean flagA1;
    int countA;
    int countA0;

    boolean flagB1;
    boolean flagB;
    int valueB0Alt;
    int valueB0;

    boolean flagC;
    int valueC0Alt;
    int valueC0;

    boolean flagD;
    int valueD0Alt;
    int valueD0;

    boolean flagE;
    int valueE0Alt;
    int valueE0;

    boolean flagF;
    int valueF0;

    boolean flagG0;
    boolean flagG1;
    int valueG0;
    boolean flagG;

    boolean flagH0;
    boolean flagH1;
    int valueH0;
    boolean flagH;

    boolean flagI0;
    boolean flagI1;
    boolean flagI;

    boolean flagJ0;
    boolean flagJ1;
    boolean flagJ;
    int countK;

    boolean flagK0;
    boolean flagL2;

    boolean flagLZero;
    int countP;
    boolean flagL;
    boolean flagL0;
    boolean flagLOne;

    boolean flagM0;
    boolean flagM1;
    boolean flagM;
    boolean flagN;
    int countM;

    boolean flagN1;
    int valueN0Alt;
    int valueN0;
    boolean flagO;

    int valueP0Alt;
    int valueO0Alt;
    int valueO0;

    boolean flagQ0;
    boolean flagQ2;
    int valueP0;

    boolean flagR0;
    boolean flagQ;
    int valueQ0;

    int valueR;
    int valueR0;
    boolean flagS0;
    boolean flagS;
    int valueS0;

    boolean flagT;
    int valueT0;

    boolean flagU;
    int valueU0;

    boolean flagV0;
    boolean flagV;
    boolean flagW0;
    boolean flagW;
    int countV;

    boolean flagX0;
    boolean flagX;
    boolean flagY0;
    boolean flagY;
    int countW;

    boolean flagZ0;
    boolean flagZ;

    int countT;
    int countU;
    String textT0;
    String textU0;
    String textV0;
    String textW0;
    int countX;
    String textX0;
    int countY;
    String textY0;
    int countZ;
    String textZ0;
}
