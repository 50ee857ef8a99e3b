/*
 * Shows the result of a solved level as a frameless dialog fragment that cannot be cancelled.
 * onCreate reads the guessed item, the level index and the final flag from the fragment arguments.
 * onCreateView lays out the answer letter by letter and fills in the title, rating, year,
 * directors and cast from the DoubanData subject for the item's id. The three buttons call back
 * into GuessActivity: next calls nextLevelOrFinish and then dismisses, and share and call-friend
 * call shareLevel with the second argument false or true.
 */
package org.lanlavia.guess.common;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockDialogFragment;
import com.umeng.analytics.MobclickAgent;

import org.lanlavia.guess.share.data.DoubanData;
import org.lanlavia.guess.share.data.GuessItem;
import org.lanlavia.guess.share.data.Subject;
import org.lanlavia.guess.share.data.Subject.Cast;

public class GuessResultDialog extends SherlockDialogFragment implements
		View.OnClickListener {

	private GuessItem item;
	private int level;
	private boolean isFinal;
	Typeface typeface;
	private TextView levelView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fragment must be created with arguments holding guessitem, level and isFinal; all
		// three are read here.
		item = (GuessItem) getArguments().getSerializable("guessitem");
		level = getArguments().getInt("level");
		isFinal = getArguments().getBoolean("isFinal");
		typeface = Typeface.createFromAsset(getActivity().getAssets(),
				"avenirnextheavy.ttf");
		setStyle(STYLE_NO_FRAME, android.R.style.Theme_Panel);
		setCancelable(false);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = super.onCreateDialog(savedInstanceState);
		// Together with setCancelable on the fragment, this stops back presses and outside taps
		// from closing the dialog, so the next button is the only place dismiss is called.
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		return dialog;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.result_dialog, container, false);
		view.findViewById(R.id.next).setOnClickListener(this);
		view.findViewById(R.id.share).setOnClickListener(this);
		view.findViewById(R.id.callFriend).setOnClickListener(this);
		levelView = (TextView) view.findViewById(R.id.levelCount);
		// level is zero-based, so level 0 displays as 1.
		levelView.setText(String.valueOf(level + 1));
		// Converts 40dp to pixels for each square slot; at a density of 2.0 that gives 80px.
		int size = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 40, getResources()
						.getDisplayMetrics());

		ViewGroup answerContainer = (ViewGroup) view
				.findViewById(R.id.answer_container);
		// Clears any children from the layout so that only the slots generated below remain.
		answerContainer.removeAllViews();
		// Adds one slot per answer character, so a 4-character answer gives 4 slots in order.
		for (int i = 0; i < item.anwser.length(); i++) {
			TextView slotTv = new TextView(getActivity());
			slotTv.setGravity(Gravity.CENTER);
			slotTv.setBackgroundResource(R.drawable.empty_selector);
			ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(size, size);
			slotTv.setLayoutParams(params);
			slotTv.setTypeface(typeface);
			slotTv.setText(String.valueOf(item.anwser.charAt(i)));
			answerContainer.addView(slotTv);
		}
		// Any failure while fetching or filling the subject is printed and swallowed, leaving the
		// remaining fields unset, so the dialog still appears with the answer.
		try {
			Subject subject = DoubanData.getInstance(getActivity()).getSubject(
					item.id);
			TextView nameTv = (TextView) view.findViewById(R.id.item_name);
			nameTv.setText(subject.title);
			TextView ratingTv = (TextView) view.findViewById(R.id.item_rating);
			ratingTv.setText("豆瓣评分: " + subject.rating.average + "/"
					+ subject.ratings_count + "人");
			TextView yearTv = (TextView) view.findViewById(R.id.item_year);
			yearTv.setText("年份: " + subject.year);

			TextView directorsTv = (TextView) view
					.findViewById(R.id.item_directors);
			StringBuilder directors_builder = new StringBuilder();
			// Every name is followed by a comma, including the last; for example, two directors
			// give "A,B,".
			for (Cast cast : subject.directors) {
				directors_builder.append(cast.name).append(",");
			}
			directorsTv.setText("导演: " + directors_builder.toString());
			TextView castTv = (TextView) view.findViewById(R.id.item_casts);
			StringBuilder casts_builder = new StringBuilder();
			for (Cast cast : subject.casts) {
				casts_builder.append(cast.name).append(",");
			}
			castTv.setText("演员: " + casts_builder.toString());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return view;
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.next:
			GuessActivity activity = (GuessActivity) getActivity();
			// nextLevelOrFinish runs before dismiss and receives isFinal unchanged.
			activity.nextLevelOrFinish(isFinal);
			dismiss();
			break;
		case R.id.share:
			MobclickAgent.onEvent(getActivity(), "click_btn_"
					+ "result_share");
			((GuessActivity) getActivity()).shareLevel(isFinal, false);
			break;
		case R.id.callFriend:
			MobclickAgent.onEvent(getActivity(), "click_btn_"
					+ "friend_guess");
			((GuessActivity) getActivity()).shareLevel(isFinal, true);
			break;
		default:
			break;
		}
	}

}
