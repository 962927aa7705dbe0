/*
 * Callback interface that receives a position passed as a String, not an int.
 */
package appzone.gpsfinder.moreapps;

public interface SCItemClickListener {
    void onSCItemClick(String position);
}
