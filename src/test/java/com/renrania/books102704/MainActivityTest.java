/*
 * Starts MainActivity under Robolectric and checks which theme the context of the view with id
 * webview carries.
 */
package com.renrania.books102704;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebViewInAppTheme() {
        // setupActivity runs creation first, so the layout exists; if no view has this id,
        // getContext throws NullPointerException.
        assertEquals(R.style.Theme_An_library_book7713, Robolectric.setupActivity(MainActivity.class)
                .findViewById(R.id.webview).getContext().getThemeResId());
    }
}
