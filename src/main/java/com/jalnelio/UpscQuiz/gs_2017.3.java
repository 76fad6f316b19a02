package com.jalnelio.UpscQuiz;

import android.graphics.Color;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * Each onRadioButtonClicked_N method handles one question N. Question N owns the four buttons
 * radio_(4N-3) to radio_(4N), together with Answer_N and discription_N. For example, 16 maps to
 * radio_61 to radio_64 and 32 maps to radio_125 to radio_128. Renumbering a question means
 * changing all of these ids together.
 */
public class gs_2017 extends AppCompatActivity {
    /**
     * The public void method taking a single View is the shape Android needs to bind a handler by
     * name from a layout's onClick attribute. Renaming it or changing its parameters breaks that
     * binding at click time, not at compile time.
     */
    public void onRadioButtonClicked_16(View view) {
        // Is the button now checked?
        TextView yes = (TextView) findViewById(R.id.Answer_16);
        // findViewById returns null when the current layout has no view with this id. The first
        // setText or setTextColor below would then throw.
        TextView des = (TextView) findViewById(R.id.discription_16);
        // The cast assumes this handler is only wired to RadioButton views. Any other view type
        // throws ClassCastException here.
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_61:
                // The if has no braces, so it guards only the next setText. The lines after it run
                // even when the button is being unchecked.
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                // Choosing a wrong option empties the description. The correct case never sets the
                // description text, so once it has been emptied it stays empty for the rest of the
                // screen's life.
                des.setText(Html.fromHtml(""));
                // The answer label gets the same colour for right and wrong choices. Only its text
                // tells them apart.
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_62:
                if (checked)
                    yes.setText(Html.fromHtml("Correct Answer"));
                yes.setTextColor(Color.parseColor("#008080"));
                // The correct case sets the description colour but no text. The description keeps
                // whatever text it already had, whether from the layout or from an earlier
                // clearing.
                des.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_63:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_64:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * The correct option is radio_68, the fourth button. The correct position differs from
     * question to question, so it must be read from the case that sets "Correct Answer".
     */
    public void onRadioButtonClicked_17(View view) {
        // Is the button now checked?
        TextView yes = (TextView) findViewById(R.id.Answer_17);
        TextView des = (TextView) findViewById(R.id.discription_17);
        // Same cast precondition as the other handlers: the view must be a RadioButton.
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_65:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_66:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_67:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the only case here that keeps the description text. The three cases above it
            // all clear it.
            case R.id.radio_68:
                if (checked)
                    yes.setText(Html.fromHtml("Correct Answer"));
                yes.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                break;
        }
    }

