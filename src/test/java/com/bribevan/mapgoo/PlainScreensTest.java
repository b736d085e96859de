/*
 * Opens ListActivity and DemoActivity and checks that each one's content area holds a single
 * FrameLayout.
 */
package com.bribevan.mapgoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {

    /**
     * android.R.id.content is the container setContentView fills. A single FrameLayout child means
     * the screen's layout inflated with that root.
     */
    private static void assertOpensOnItsLayout(Activity activity) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void listScreenOpensOnItsLayout() {
        assertOpensOnItsLayout(Robolectric.buildActivity(ListActivity.class).setup().get());
    }

    @Test
    public void demoScreenOpensOnItsLayout() {
        assertOpensOnItsLayout(Robolectric.buildActivity(DemoActivity.class).setup().get());
    }
}
