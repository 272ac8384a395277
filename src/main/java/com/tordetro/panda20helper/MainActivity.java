/*
 * Shows one DataService entry at a time: onCreate wires each button to its index and fills the
 * info area with entry 0, and every tap replaces title, image and body together.
 */
package com.tordetro.panda20helper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tordetro.panda20helper.Data.DataService;
import com.tordetro.panda20helper.Models.ClickDataModel;

/**
 * The start: six buttons, one per DataService entry, above an info area that shows one entry.
 */
public class MainActivity extends Activity {

    public static String ButtonTitle1 = "Panda Helper";

    /**
     * Position i here selects models[i] in showEntry, so this array must keep the same length and
     * order as that one, or a tap shows the wrong entry or throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3,
            R.id.button4, R.id.button5, R.id.button6};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int i = 0; i < BUTTONS.length; i++) {
            // Copied to a final local for the lambda to capture; for example button3 (i = 2) shows
            // model3.
            final int entry = i;
            findViewById(BUTTONS[i]).setOnClickListener(v -> showEntry(entry));
        }
        showEntry(0);
    }

    private void showEntry(int index) {
        // Read the fields at each tap: they are not final and may have been reassigned.
        ClickDataModel[] models = {DataService.model1, DataService.model2, DataService.model3,
                DataService.model4, DataService.model5, DataService.model6};
        ClickDataModel model = models[index];
        ((TextView) findViewById(R.id.titleText)).setText(model.getTitle());
        ((ImageView) findViewById(R.id.imageView)).setImageResource(model.getImageRes());
        ((TextView) findViewById(R.id.bodyText)).setText(model.getBody());
    }

}
