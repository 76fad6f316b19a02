package com.jalnelio.UpscQuiz;

import android.graphics.Color;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

// Radio-button click handlers for questions 50 to 66: each shows whether the chosen answer is correct and colours the answer and description text.
public class gs_2017 extends AppCompatActivity{

    /**
     * Handler for question 55. Only radio_217 to radio_220 are handled; any other view id leaves
     * both text views unchanged. The view passed in must be a RadioButton, or the cast below
     * throws ClassCastException. Answer_55 and discription_55 must exist in the current content
     * view, or findViewById returns null and the setText calls throw.
     */
    public void onRadioButtonClicked_55(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_55);
        TextView DisView = (TextView) findViewById(R.id.discription_55);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_217:
                // Without braces this if guards only the next line. The description clearing and
                // the colour change below run even when the button is not checked.
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                // A wrong pick empties the description. The correct branch never sets the
                // description text back, so once it is cleared it stays empty until the layout is
                // rebuilt.
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_218:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_219:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // radio_220 is the correct option for this question. Only the correct branch recolours
            // the description; the wrong branches leave its colour alone.
            case R.id.radio_220:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                // This colour is the same as in the wrong branches, so colour alone does not tell
                // the user whether the pick was right or wrong.
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                break;
        }
    }

    /**
     * Handler for question 56, with the same structure and rules as question 55. It covers
     * radio_221 to radio_224, and radio_222 is the correct option.
     */
    public void onRadioButtonClicked_56(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_56);
        TextView DisView = (TextView) findViewById(R.id.discription_56);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_221:
                // Only the setText below depends on checked; the lines after it always run for
                // this id.
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option. The description keeps whatever text it last had, and
            // that text is empty if a wrong option was picked first.
            case R.id.radio_222:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_223:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_224:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }



    /**
     * Handler for question 57. It covers radio_225 to radio_228, and radio_227 is the correct
     * option. Answer_57 and discription_57 must be in the loaded layout.
     */
    public void onRadioButtonClicked_57(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_57);
        TextView DisView = (TextView) findViewById(R.id.discription_57);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_225:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_226:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option. It sets only the description colour and never its text,
            // so an earlier wrong pick leaves the description empty.
            case R.id.radio_227:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_228:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Handler for question 58. It covers radio_229 to radio_232, and radio_230 is the correct
     * option.
     */
    public void onRadioButtonClicked_58(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_58);
        TextView DisView = (TextView) findViewById(R.id.discription_58);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_229:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option. The description text is not restored here after an
            // earlier wrong pick cleared it.
            case R.id.radio_230:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_231:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_232:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Handler for question 59. It covers radio_233 to radio_236, and radio_235 is the correct
     * option.
     */
    public void onRadioButtonClicked_59(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_59);
        TextView DisView = (TextView) findViewById(R.id.discription_59);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_233:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_234:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it only recolours the description.
            case R.id.radio_235:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_236:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Handler for question 60. It covers radio_237 to radio_240, and radio_238 is the correct
     * option.
     */
    public void onRadioButtonClicked_60(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_60);
        TextView DisView = (TextView) findViewById(R.id.discription_60);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_237:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it only recolours the description.
            case R.id.radio_238:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_239:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_240:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Handler for question 61. It covers radio_241 to radio_244, and radio_242 is the correct
     * option.
     */
    public void onRadioButtonClicked_61(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_61);
        TextView DisView = (TextView) findViewById(R.id.discription_61);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_241:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it only recolours the description.
            case R.id.radio_242:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_243:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_244:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Handler for question 62. It covers radio_245 to radio_248, and radio_248, the last of the
     * four, is the correct option.
     */
    public void onRadioButtonClicked_62(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_62);
        TextView DisView = (TextView) findViewById(R.id.discription_62);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_245:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_246:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_247:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it only recolours the description.
            case R.id.radio_248:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                break;

        }
    }

    /**
     * Handler for question 63. It covers radio_249 to radio_252, and radio_252 is the correct
     * option.
     */
    public void onRadioButtonClicked_63(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_63);
        TextView DisView = (TextView) findViewById(R.id.discription_63);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_249:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_250:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_251:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it only recolours the description.
            case R.id.radio_252:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                break;

        }
    }

    /**
     * Handler for question 64. It covers radio_253 to radio_256, and radio_254 is the correct
     * option.
     */
    public void onRadioButtonClicked_64(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_64);
        TextView DisView = (TextView) findViewById(R.id.discription_64);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_253:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it only recolours the description.
            case R.id.radio_254:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_255:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_256:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;

        }
    }

    /**
     * Handler for question 65. It covers radio_257 to radio_260, and radio_258 is the correct
     * option.
     */
    public void onRadioButtonClicked_65(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_65);
        TextView DisView = (TextView) findViewById(R.id.discription_65);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_257:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it only recolours the description.
            case R.id.radio_258:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_259:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_260:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;

        }
    }

    /**
     * Handler for question 66. It covers radio_261 to radio_264, and radio_262 is the correct
     * option.
     */
    public void onRadioButtonClicked_66(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_66);
        TextView DisView = (TextView) findViewById(R.id.discription_66);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_261:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it only recolours the description.
            case R.id.radio_262:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_263:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_264:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;

        }
    }

    /**
     * Handler for question 53. It covers radio_209 to radio_212, and radio_210 is the correct
     * option. The ids follow the pattern 197 + 4 × (question − 50), so for question 53 they run
     * from 197 + 12 = 209 to 212.
     */
    public void onRadioButtonClicked_53(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_53);
        TextView DisView = (TextView) findViewById(R.id.discription_53);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_209:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it only recolours the description.
            case R.id.radio_210:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_211:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_212:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;

        }
    }

    /**
     * Handler for question 54. Its ids run from 197 + 16 = 213 to 216, and radio_215 is the
     * correct option.
     */
    public void onRadioButtonClicked_54(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_54);
        TextView DisView = (TextView) findViewById(R.id.discription_54);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_213:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_214:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it only recolours the description.
            case R.id.radio_215:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_216:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Handler for question 50, the first block of ids, radio_197 to radio_200. radio_200 is the
     * correct option. The method must stay public void with a single View parameter if the layout
     * binds it by name.
     */
    public void onRadioButtonClicked_50(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_50);
        TextView DisView = (TextView) findViewById(R.id.discription_50);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_197:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_198:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_199:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it only recolours the description.
            case R.id.radio_200:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                break;
        }
    }

    /**
     * Handler for question 51. It covers radio_201 to radio_204, and radio_202 is the correct
     * option.
     */
    public void onRadioButtonClicked_51(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_51);
        TextView DisView = (TextView) findViewById(R.id.discription_51);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_201:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it only recolours the description.
            case R.id.radio_202:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_203:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_204:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Handler for question 52. It covers radio_205 to radio_208, and radio_205, the first of the
     * four, is the correct option.
     */
    public void onRadioButtonClicked_52(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_52);
        TextView DisView = (TextView) findViewById(R.id.discription_52);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            // This is the correct option. It sets the description colour but not its text.
            case R.id.radio_205:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                break;
            // A wrong pick clears the description. Choosing radio_205 afterwards will not bring
            // that text back.
            case R.id.radio_206:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));

                break;
            case R.id.radio_207:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_208:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

}
