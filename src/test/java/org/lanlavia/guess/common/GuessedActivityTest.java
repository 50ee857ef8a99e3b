/*
 * Checks that the guessed grid shows the solved items: with the session's current level set to 2,
 * the grid holds two cells, each showing the answer of the store item at the same position and a
 * picture that finishes loading.
 */
package org.lanlavia.guess.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanlavia.guess.share.data.GuessItem;
import org.lanlavia.guess.share.data.GuessSession;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuessedActivityTest {
    @Before
    public void setUp() throws Exception {
        // Clears the process-wide singletons so that the level and items read below come from this
        // test alone.
        TestState.reset();
    }

    @Test
    public void listShowsSolvedItemsWithPictures() throws Exception {
        GuessSession.getInstance(RuntimeEnvironment.getApplication()).setCurrentLevel(2);
        List<GuessItem> items = GuessItemStore.getInstance(RuntimeEnvironment.getApplication()).getItems();
        GuessedActivity activity = Robolectric.buildActivity(GuessedActivity.class).setup().get();
        GridView grid = (GridView) activity.findViewById(R.id.guessed_grid);
        assertEquals(2, grid.getAdapter().getCount());
        for (int i = 0; i < 2; i++) {
            View row = grid.getChildAt(i);
            assertEquals(items.get(i).anwser, ((TextView) row.findViewById(R.id.item_activity_name)).getText().toString());
            ImageView img = (ImageView) row.findViewById(R.id.item_activity_img);
            // The picture can arrive after setup, so each round drains the main looper and sleeps
            // 50 ms, for at most 100 rounds (about 5 s); if it is still missing, the next line
            // fails with a null drawable.
            for (int wait = 0; img.getDrawable() == null && wait < 100; wait++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertEquals(240, img.getDrawable().getIntrinsicWidth());
        }
    }
}
