package com.jalnelio.UpscQuiz;
import android.graphics.Color;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * Each onRadioButtonClicked_N method below handles one question N from 33 to 49. Each one owns the
 * four radio ids radio_(4N-3) to radio_(4N). For example, 33 covers radio_129 to radio_132 and 49
 * covers radio_193 to radio_196. A new question must follow the same numbering, or its ids will
 * land in the wrong switch.
 */
public class gs_2017 extends AppCompatActivity  {

    /**
     * Handles question 33, where radio_131 is the only option that reports a correct answer. The
     * view passed in must be a RadioButton, or the cast below throws ClassCastException.
     */
    public void onRadioButtonClicked_33(View view) {
        // Both views are looked up on every click. If either id is not in the current layout,
        // findViewById returns null and the first call on it throws.
        final TextView Answer_33=(TextView) findViewById(R.id.Answer_33);
        final TextView discription_33=(TextView) findViewById(R.id.discription_33);

        // This reads the button's state after the click, so a tap that leaves the button checked
        // gives true.
        boolean checked =((RadioButton) view).isChecked();

        // An id not listed here matches no case, so nothing on screen changes.
        switch (view.getId())
        {
            case R.id.radio_129:

                // With no braces, this if guards only the next setText. The description and colour
                // lines after it run whether or not the button is checked.
                if (checked)
                    Answer_33.setText(Html.fromHtml("Wrong Answer"));
                // Emptying the description hides any explanation whenever a wrong option is
                // picked.
                discription_33.setText(Html.fromHtml(""));
                // Both the wrong and the correct branches use the same colour, so colour never
                // tells the two results apart. Only the text does.
                Answer_33.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_130:
                if (checked)
                    Answer_33.setText(Html.fromHtml("Wrong Answer"));
                discription_33.setText(Html.fromHtml(""));
                Answer_33.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_131:
                // Unlike the wrong branches, this branch never sets the description text, so
                // whatever the view already holds is kept. If a wrong choice has emptied it first,
                // picking this option leaves it empty.
                if (checked)
                    Answer_33.setText(Html.fromHtml("Correct Answer"));
                Answer_33.setTextColor(Color.parseColor("#008080"));
                // Only the description's colour is set here, which makes its existing text
                // readable in the correct case.
                discription_33.setTextColor(Color.parseColor("#111111"));
                break;

            case R.id.radio_132:
                if (checked)
                    Answer_33.setText(Html.fromHtml("Wrong Answer"));
                discription_33.setText(Html.fromHtml(""));
                Answer_33.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Handles question 34, covering radio_133 to radio_136. Only radio_135 reports a correct
     * answer and keeps the description text.
     */
    public void onRadioButtonClicked_34(View view) {
        final TextView Answer_34=(TextView) findViewById(R.id.Answer_34);
        final TextView discription_34=(TextView) findViewById(R.id.discription_34);

        boolean checked =((RadioButton) view).isChecked();

        // The order of the cases does not matter, since each one ends in break and the ids are
        // distinct. What marks the correct option is which case leaves the description text alone.
        switch (view.getId())
        {
            case R.id.radio_133:

                // As in every case, only the setText depends on checked, and the lines below
                // always run.
                if (checked)
                    Answer_34.setText(Html.fromHtml("Wrong Answer"));
                discription_34.setText(Html.fromHtml(""));
                Answer_34.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_134:
                if (checked)
                    Answer_34.setText(Html.fromHtml("Wrong Answer"));
                discription_34.setText(Html.fromHtml(""));
                Answer_34.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_135:
                if (checked)
                    Answer_34.setText(Html.fromHtml("Correct Answer"));
                Answer_34.setTextColor(Color.parseColor("#008080"));
                discription_34.setTextColor(Color.parseColor("#111111"));
                break;

            case R.id.radio_136:
                if (checked)
                    Answer_34.setText(Html.fromHtml("Wrong Answer"));
                discription_34.setText(Html.fromHtml(""));
                Answer_34.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Handles question 35, covering radio_137 to radio_140. The correct option, radio_140, is the
     * last case, and the first three each empty the description.
     */
    public void onRadioButtonClicked_35(View view) {
        final TextView Answer_35=(TextView) findViewById(R.id.Answer_35);
        final TextView discription_35=(TextView) findViewById(R.id.discription_35);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_137:

                if (checked)
                    Answer_35.setText(Html.fromHtml("Wrong Answer"));
                discription_35.setText(Html.fromHtml(""));
                Answer_35.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_138:
                if (checked)
                    Answer_35.setText(Html.fromHtml("Wrong Answer"));
                discription_35.setText(Html.fromHtml(""));
                Answer_35.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_139:
                if (checked)
                    Answer_35.setText(Html.fromHtml("Wrong Answer"));
                discription_35.setText(Html.fromHtml(""));
                Answer_35.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_140:
                if (checked)
                    Answer_35.setText(Html.fromHtml("Correct Answer"));
                Answer_35.setTextColor(Color.parseColor("#008080"));
                discription_35.setTextColor(Color.parseColor("#111111"));
                break;
        }
    }

    /**
     * Handles question 36, covering radio_141 to radio_144. Only radio_144 keeps the description
     * and recolours it.
     */
    public void onRadioButtonClicked_36(View view) {
        final TextView Answer_36=(TextView) findViewById(R.id.Answer_36);
        final TextView discription_36=(TextView) findViewById(R.id.discription_36);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_141:

                if (checked)
                    Answer_36.setText(Html.fromHtml("Wrong Answer"));
                discription_36.setText(Html.fromHtml(""));
                Answer_36.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_142:
                if (checked)
                    Answer_36.setText(Html.fromHtml("Wrong Answer"));
                discription_36.setText(Html.fromHtml(""));
                Answer_36.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_143:
                if (checked)
                    Answer_36.setText(Html.fromHtml("Wrong Answer"));
                discription_36.setText(Html.fromHtml(""));
                Answer_36.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_144:
                if (checked)
                    Answer_36.setText(Html.fromHtml("Correct Answer"));
                Answer_36.setTextColor(Color.parseColor("#008080"));
                discription_36.setTextColor(Color.parseColor("#111111"));
                break;
        }
    }

    /**
     * Handles question 37, covering radio_145 to radio_148. Here the correct option is the second
     * case, radio_146.
     */
    public void onRadioButtonClicked_37(View view) {
        final TextView Answer_37=(TextView) findViewById(R.id.Answer_37);
        final TextView discription_37=(TextView) findViewById(R.id.discription_37);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_145:

                if (checked)
                    Answer_37.setText(Html.fromHtml("Wrong Answer"));
                discription_37.setText(Html.fromHtml(""));
                Answer_37.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_146:
                if (checked)
                    Answer_37.setText(Html.fromHtml("Correct Answer"));
                Answer_37.setTextColor(Color.parseColor("#008080"));
                discription_37.setTextColor(Color.parseColor("#111111"));
                break;

            case R.id.radio_147:
                if (checked)
                    Answer_37.setText(Html.fromHtml("Wrong Answer"));
                discription_37.setText(Html.fromHtml(""));
                Answer_37.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_148:
                if (checked)
                    Answer_37.setText(Html.fromHtml("Wrong Answer"));
                discription_37.setText(Html.fromHtml(""));
                Answer_37.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Handles question 38, covering radio_149 to radio_152. The correct option is radio_150, the
     * second case.
     */
    public void onRadioButtonClicked_38(View view) {
        final TextView Answer_38=(TextView) findViewById(R.id.Answer_38);
        final TextView discription_38=(TextView) findViewById(R.id.discription_38);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_149:

                if (checked)
                    Answer_38.setText(Html.fromHtml("Wrong Answer"));
                discription_38.setText(Html.fromHtml(""));
                Answer_38.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_150:
                if (checked)
                    Answer_38.setText(Html.fromHtml("Correct Answer"));
                Answer_38.setTextColor(Color.parseColor("#008080"));
                discription_38.setTextColor(Color.parseColor("#111111"));
                break;

            case R.id.radio_151:
                if (checked)
                    Answer_38.setText(Html.fromHtml("Wrong Answer"));
                discription_38.setText(Html.fromHtml(""));
                Answer_38.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_152:
                if (checked)
                    Answer_38.setText(Html.fromHtml("Wrong Answer"));
                discription_38.setText(Html.fromHtml(""));
                Answer_38.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Handles question 39, covering radio_153 to radio_156. The correct option is radio_155, the
     * third case.
     */
    public void onRadioButtonClicked_39(View view) {
        final TextView Answer_39=(TextView) findViewById(R.id.Answer_39);
        final TextView discription_39=(TextView) findViewById(R.id.discription_39);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_153:

                if (checked)
                    Answer_39.setText(Html.fromHtml("Wrong Answer"));
                discription_39.setText(Html.fromHtml(""));
                Answer_39.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_154:
                if (checked)
                    Answer_39.setText(Html.fromHtml("Wrong Answer"));
                discription_39.setText(Html.fromHtml(""));
                Answer_39.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_155:
                if (checked)
                    Answer_39.setText(Html.fromHtml("Correct Answer"));
                Answer_39.setTextColor(Color.parseColor("#008080"));
                discription_39.setTextColor(Color.parseColor("#111111"));
                break;

            case R.id.radio_156:
                if (checked)
                    Answer_39.setText(Html.fromHtml("Wrong Answer"));
                discription_39.setText(Html.fromHtml(""));
                Answer_39.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Handles question 40, covering radio_157 to radio_160. The correct option is the first case,
     * radio_157.
     */
    public void onRadioButtonClicked_40(View view) {
        final TextView Answer_40=(TextView) findViewById(R.id.Answer_40);
        final TextView discription_40=(TextView) findViewById(R.id.discription_40);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_157:

                if (checked)
                    Answer_40.setText(Html.fromHtml("Correct Answer"));
                Answer_40.setTextColor(Color.parseColor("#008080"));
                discription_40.setTextColor(Color.parseColor("#111111"));
                break;

            case R.id.radio_158:
                if (checked)
                    Answer_40.setText(Html.fromHtml("Wrong Answer"));
                discription_40.setText(Html.fromHtml(""));
                Answer_40.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_159:
                if (checked)
                    Answer_40.setText(Html.fromHtml("Wrong Answer"));
                discription_40.setText(Html.fromHtml(""));
                Answer_40.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_160:
                if (checked)
                    Answer_40.setText(Html.fromHtml("Wrong Answer"));
                discription_40.setText(Html.fromHtml(""));
                Answer_40.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Handles question 41, covering radio_161 to radio_164. The correct option is radio_164, the
     * last case.
     */
    public void onRadioButtonClicked_41(View view) {
        final TextView Answer_41=(TextView) findViewById(R.id.Answer_41);
        final TextView discription_41=(TextView) findViewById(R.id.discription_41);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_161:

                if (checked)
                    Answer_41.setText(Html.fromHtml("Wrong Answer"));
                discription_41.setText(Html.fromHtml(""));
                Answer_41.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_162:
                if (checked)
                    Answer_41.setText(Html.fromHtml("Wrong Answer"));
                discription_41.setText(Html.fromHtml(""));
                Answer_41.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_163:
                if (checked)
                    Answer_41.setText(Html.fromHtml("Wrong Answer"));
                discription_41.setText(Html.fromHtml(""));
                Answer_41.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_164:
                if (checked)
                    Answer_41.setText(Html.fromHtml("Correct Answer"));
                Answer_41.setTextColor(Color.parseColor("#008080"));
                discription_41.setTextColor(Color.parseColor("#111111"));
                break;
        }
    }

    /**
     * Handles question 42, covering radio_165 to radio_168. The correct option is radio_165, the
     * first case.
     */
    public void onRadioButtonClicked_42(View view) {
        final TextView Answer_42=(TextView) findViewById(R.id.Answer_42);
        final TextView discription_42=(TextView) findViewById(R.id.discription_42);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_165:

                if (checked)
                    Answer_42.setText(Html.fromHtml("Correct Answer"));
                Answer_42.setTextColor(Color.parseColor("#008080"));
                discription_42.setTextColor(Color.parseColor("#111111"));
                break;

            case R.id.radio_166:
                if (checked)
                    Answer_42.setText(Html.fromHtml("Wrong Answer"));
                discription_42.setText(Html.fromHtml(""));
                Answer_42.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_167:
                if (checked)
                    Answer_42.setText(Html.fromHtml("Wrong Answer"));
                discription_42.setText(Html.fromHtml(""));
                Answer_42.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_168:
                if (checked)
                    Answer_42.setText(Html.fromHtml("Wrong Answer"));
                discription_42.setText(Html.fromHtml(""));
                Answer_42.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Handles question 43, covering radio_169 to radio_172. The correct option is radio_169, the
     * first case.
     */
    public void onRadioButtonClicked_43(View view) {
        final TextView Answer_43=(TextView) findViewById(R.id.Answer_43);
        final TextView discription_43=(TextView) findViewById(R.id.discription_43);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_169:

                if (checked)
                    Answer_43.setText(Html.fromHtml("Correct Answer"));
                Answer_43.setTextColor(Color.parseColor("#008080"));
                discription_43.setTextColor(Color.parseColor("#111111"));
                break;

            case R.id.radio_170:
                if (checked)
                    Answer_43.setText(Html.fromHtml("Wrong Answer"));
                discription_43.setText(Html.fromHtml(""));
                Answer_43.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_171:
                if (checked)
                    Answer_43.setText(Html.fromHtml("Wrong Answer"));
                discription_43.setText(Html.fromHtml(""));
                Answer_43.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_172:
                if (checked)
                    Answer_43.setText(Html.fromHtml("Wrong Answer"));
                discription_43.setText(Html.fromHtml(""));
                Answer_43.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Handles question 44, covering radio_173 to radio_176. The correct option is radio_173, the
     * first case.
     */
    public void onRadioButtonClicked_44(View view) {
        final TextView Answer_44=(TextView) findViewById(R.id.Answer_44);
        final TextView discription_44=(TextView) findViewById(R.id.discription_44);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_173:

                if (checked)
                    Answer_44.setText(Html.fromHtml("Correct Answer"));
                Answer_44.setTextColor(Color.parseColor("#008080"));
                discription_44.setTextColor(Color.parseColor("#111111"));
                break;

            case R.id.radio_174:
                if (checked)
                    Answer_44.setText(Html.fromHtml("Wrong Answer"));
                discription_44.setText(Html.fromHtml(""));
                Answer_44.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_175:
                if (checked)
                    Answer_44.setText(Html.fromHtml("Wrong Answer"));
                discription_44.setText(Html.fromHtml(""));
                Answer_44.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_176:
                if (checked)
                    Answer_44.setText(Html.fromHtml("Wrong Answer"));
                discription_44.setText(Html.fromHtml(""));
                Answer_44.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Handles question 45, covering radio_177 to radio_180. The correct option is radio_180, the
     * last case.
     */
    public void onRadioButtonClicked_45(View view) {
        final TextView Answer_45=(TextView) findViewById(R.id.Answer_45);
        final TextView discription_45=(TextView) findViewById(R.id.discription_45);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_177:

                if (checked)
                    Answer_45.setText(Html.fromHtml("Wrong Answer"));
                discription_45.setText(Html.fromHtml(""));
                Answer_45.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_178:
                if (checked)
                    Answer_45.setText(Html.fromHtml("Wrong Answer"));
                discription_45.setText(Html.fromHtml(""));
                Answer_45.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_179:
                if (checked)
                    Answer_45.setText(Html.fromHtml("Wrong Answer"));
                discription_45.setText(Html.fromHtml(""));
                Answer_45.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_180:
                if (checked)
                    Answer_45.setText(Html.fromHtml("Correct Answer"));
                Answer_45.setTextColor(Color.parseColor("#008080"));
                discription_45.setTextColor(Color.parseColor("#111111"));
                break;
        }
    }

    /**
     * Handles question 46, covering radio_181 to radio_184. The correct option is radio_183, the
     * third case.
     */
    public void onRadioButtonClicked_46(View view) {
        final TextView Answer_46=(TextView) findViewById(R.id.Answer_46);
        final TextView discription_46=(TextView) findViewById(R.id.discription_46);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_181:

                if (checked)
                    Answer_46.setText(Html.fromHtml("Wrong Answer"));
                discription_46.setText(Html.fromHtml(""));
                Answer_46.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_182:
                if (checked)
                    Answer_46.setText(Html.fromHtml("Wrong Answer"));
                discription_46.setText(Html.fromHtml(""));
                Answer_46.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_183:
                if (checked)
                    Answer_46.setText(Html.fromHtml("Correct Answer"));
                Answer_46.setTextColor(Color.parseColor("#008080"));
                discription_46.setTextColor(Color.parseColor("#111111"));
                break;

            case R.id.radio_184:
                if (checked)
                    Answer_46.setText(Html.fromHtml("Wrong Answer"));
                discription_46.setText(Html.fromHtml(""));
                Answer_46.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Handles question 47, covering radio_185 to radio_188. The correct option is radio_185, the
     * first case.
     */
    public void onRadioButtonClicked_47(View view) {
        final TextView Answer_47=(TextView) findViewById(R.id.Answer_47);
        final TextView discription_47=(TextView) findViewById(R.id.discription_47);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_185:

                if (checked)
                    Answer_47.setText(Html.fromHtml("Correct Answer"));
                Answer_47.setTextColor(Color.parseColor("#008080"));
                discription_47.setTextColor(Color.parseColor("#111111"));
                break;

            case R.id.radio_186:
                if (checked)
                    Answer_47.setText(Html.fromHtml("Wrong Answer"));
                discription_47.setText(Html.fromHtml(""));
                Answer_47.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_187:
                if (checked)
                    Answer_47.setText(Html.fromHtml("Wrong Answer"));
                discription_47.setText(Html.fromHtml(""));
                Answer_47.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_188:
                if (checked)
                    Answer_47.setText(Html.fromHtml("Wrong Answer"));
                discription_47.setText(Html.fromHtml(""));
                Answer_47.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Handles question 48, covering radio_189 to radio_192. The correct option is radio_189, the
     * first case.
     */
    public void onRadioButtonClicked_48(View view) {
        final TextView Answer_48=(TextView) findViewById(R.id.Answer_48);
        final TextView discription_48=(TextView) findViewById(R.id.discription_48);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_189:

                if (checked)
                    Answer_48.setText(Html.fromHtml("Correct Answer"));
                Answer_48.setTextColor(Color.parseColor("#008080"));
                discription_48.setTextColor(Color.parseColor("#111111"));
                break;

            case R.id.radio_190:
                if (checked)
                    Answer_48.setText(Html.fromHtml("Wrong Answer"));
                discription_48.setText(Html.fromHtml(""));
                Answer_48.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_191:
                if (checked)
                    Answer_48.setText(Html.fromHtml("Wrong Answer"));
                discription_48.setText(Html.fromHtml(""));
                Answer_48.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_192:
                if (checked)
                    Answer_48.setText(Html.fromHtml("Wrong Answer"));
                discription_48.setText(Html.fromHtml(""));
                Answer_48.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Handles question 49, covering radio_193 to radio_196. The correct option is radio_194, the
     * second case. This is the last question handled in this class.
     */
    public void onRadioButtonClicked_49(View view) {
        final TextView Answer_49=(TextView) findViewById(R.id.Answer_49);
        final TextView discription_49=(TextView) findViewById(R.id.discription_49);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_193:

                if (checked)
                    Answer_49.setText(Html.fromHtml("Wrong Answer"));
                discription_49.setText(Html.fromHtml(""));
                Answer_49.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_194:
                if (checked)
                    Answer_49.setText(Html.fromHtml("Correct Answer"));
                Answer_49.setTextColor(Color.parseColor("#008080"));
                discription_49.setTextColor(Color.parseColor("#111111"));
                break;

            case R.id.radio_195:
                if (checked)
                    Answer_49.setText(Html.fromHtml("Wrong Answer"));
                discription_49.setText(Html.fromHtml(""));
                Answer_49.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_196:
                if (checked)
                    Answer_49.setText(Html.fromHtml("Wrong Answer"));
                discription_49.setText(Html.fromHtml(""));
                Answer_49.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

}
