/*
 * Handles a tap on an answer slot by playing the tap sound and, if the slot holds a letter,
 * clearing it and showing again the letter button at the index charPositions gives for that
 * character.
 */
package org.lanlavia.guess.common;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

class AnswerSlotClickListener
    implements View.OnClickListener
{

    final GuessActivity activity;

    AnswerSlotClickListener(GuessActivity guessactivity)
    {
        activity = guessactivity;
    }

    @Override
    public void onClick(View view)
    {
        activity.playSound(activity.soundTap);
        TextView textview = (TextView)view;
        String s = textview.getText().toString();
        // Tapping an empty slot only plays the sound.
        if(!TextUtils.isEmpty(s))
        {
            // give the letter back to its original button
            int itemnum = activity.charPositions.get(s.charAt(0));
            activity.letterViews.get(itemnum).setVisibility(View.VISIBLE);
            textview.setText("");
        }
    }
}
