/*
 * Reads a device id from the first argument and treats each later argument as a rating, adding one
 * MoreHolder to apps_list per rating before printing how many were liked.
 */
import appzone.gpsfinder.Utilities.*;
import appzone.gpsfinder.moreapps.*;
import appzone.gpsfinder.ratingdialog.*;

public class Example {
    public static void main(String[] args) {
        Apis.DEVICE_ID = args[0];
        SCItemClickListener like = p -> Apis.apps_like.add(Apis.apps_list.get(Integer.parseInt(p)));
        ReviewListener review = r -> {
            // The position passed is ratecnt before its increment, parsed back by the like
            // listener to copy that apps_list entry into apps_like; ratings of 3 or below are
            // skipped.
            if (r > 3) like.onSCItemClick("" + Utility.ratecnt);
            Utility.ratecnt++;
        };
        for (int i = 1; i < args.length; i++) {
            Apis.apps_list.add(new MoreHolder());
            review.onReview(Integer.parseInt(args[i]));
        }
        System.out.println(Apis.DEVICE_ID + " liked " + Apis.apps_like.size() + " of " + Utility.ratecnt);
    }
}
