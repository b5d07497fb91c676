/*
 * Opens each paged topic by its Categories row index and drives its ViewPager with pageThrough.
 * pageThrough clicks Next to the last page and Previous back to the first, checking the current
 * item and both buttons' visibility at every step. swipeTo then moves the pager without the
 * buttons, to show Next still follows the pager itself. Each test also checks some page text and
 * that the screen's own back button finishes it.
 */
package com.example.don.world_information;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.loreapps.worldgk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.example.don.world_information.Screens.openTopic;
import static com.example.don.world_information.Screens.settle;
import static com.example.don.world_information.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The four paged screens, each opened from its Categories row: Next and Previous page through all
 * pages and show only where there is a page to go to.
 */
@RunWith(RobolectricTestRunner.class)
public class PagerScreensTest {

    /** Pages forward to the last page and back again, checking the buttons on the way. */
    private static ViewPager pageThrough(Activity screen, int pagerId, int pages) {
        ViewPager pager = (ViewPager) screen.findViewById(pagerId);
        View next = screen.findViewById(R.id.btn_Next);
        View previous = screen.findViewById(R.id.btn_back);
        assertEquals(pages, pager.getAdapter().getCount());
        // Previous must start INVISIBLE, not GONE, on page 0.
        assertEquals(View.INVISIBLE, previous.getVisibility());
        // With pages = 6 this clicks Next five times, expecting items 1 to 5. Next must be visible
        // before each click.
        for (int page = 1; page < pages; page++) {
            assertEquals("Next on page " + (page - 1), View.VISIBLE, next.getVisibility());
            next.performClick();
            // Checks come only after settle, so work queued by the click has run before the
            // current item and the buttons are read.
            settle(screen);
            assertEquals(page, pager.getCurrentItem());
            assertEquals(View.VISIBLE, previous.getVisibility());
        }
        // After the loop the pager is on the last page, where Next must be hidden.
        assertEquals("Next on the last page", View.INVISIBLE, next.getVisibility());
        // The walk back starts at pages - 2 because the first Previous click leaves the last page.
        // For 6 pages it expects items 4 down to 0.
        for (int page = pages - 2; page >= 0; page--) {
            previous.performClick();
            settle(screen);
            assertEquals(page, pager.getCurrentItem());
            assertEquals(View.VISIBLE, next.getVisibility());
        }
        assertEquals(View.INVISIBLE, previous.getVisibility());
        return pager;
    }

    /** A swipe to the page, as the pager reports it. */
    private static void swipeTo(Activity screen, ViewPager pager, int page) {
        // setCurrentItem goes around both buttons, so any visibility check after it shows the
        // buttons follow the pager's own page changes.
        pager.setCurrentItem(page);
        settle(screen);
    }

    private static void assertBackButtonCloses(Activity screen, int backButton) {
        screen.findViewById(backButton).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bodyFactsHasSixPages() throws Exception {
        // Index 2 is Body Facts in the ROWS order of the Categories test.
        Activity screen = openTopic(2);
        assertEquals(screen.getString(R.string.bons_name_string), text(screen.findViewById(R.id.bdy_pager), R.id.fact1_name_id));
        ViewPager pager = pageThrough(screen, R.id.bdy_pager, 6);
        swipeTo(screen, pager, 5);
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.btn_Next).getVisibility());
        assertBackButtonCloses(screen, R.id.bdf_backbtn_id);
    }

    @Test
    public void naturalSevenWondersHasSevenPagesWithTheirFacts() throws Exception {
        Activity screen = openTopic(22);
        assertEquals("Natural Wonders of World", text(screen.getWindow().getDecorView(), R.id.bdf_header_id));
        // Page 0 is read as the pager's first child, before any paging.
        View page = ((ViewPager) screen.findViewById(R.id.wonder_pager)).getChildAt(0);
        assertEquals(screen.getString(R.string.N_wonder1Name), text(page, R.id.wonder_name_id));
        assertEquals("Location: ", text(page, R.id.textV1));
        assertEquals("Nepal and China", text(page, R.id.textV1_info));
        ViewPager pager = pageThrough(screen, R.id.wonder_pager, 7);
        swipeTo(screen, pager, 6);
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.btn_Next).getVisibility());
        assertBackButtonCloses(screen, R.id.bdf_backbtn_id);
    }

    @Test
    public void religiousFestivalsHasNinePages() throws Exception {
        Activity screen = openTopic(27);
        assertEquals(screen.getString(R.string.Religion1_title_string), text(screen.findViewById(R.id.pager), R.id.Religionname_txv_id));
        pageThrough(screen, R.id.pager, 9);
        assertBackButtonCloses(screen, R.id.rf_backbtn_id);
    }

    @Test
    public void sevenContinentsEndsOnTheAreaRanking() throws Exception {
        Activity screen = openTopic(28);
        ViewPager pager = pageThrough(screen, R.id.continent_pager, 5);
        swipeTo(screen, pager, 4);
        // The pager may hold several pages as children, so each one is searched. At least one must
        // show the area ranking with Asia and its area.
        boolean found = false;
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if ("Continents by Area from Largest to Smallest".equals(text(page, R.id.continent_intro_txv_id))) {
                assertEquals("Asia", text(page, R.id.cont2_names_id));
                assertEquals("44,579,000", text(page, R.id.area2_id));
                found = true;
            }
        }
        assertTrue(found);
        assertBackButtonCloses(screen, R.id.continent_backbtn_id);
    }
}
