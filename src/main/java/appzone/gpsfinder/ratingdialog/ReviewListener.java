/*
 * Callback interface that receives a rating as a plain int, with no range enforced here.
 */
package appzone.gpsfinder.ratingdialog;

public interface ReviewListener {
    void onReview(int rating);
}
