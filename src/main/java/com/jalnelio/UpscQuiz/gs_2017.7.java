package com.jalnelio.UpscQuiz;
import android.graphics.Color;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * Each onRadioButtonClicked_N handler serves one question, N from 84 to 100. It owns four radio
 * ids, from radio_(4*(N-84)+333) up to that value plus 3. For N=84 that gives
 * radio_333..radio_336, and for N=100 it gives 4*16+333=397, so radio_397..radio_400. Each handler
 * writes only to its own Answer_N and discription_N views. A new question has to follow the same
 * numbering, or its ids will land in another handler's switch and be ignored.
 */
public class gs_2017 extends AppCompatActivity {
    /**
     * Keep this public with a single View parameter if a layout names it through android:onClick,
     * because that lookup matches on name and signature at click time. The view passed in is the
     * radio button that was tapped.
     */
    public void onRadioButtonClicked_84(View view) {
        // findViewById returns null when the id is not in the current content view. The setText
        // and setTextColor calls below would then throw, so Answer_84 and discription_84 must
        // exist in the layout this activity inflates.
        TextView Answer = (TextView) findViewById(R.id.Answer_84);
        TextView description = (TextView) findViewById(R.id.discription_84);
        // The cast requires the clicked view to be a RadioButton. Any other view type wired to
        // this handler fails here with a ClassCastException before the switch runs.
        boolean checked = ((RadioButton) view).isChecked();
        // Only the four ids listed are handled. Any other id falls through the switch, and neither
        // view is changed.
        switch (view.getId()) {
            case R.id.radio_333:
                // The result text changes only when the button ends up checked. The colour line
                // further down in the case runs whether or not it is checked.
                if (checked) {
                    // The single-argument Html.fromHtml is deprecated from API 24 onward, where an
                    // overload takes flags. It still works on newer platforms, so any change
                    // should be made in every handler at once to keep rendering the same across
                    // questions.
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                // "#008080" is a six-digit #RRGGBB value, so Color.parseColor gives it full
                // opacity. parseColor throws IllegalArgumentException on a malformed string, so
                // edits to these literals must keep the # plus 6 or 8 hex digits form.
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_334:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            // radio_335 is the correct option for this question. Its case reports "Correct Answer"
            // and sets only the description's colour, never its text. Moving the "Correct Answer"
            // line to another case changes which option is scored right.
            case R.id.radio_335:
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                // "#111111" is an opaque near-black #RRGGBB value, parsed the same way as the
                // answer colour.
                description.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_336:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 85 uses radio_337..radio_340, and radio_340, the fourth option, is the one reported
     * correct. Its views are Answer_85 and discription_85.
     */
    public void onRadioButtonClicked_85(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_85);
        TextView description = (TextView) findViewById(R.id.discription_85);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_337:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_338:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_339:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct case for question 85. Like every correct case, it leaves the
            // description text alone and only recolours it.
            case R.id.radio_340:
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                break;
        }
    }
    /**
     * Question 86 uses radio_341..radio_344, and radio_343, the third option, is reported correct.
     */
    public void onRadioButtonClicked_86(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_86);
        TextView description = (TextView) findViewById(R.id.discription_86);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_341:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_342:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_343:
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_344:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 87 uses radio_345..radio_348, and radio_346, the second option, is reported
     * correct.
     */
    public void onRadioButtonClicked_87(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_87);
        TextView description = (TextView) findViewById(R.id.discription_87);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_345:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_346:
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_347:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_348:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 88 uses radio_349..radio_352, and radio_349, the first option, is reported correct.
     */
    public void onRadioButtonClicked_88(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_88);
        TextView description = (TextView) findViewById(R.id.discription_88);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_349:
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_350:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_351:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_352:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 89 uses radio_353..radio_356, and radio_354 is reported correct.
     */
    public void onRadioButtonClicked_89(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_89);
        TextView description = (TextView) findViewById(R.id.discription_89);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_353:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_354:
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_355:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_356:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 90 uses radio_357..radio_360, and radio_360 is reported correct.
     */
    public void onRadioButtonClicked_90(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_90);
        TextView description = (TextView) findViewById(R.id.discription_90);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_357:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_358:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_359:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_360:
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                break;
        }
    }
    /**
     * Question 91 uses radio_361..radio_364, and radio_361 is reported correct.
     */
    public void onRadioButtonClicked_91(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_91);
        TextView description = (TextView) findViewById(R.id.discription_91);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_361:
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_362:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_363:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_364:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 92 uses radio_365..radio_368, and radio_365 is reported correct.
     */
    public void onRadioButtonClicked_92(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_92);
        TextView description = (TextView) findViewById(R.id.discription_92);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_365:
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_366:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_367:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_368:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 93 uses radio_369..radio_372, and radio_371 is reported correct.
     */
    public void onRadioButtonClicked_93(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_93);
        TextView description = (TextView) findViewById(R.id.discription_93);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_369:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_370:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_371:
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_372:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 94 uses radio_373..radio_376, and radio_376 is reported correct.
     */
    public void onRadioButtonClicked_94(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_94);
        TextView description = (TextView) findViewById(R.id.discription_94);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_373:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_374:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_375:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_376:
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                break;
        }
    }
    /**
     * Question 95 uses radio_377..radio_380, and radio_378 is reported correct.
     */
    public void onRadioButtonClicked_95(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_95);
        TextView description = (TextView) findViewById(R.id.discription_95);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_377:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_378:
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_379:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_380:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 96 uses radio_381..radio_384, and radio_382 is reported correct.
     */
    public void onRadioButtonClicked_96(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_96);
        TextView description = (TextView) findViewById(R.id.discription_96);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_381:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_382:
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_383:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_384:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 97 uses radio_385..radio_388, and radio_387 is reported correct.
     */
    public void onRadioButtonClicked_97(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_97);
        TextView description = (TextView) findViewById(R.id.discription_97);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_385:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_386:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_387:
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_388:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 98 uses radio_389..radio_392, and radio_389 is reported correct.
     */
    public void onRadioButtonClicked_98(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_98);
        TextView description = (TextView) findViewById(R.id.discription_98);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_389:
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_390:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_391:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_392:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 99 uses radio_393..radio_396, and radio_395 is reported correct.
     */
    public void onRadioButtonClicked_99(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_99);
        TextView description = (TextView) findViewById(R.id.discription_99);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_393:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_394:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_395:
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_396:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 100 is the last handler and uses radio_397..radio_400, with radio_400 reported
     * correct. A question added after this one would start at radio_401, following the
     * 4*(N-84)+333 rule.
     */
    public void onRadioButtonClicked_100(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_100);
        TextView description = (TextView) findViewById(R.id.discription_100);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_397:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_398:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_399:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml("" +
                        ""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_400:
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                break;
        }
    }
}