    /**
     * The correct option is radio_71, the third button.
     */
    public void onRadioButtonClicked_18(View view) {
        // Is the button now checked?
        TextView yes = (TextView) findViewById(R.id.Answer_18);
        TextView des = (TextView) findViewById(R.id.discription_18);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_69:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_70:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            // The description is recoloured but not given text, so it shows what it already held.
            case R.id.radio_71:
                if (checked)
                    yes.setText(Html.fromHtml("Correct Answer"));
                yes.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_72:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * The correct option is radio_75, the third button.
     */
    public void onRadioButtonClicked_19(View view) {
        // Is the button now checked?
        TextView yes = (TextView) findViewById(R.id.Answer_19);
        TextView des = (TextView) findViewById(R.id.discription_19);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_73:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_74:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            // The correct case sets the label and description colours but no description text.
            case R.id.radio_75:
                if (checked)
                    yes.setText(Html.fromHtml("Correct Answer"));
                yes.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_76:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * The correct option is radio_78, the second button.
     */
    public void onRadioButtonClicked_20(View view) {
        // Is the button now checked?
        TextView yes = (TextView) findViewById(R.id.Answer_20);
        TextView des = (TextView) findViewById(R.id.discription_20);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_77:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            // The braceless if guards only the label text. The colour calls below run on every
            // click of this button.
            case R.id.radio_78:
                if (checked)
                    yes.setText(Html.fromHtml("Correct Answer"));
                yes.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_79:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_80:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * The correct option is radio_83, the third button.
     */
    public void onRadioButtonClicked_21(View view) {
        // Is the button now checked?
        TextView yes = (TextView) findViewById(R.id.Answer_21);
        TextView des = (TextView) findViewById(R.id.discription_21);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_81:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_82:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            // The correct case leaves the description text as it was and only applies its colour.
            case R.id.radio_83:
                if (checked)
                    yes.setText(Html.fromHtml("Correct Answer"));
                yes.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_84:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * The correct option is radio_86, the second button.
     */
    public void onRadioButtonClicked_22(View view) {
        // Is the button now checked?
        TextView yes = (TextView) findViewById(R.id.Answer_22);
        TextView des = (TextView) findViewById(R.id.discription_22);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_85:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            // The correct case does not empty the description, unlike the other three cases.
            case R.id.radio_86:
                if (checked)
                    yes.setText(Html.fromHtml("Correct Answer"));
                yes.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_87:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_88:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * The correct option is radio_89, the first button.
     */
    public void onRadioButtonClicked_23(View view) {
        // Is the button now checked?
        TextView yes = (TextView) findViewById(R.id.Answer_23);
        TextView des = (TextView) findViewById(R.id.discription_23);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            // The correct choice is the first case here, so the switch order does not indicate
            // which answer is right.
            case R.id.radio_89:
                if (checked)
                    yes.setText(Html.fromHtml("Correct Answer"));
                yes.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_90:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_91:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_92:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * The correct option is radio_94, the second button.
     */
    public void onRadioButtonClicked_24(View view) {
        // Is the button now checked?
        TextView yes = (TextView) findViewById(R.id.Answer_24);
        TextView des = (TextView) findViewById(R.id.discription_24);

        // Same RadioButton cast precondition as the other handlers.
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_93:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            // Only this case keeps the description text. It applies the readable colour without
            // setting any text.
            case R.id.radio_94:
                if (checked)
                    yes.setText(Html.fromHtml("Correct Answer"));
                yes.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_95:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_96:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * The correct option is radio_100, the fourth button.
     */
    public void onRadioButtonClicked_25(View view) {
        // Is the button now checked?
        TextView yes = (TextView) findViewById(R.id.Answer_25);
        TextView des = (TextView) findViewById(R.id.discription_25);

        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_97:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_98:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_99:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            // The correct case recolours the description but sets no text on it.
            case R.id.radio_100:
                if (checked)
                    yes.setText(Html.fromHtml("Correct Answer"));
                yes.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                break;
        }
    }

    /**
     * The correct option is radio_104, the fourth button.
     */
    public void onRadioButtonClicked_26(View view) {
        // Is the button now checked?
        TextView yes = (TextView) findViewById(R.id.Answer_26);
        TextView des = (TextView) findViewById(R.id.discription_26);

        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_101:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_102:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_103:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            // Only this case preserves the description text for the question.
            case R.id.radio_104:
                if (checked)
                    yes.setText(Html.fromHtml("Correct Answer"));
                yes.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                break;
        }
    }

    /**
     * The correct option is radio_105, the first button.
     */
    public void onRadioButtonClicked_27(View view) {
        // Is the button now checked?
        TextView yes = (TextView) findViewById(R.id.Answer_27);
        TextView des = (TextView) findViewById(R.id.discription_27);

        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            // The correct choice is the first case, and it only recolours the description.
            case R.id.radio_105:
                if (checked)
                    yes.setText(Html.fromHtml("Correct Answer"));
                yes.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_106:
                // The blank line does not change the scope. The if still guards only the setText
                // that follows.
                if (checked)

                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_107:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_108:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * The correct option is radio_112, the fourth button.
     */
    public void onRadioButtonClicked_28(View view) {
        // Is the button now checked?
        TextView yes = (TextView) findViewById(R.id.Answer_28);
        TextView des = (TextView) findViewById(R.id.discription_28);

        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_109:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_110:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_111:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            // The correct case keeps the description text and sets its colour.
            case R.id.radio_112:
                if (checked)
                    yes.setText(Html.fromHtml("Correct Answer"));
                yes.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                break;
        }
    }

    /**
     * The correct option is radio_115, the third button.
     */
    public void onRadioButtonClicked_29(View view) {
        // Is the button now checked?
        TextView yes = (TextView) findViewById(R.id.Answer_29);
        TextView des = (TextView) findViewById(R.id.discription_29);

        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_113:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_114:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            // The correct case does not clear the description, unlike the wrong cases around it.
            case R.id.radio_115:
                if (checked)
                    yes.setText(Html.fromHtml("Correct Answer"));
                yes.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_116:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * The correct option is radio_118, the second button.
     */
    public void onRadioButtonClicked_30(View view) {
        // Is the button now checked?
        TextView yes = (TextView) findViewById(R.id.Answer_30);
        TextView des = (TextView) findViewById(R.id.discription_30);

        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_117:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            // The correct case recolours the label and description without setting any description
            // text.
            case R.id.radio_118:
                if (checked)
                    yes.setText(Html.fromHtml("Correct Answer"));
                yes.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_119:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_120:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * The correct option is radio_123, the third button.
     */
    public void onRadioButtonClicked_31(View view) {
        // Is the button now checked?
        TextView yes = (TextView) findViewById(R.id.Answer_31);
        TextView des = (TextView) findViewById(R.id.discription_31);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_121:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_122:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            // Only this case leaves the description text in place.
            case R.id.radio_123:
                if (checked)
                    yes.setText(Html.fromHtml("Correct Answer"));
                yes.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_124:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * The correct option is radio_125, the first button.
     */
    public void onRadioButtonClicked_32(View view) {
        // Is the button now checked?
        TextView yes = (TextView) findViewById(R.id.Answer_32);
        TextView des = (TextView) findViewById(R.id.discription_32);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            // The correct choice comes first here and only recolours the description.
            case R.id.radio_125:
                if (checked)
                    yes.setText(Html.fromHtml("Correct Answer"));
                yes.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_126:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_127:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_128:
                if (checked)
                    yes.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                yes.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
}
