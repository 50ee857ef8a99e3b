/*
 * Checks the data layer against the packaged assets: GuessItemStore building its items and its
 * cartoon.dat cache, DoubanData, HanziData and GuessSession. TestState.reset runs before each
 * test. It runs again inside a test so the next getInstance starts afresh, as after an app
 * restart.
 */
package org.lanlavia.guess.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanlavia.guess.share.data.DoubanData;
import org.lanlavia.guess.share.data.GuessItem;
import org.lanlavia.guess.share.data.GuessSession;
import org.lanlavia.guess.share.data.HanziData;
import org.lanlavia.guess.share.data.Subject;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        TestState.reset();
        app = RuntimeEnvironment.getApplication();
    }

    private static List<String> ids(List<GuessItem> items) {
        List<String> ids = new ArrayList<String>();
        for (GuessItem item : items) {
            // One string per item, with id, anwser and version joined by tabs, so whole lists
            // compare in order.
            ids.add(item.id + "\t" + item.anwser + "\t" + item.version);
        }
        return ids;
    }

    @Test
    public void storeBuildsItemsFromAssetsThenReadsTheCacheInTheSameOrder() throws Exception {
        List<String> first = ids(GuessItemStore.getInstance(app).getItems());
        assertEquals(5, first.size());
        // Item 3 comes from the first data file, so its version is 0.
        assertTrue(first.contains("3\t大闹天宫\t0"));
        // The first build writes the cache into the app's private data directory.
        assertTrue(new File(app.getDir("data", Context.MODE_PRIVATE), "cartoon.dat").isFile());
        TestState.reset();
        // After the reset, the store must list the same items in the same order.
        assertEquals(first, ids(GuessItemStore.getInstance(app).getItems()));
    }

    @Test
    public void cacheThatFailsToWriteIsNotKept() throws Exception {
        // a full disk: the file size limit lets only the first 10 bytes be written
        limitFileSize("10:");
        try {
            // Writing the cache fails after 10 bytes, yet the items still come from the assets.
            assertEquals(5, GuessItemStore.getInstance(app).getItems().size());
        } finally {
            limitFileSize("unlimited:");
        }
        TestState.reset();
        // A cut-off cache must not be read back: after the reset the store still finds all 5
        // items.
        assertEquals(5, GuessItemStore.getInstance(app).getItems().size());
    }

    private static void limitFileSize(String limit) throws Exception {
        String pid = String.valueOf(ProcessHandle.current().pid());
        // prlimit changes this JVM's file size limit, so the test needs a Linux host with prlimit;
        // a non-zero exit fails it.
        assertEquals(0, new ProcessBuilder("prlimit", "--pid", pid, "--fsize=" + limit).inheritIO().start().waitFor());
    }

    @Test
    public void doubanDataGivesTheDetailsOfAnItem() {
        Subject subject = DoubanData.getInstance(app).getSubject("1");
        assertEquals("龙猫", subject.title);
        assertEquals(9.2F, subject.rating.average, 0.001F);
        assertEquals("1988", subject.year);
        assertEquals("宫崎骏", subject.directors.get(0).name);
        assertEquals(2, subject.casts.size());
    }

    @Test
    public void hanziDataLoadsTheCharacters() {
        // The character list used for distractors holds 498 entries.
        assertEquals(498, HanziData.getInstance(app).getDataList().size());
    }

    @Test
    public void sessionKeepsItsStateAcrossRestarts() throws Exception {
        GuessSession session = GuessSession.getInstance(app);
        // A new session starts with 150 coins; 150 + 50 = 200 must survive the reset.
        assertEquals(150, session.getCoins());
        session.setCurrentLevel(3);
        session.addCoins(50);
        session.setFreeCoinsAward(GuessSession.KEY_SHARE_AWARDED, true);
        session.removeAd();
        TestState.reset();
        session = GuessSession.getInstance(app);
        assertEquals(3, session.getCurrentLevel());
        assertEquals(200, session.getCoins());
        assertTrue(session.isFreeCoinsAwarded(GuessSession.KEY_SHARE_AWARDED));
        // Only the share award was set, so the market award stays false.
        assertFalse(session.isFreeCoinsAwarded(GuessSession.KEY_MARKET_AWARDED));
        assertTrue(session.isNoAd());
    }
}
