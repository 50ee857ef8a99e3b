/*
 * Shows the items of the levels already passed in a grid, read from GuessItemStore and cut off at
 * the session's current level.
 */
package org.lanlavia.guess.common;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.List;

import org.lanlavia.guess.share.data.GuessItem;
import org.lanlavia.guess.share.data.GuessSession;

/**
 * Every item solved so far, the levels before the session's current one, with picture and answer.
 */
public class GuessedActivity extends Activity {
	ImageLoader imageLoader;
	DisplayImageOptions displayOptions;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guessed);
		imageLoader = ImageLoader.getInstance();
		imageLoader.init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
		// cacheInMemory keeps decoded pictures in memory while the grid scrolls.
		displayOptions = new DisplayImageOptions.Builder().cacheInMemory(true).build();
		List<GuessItem> items = GuessItemStore.getInstance(getApplicationContext()).getItems();
		// The current level counts the levels solved: at level 3, items 0 to 2 are shown. After
		// the last level, min keeps the end at the item count.
		int solved = Math.min(GuessSession.getInstance(getApplicationContext()).getCurrentLevel(), items.size());
		GridView grid = (GridView) findViewById(R.id.guessed_grid);
		grid.setAdapter(new GuessedItemsAdapter(this, items.subList(0, solved)));
	}
}
