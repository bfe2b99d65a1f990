/*
 * Inflates the sdm_confirm layout without attaching it, adds a TextView built from the library's
 * string, colour and dimension resources, and prints what Android resolved for each so a caller
 * can see the values as delivered.
 */
package com.belrenor.sdk;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The code a caller of the library writes, run in the Android host: not a test, it prints what it got.
 * Run it with {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        // The parent is passed only so the root can get layout params from it; attachToRoot false
        // keeps the inflated view detached. The cast fails unless the layout's root is a
        // FrameLayout.
        FrameLayout confirm = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.sdm_confirm, parent, false);

        TextView button = new TextView(context);
        button.setText(R.string.sdm_confirm_dialog_download_now);
        button.setTextColor(context.getColor(R.color.sdm_confirm_dialog_0244e5));
        float size = context.getResources().getDimension(R.dimen.sdm_confirm_dialog_text_size_large);
        // getDimension already returns pixels scaled for the screen density, so the size is set in
        // COMPLEX_UNIT_PX to stop setTextSize from scaling it a second time.
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        confirm.addView(button);

        System.out.println("layout " + context.getResources().getResourceName(R.layout.sdm_confirm)
                + " inflated as " + confirm.getClass().getSimpleName() + " with " + confirm.getChildCount() + " child");
        System.out.println("text: " + button.getText());
        // %08x prints all 32 bits, so the alpha byte shows as the first two digits.
        System.out.printf("colour: #%08x%n", button.getCurrentTextColor());
        System.out.println("text size: " + button.getTextSize() + " px");
    }
}
