package com.jalnelio.UpscQuiz;

import android.graphics.Color;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * Radio button click handlers for questions 67 to 83, which show the answer
 * text and colour the answer and description views for the selected option.
 */
public class gs_2017 extends AppCompatActivity {

    /**
     * Handler for question 67, attached to the four options with ids radio_265 to radio_268. Each
     * question owns a run of four consecutive option ids that starts at 265 plus four times the
     * question's offset from 67. For question 70 that is 265 + 4 * 3 = 277, so its options are
     * radio_277 to radio_280. Keep this numbering when adding or moving a question.
     */
    public void onRadioButtonClicked_67(View view) {
        // findViewById searches the activity's current layout. If the layout has no view with this
        // id, it returns null and the setText call below throws NullPointerException.
        TextView answer = (TextView)findViewById(R.id.Answer_67);
        TextView discription = (TextView)findViewById(R.id.discription_67);
        // The cast requires every view wired to this handler to be a RadioButton; any other view
        // type throws ClassCastException before the switch runs.
        boolean checked = ((RadioButton) view).isChecked();
        // An id that matches none of the four options falls through the switch and changes
        // nothing.
        switch(view.getId()) {
            case R.id.radio_265:
                // The answer text changes only while the clicked button is checked. The colour and
                // description steps below the guard run on every click that reaches this case.
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                // A wrong choice replaces the description with empty text. No branch in this
                // handler ever puts description text back.
                discription.setText(Html.fromHtml(""));
                // Every branch sets the answer text to the same colour, correct or wrong, so only
                // the wording tells the two results apart.
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the only correct option for question 67. It leaves the description text as
            // it is and only sets its colour, so the description shows only on this path.
            case R.id.radio_266:
            if (checked){
                answer.setText(Html.fromHtml("Correct Answer"));
            }
            answer.setTextColor(Color.parseColor("#008080"));
                // The correct branch is the only one that touches the description colour. Wrong
                // branches leave whatever colour the description already had.
                discription.setTextColor(Color.parseColor("#111111"));
            break;
            case R.id.radio_267:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_268:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Handler for question 68, covering radio_269 to radio_272, which is 265 + 4 * 1 = 269 onward.
     * Only radio_270 is treated as correct; the other three blank the description.
     */
    public void onRadioButtonClicked_68(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_68);
        TextView discription = (TextView)findViewById(R.id.discription_68);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_269:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct option for question 68. The description keeps its text and gets the darker
            // colour.
            case R.id.radio_270:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_271:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_272:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Handler for question 69, covering radio_273 to radio_276. The first option, radio_273, is
     * the correct one.
     */
    public void onRadioButtonClicked_69(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_69);
        TextView discription = (TextView)findViewById(R.id.discription_69);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            // Correct option for question 69. Unlike the wrong branches, it does not clear the
            // description.
            case R.id.radio_273:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_274:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_275:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_276:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Handler for question 70, covering radio_277 to radio_280. The correct answer is the first
     * option, radio_277.
     */
    public void onRadioButtonClicked_70(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_70);
        TextView discription = (TextView)findViewById(R.id.discription_70);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            // Correct option for question 70. It shows the description in the darker colour
            // instead of blanking it.
            case R.id.radio_277:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_278:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_279:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_280:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Handler for question 71, covering radio_281 to radio_284. Only the third option, radio_283,
     * is correct.
     */
    public void onRadioButtonClicked_71(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_71);
        TextView discription = (TextView)findViewById(R.id.discription_71);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_281:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_282:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct option for question 71. It keeps the description text and sets its colour.
            case R.id.radio_283:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_284:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Handler for question 72, covering radio_285 to radio_288. The second option, radio_286, is
     * correct.
     */
    public void onRadioButtonClicked_72(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_72);
        TextView discription = (TextView)findViewById(R.id.discription_72);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_285:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct option for question 72. The description is coloured here, not cleared.
            case R.id.radio_286:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_287:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_288:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Handler for question 73, covering radio_289 to radio_292. The last option, radio_292, is
     * correct.
     */
    public void onRadioButtonClicked_73(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_73);
        TextView discription = (TextView)findViewById(R.id.discription_73);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_289:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_290:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_291:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct option for question 73. It is the only branch here that leaves the
            // description text in place.
            case R.id.radio_292:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                break;
        }
    }
    /**
     * Handler for question 74, covering radio_293 to radio_296. The third option, radio_295, is
     * correct.
     */
    public void onRadioButtonClicked_74(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_74);
        TextView discription = (TextView)findViewById(R.id.discription_74);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_293:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_294:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct option for question 74. The description keeps its text and gets the darker
            // colour.
            case R.id.radio_295:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_296:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Handler for question 75, covering radio_297 to radio_300. The first option, radio_297, is
     * correct.
     */
    public void onRadioButtonClicked_75(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_75);
        TextView discription = (TextView)findViewById(R.id.discription_75);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            // Correct option for question 75. It does not clear the description.
            case R.id.radio_297:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_298:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_299:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_300:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Handler for question 76, covering radio_301 to radio_304. The last option, radio_304, is
     * correct.
     */
    public void onRadioButtonClicked_76(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_76);
        TextView discription = (TextView)findViewById(R.id.discription_76);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_301:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_302:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_303:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct option for question 76. It keeps the description text and colours it.
            case R.id.radio_304:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                break;
        }
    }
    /**
     * Handler for question 77, covering radio_305 to radio_308. The second option, radio_306, is
     * correct.
     */
    public void onRadioButtonClicked_77(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_77);
        TextView discription = (TextView)findViewById(R.id.discription_77);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_305:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct option for question 77. The description is coloured, not blanked.
            case R.id.radio_306:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_307:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_308:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Handler for question 78, covering radio_309 to radio_312. The third option, radio_311, is
     * correct.
     */
    public void onRadioButtonClicked_78(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_78);
        TextView discription = (TextView)findViewById(R.id.discription_78);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_309:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_310:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct option for question 78. It leaves the description text in place.
            case R.id.radio_311:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_312:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Handler for question 79, covering radio_313 to radio_316. The third option, radio_315, is
     * correct.
     */
    public void onRadioButtonClicked_79(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_79);
        TextView discription = (TextView)findViewById(R.id.discription_79);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_313:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_314:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct option for question 79. It keeps the description text and sets its colour.
            case R.id.radio_315:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_316:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Handler for question 80, covering radio_317 to radio_320. The second option, radio_318, is
     * correct.
     */
    public void onRadioButtonClicked_80(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_80);
        TextView discription = (TextView)findViewById(R.id.discription_80);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_317:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct option for question 80. It does not clear the description.
            case R.id.radio_318:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_319:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_320:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Handler for question 81, covering radio_321 to radio_324. The first option, radio_321, is
     * correct.
     */
    public void onRadioButtonClicked_81(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_81);
        TextView discription = (TextView)findViewById(R.id.discription_81);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            // Correct option for question 81. The description keeps its text and gets the darker
            // colour.
            case R.id.radio_321:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_322:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_323:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_324:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Handler for question 82, covering radio_325 to radio_328. The first option, radio_325, is
     * correct.
     */
    public void onRadioButtonClicked_82(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_82);
        TextView discription = (TextView)findViewById(R.id.discription_82);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            // Correct option for question 82. It leaves the description text in place.
            case R.id.radio_325:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_326:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_327:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_328:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Handler for question 83, the last one in this class, covering radio_329 to radio_332, which
     * is 265 + 4 * 16 = 329 onward. The first option, radio_329, is correct.
     */
    public void onRadioButtonClicked_83(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_83);
        TextView discription = (TextView)findViewById(R.id.discription_83);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            // Correct option for question 83. It keeps the description text and colours it.
            case R.id.radio_329:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_330:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_331:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_332:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

}
