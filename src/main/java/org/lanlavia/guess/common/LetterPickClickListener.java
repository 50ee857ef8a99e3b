/*
 * Handles a tap on a letter button by playing the help sound. Unless the answer is already full,
 * it then copies the letter into the first empty answer slot and hides the button. Filling the
 * last slot calls checkAnswer.
 */
package org.lanlavia.guess.common;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

class LetterPickClickListener
    implements View.OnClickListener
{

    final GuessActivity activity;

    LetterPickClickListener(GuessActivity guessactivity)
    {
        activity = guessactivity;
    }

    @Override
    public void onClick(View view)
    {
        TextView textview = (TextView)view;
        activity.playSound(activity.soundHelp);
        // When the answer is full, the tap does nothing beyond the sound.
        if(activity.isAnswerFilled())
            return;
        // put the picked letter into the first empty answer slot
        for(int i = 0; i < activity.answerContainer.getChildCount(); i++)
        {
            TextView slot = (TextView)activity.answerContainer.getChildAt(i);
            if(TextUtils.isEmpty(slot.getText()))
            {
                slot.setText(textview.getText());
                // INVISIBLE keeps the button's space, so the other letters do not move;
                // AnswerSlotClickListener makes the button visible again.
                textview.setVisibility(View.INVISIBLE);
                if(activity.isAnswerFilled())
                    activity.checkAnswer();
                return;
            }
        }
    }
}
