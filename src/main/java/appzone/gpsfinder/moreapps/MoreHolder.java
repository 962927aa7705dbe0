/*
 * Declares an empty holder type whose instances fill the shared app lists.
 */
package appzone.gpsfinder.moreapps;

public class MoreHolder {
}
