/*
 * Holds a single public static counter that starts at zero and is shared across the whole process.
 */
package appzone.gpsfinder.Utilities;

public class Utility {
    public static int ratecnt = 0;

}
