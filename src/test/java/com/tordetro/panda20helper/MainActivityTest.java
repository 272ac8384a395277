/*
 * Builds MainActivity under Robolectric and checks that it starts on DataService.model1. It then
 * taps every button and checks that the title, body and image show that button's entry.
 */
package com.tordetro.panda20helper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import com.tordetro.panda20helper.Data.DataService;
import com.tordetro.panda20helper.Models.ClickDataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnEntryOneAndEachButtonShowsItsEntry() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertShows(activity, DataService.model1);

        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};
        ClickDataModel[] models = {DataService.model1, DataService.model2, DataService.model3,
                DataService.model4, DataService.model5, DataService.model6};
        // Runs from button6 down to button1 so each tap must change what is shown. Going upward,
        // the first click (button1) would show model1, which the start already shows.
        for (int i = buttons.length - 1; i >= 0; i--) {
            activity.findViewById(buttons[i]).performClick();
            assertShows(activity, models[i]);
        }
    }

    private static void assertShows(MainActivity activity, ClickDataModel model) {
        assertEquals(model.getTitle(), ((TextView) activity.findViewById(R.id.titleText)).getText().toString());
        assertEquals(model.getBody(), ((TextView) activity.findViewById(R.id.bodyText)).getText().toString());
        ImageView image = activity.findViewById(R.id.imageView);
        // Reads the resource id the drawable was made from through its Robolectric shadow and
        // compares it with getImageRes().
        assertEquals(model.getImageRes(), shadowOf(image.getDrawable()).getCreatedFromResId());
    }

}
