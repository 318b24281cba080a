/*
 * Robolectric tests check StockBranding's static tab tables and constants against the app's real
 * resources and package name, and check that Branding's hooks add nothing. Each test stands alone
 * and only reads static members plus the application context.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StockBrandingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tabOrderIsANewArrayOnEachCall() {
        String[] order = StockBranding.getTabOrder();
        // Writing into the returned array and then expecting the untouched order from a second
        // call shows that each call returns a fresh array.
        order[0] = "online";
        assertArrayEquals(new String[] {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"},
            StockBranding.getTabOrder());
    }

    @Test
    public void everyTabHasItsCaptionAndIcon() {
        java.util.Set<Integer> icons = new java.util.HashSet<>();
        for (String tab : StockBranding.getTabOrder()) {
            String caption = context.getString(StockBranding.getTabCaption(tab));
            // A caption must match its key apart from case, so "forums" needs a caption that
            // lowercases to "forums".
            assertEquals(tab, caption.toLowerCase());
            assertNotNull(context.getDrawable(StockBranding.getTabIcon(tab)));
            icons.add(StockBranding.getTabIcon(tab));
        }
        // Eight tabs giving eight distinct icon ids means no two tabs share an icon.
        assertEquals(8, icons.size());
    }

    @Test
    public void unknownTabGivesZeroAndNullThrows() {
        // An unknown key gives 0 instead of throwing.
        assertEquals(0, StockBranding.getTabCaption("calendar"));
        assertEquals(0, StockBranding.getTabIcon("calendar"));
        assertThrows(NullPointerException.class, () -> StockBranding.getTabCaption(null));
        assertThrows(NullPointerException.class, () -> StockBranding.getTabIcon(null));
    }

    @Test
    public void stockHooksAddNoTab() {
        // Since Branding hides no hooks, even a stock key like "forums" is rejected, giving false,
        // 0 and null.
        assertFalse(Branding.validTab("forums"));
        assertEquals(0, Branding.tabCaption("forums"));
        assertEquals(0, Branding.tabIcon("forums"));
        assertNull(Branding.tabIntent("forums", context));
    }

    @Test
    public void namesStartWithTheAppsPackage() {
        assertEquals(StockBranding.PACKAGE, context.getPackageName());
        assertEquals(StockBranding.PACKAGE + ".MAINMENU", StockBranding.INTENT_MAINMENU);
        assertEquals(StockBranding.PACKAGE + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM);
        // The C2D permission name must sit under the package prefix.
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(StockBranding.PACKAGE + "."));
    }
}
