/*
 * Runs MainActivity through Robolectric's setup lifecycle, then checks its title, its gallery
 * widget and a drawable resource.
 */
package mum.whatsappwallpaper;

import static org.junit.Assert.*;

import android.widget.Gallery;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnGallery() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Gallery", activity.getTitle());
        // Fails on a missing view as well as on a wrong widget type, since null is never an
        // instance.
        assertTrue(activity.findViewById(R.id.gallery) instanceof Gallery);
        assertNotNull(activity.getDrawable(R.drawable.yy));
    }
}
