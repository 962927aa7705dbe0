/*
 * Checks that the shared settings strings join into one expected link, that the shared lists and
 * rating counter start empty and separate, and that both listener types accept method references.
 */
package appzone.gpsfinder.moreapps;

import static org.junit.Assert.*;

import appzone.gpsfinder.Utilities.*;
import appzone.gpsfinder.ratingdialog.*;
import org.junit.Test;

public class JobsTest {
    @Test
    public void settingsHoldGivenValues() {
        assertEquals("http://apps.example/diversity/service/app_link/YOUR_APP_IDYOUR_API_KEY",
                Apis.Host + Apis.GLOB_ID + Apis.APIKEY + Apis.DEVICE_ID + Apis.PRIVACY_POLICY + Apis.MORE_APPS);
    }

    @Test
    public void listsAndCounterStartEmptyAndSeparate() {
        Apis.apps_trend.add(new MoreHolder());
        // Expected text joins list, trend and like sizes with the counter, so only apps_trend
        // holds the one added item.
        assertEquals("0100", "" + Apis.apps_list.size() + Apis.apps_trend.size() + Apis.apps_like.size() + Utility.ratecnt);
    }

    @Test
    public void listenersGetTextPositionAndAnyRating() {
        StringBuilder got = new StringBuilder();
        ((SCItemClickListener) got::append).onSCItemClick("3,");
        ((ReviewListener) got::append).onReview(-5);
        // A negative rating reaches the listener unchanged.
        assertEquals("3,-5", got.toString());
    }
}
