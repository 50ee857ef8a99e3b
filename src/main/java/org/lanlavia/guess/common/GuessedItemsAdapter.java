/*
 * Adapts a copied list of guessed items for GuessedActivity's list. Each row shows the item's
 * first picture from assets, loaded through the activity's image loader, and the item's answer as
 * its name.
 */
package org.lanlavia.guess.common;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.lanlavia.guess.share.data.GuessItem;

class GuessedItemsAdapter extends BaseAdapter {
	List<GuessItem> items = new ArrayList<GuessItem>();
	final GuessedActivity activity;

	public GuessedItemsAdapter(GuessedActivity guessedactivity,
			List<GuessItem> items) {
		activity = guessedactivity;
		// Copies the given list, so later changes to the caller's list do not affect the rows.
		this.items.addAll(items);

	}

	public int getCount() {
		return items.size();
	}

	public GuessItem getGuessItem(int i) {
		return items.get(i);
	}

	/**
	 * Every row reports the id 0.
	 */
	public long getItemId(int i) {
		return 0L;
	}

	public View getView(int i, View view, ViewGroup viewgroup) {
		// A recycled row view is reused; only a null view inflates a new one.
		if (view == null)
			view = activity.getLayoutInflater().inflate(R.layout.item_guessed, null);
		GuessItem item = getGuessItem(i);
		ImageView img = (ImageView) view
				.findViewById(R.id.item_activity_img);
		String path = "pics/" + item.version + "/" + item.id + "/0.jpg";
		path = "assets://" + path;
		activity.imageLoader.displayImage(path, img, activity.displayOptions);
		TextView nameTv = (TextView) view
				.findViewById(R.id.item_activity_name);
		nameTv.setText(item.anwser);
		return view;
	}

	public Object getItem(int position) {
		return getGuessItem(position);
	}
}
