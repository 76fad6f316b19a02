/*
 * Shows one fixed 100-question multiple-choice paper and grades each pick on the spot. onCreate
 * inflates the layout and has intializeComponantLoadProgressDilog bind the four fields and show
 * the progress dialog. It then calls CheckInternetConnection, which switches between the quiz
 * layout and the offline message with its Retry button and posts a delayed hide of the dialog.
 * After that, onCreate writes each question into textN and its four options into radio_(4N-3) to
 * radio_4N, so question 7 uses radio_25 to radio_28. Each onRadioButtonClicked_N handler matches
 * the clicked id against the one id it treats as correct and rewrites Answer_N and discription_N;
 * no score or selection is kept anywhere else.
 */
package com.jalnelio.UpscQuiz;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * Activity that shows one fixed paper of 100 questions, each with four option views, all filled in
 * onCreate. Retry, progressDialog and message are assigned in intializeComponantLoadProgressDilog.
 */
public class gs_2017 extends AppCompatActivity {
    /**
     * Root of the question content. CheckInternetConnection makes it VISIBLE when a network is
     * found and GONE otherwise. It is bound in intializeComponantLoadProgressDilog, so reading it
     * before that call finds null.
     */
    private LinearLayout Gs2017Layout;
    /**
     * Offline notice. Each check gives it the opposite visibility to Gs2017Layout, so after any
     * check exactly one of the two is shown.
     */
    TextView message;
    /**
     * Shown together with message when no network is found and hidden otherwise. Its click
     * listener, set in onCreate, shows the dialog again and reruns the check.
     */
    Button Retry;
    /**
     * One dialog per activity instance. It is created and first shown in
     * intializeComponantLoadProgressDilog, shown again on each Retry tap, hidden by the runnables
     * CheckInternetConnection posts, and dismissed in onDestroy.
     */
    ProgressDialog progressDialog;
    /**
     * Builds the whole screen in one pass: setup and the first connectivity check, then status bar
     * styling, then the text of all 100 questions. The question text is written whether or not a
     * network is found, so a later successful Retry only has to change visibility.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's own setup has to run before setContentView and getSupportActionBar
        // are used, so this call stays first.
        super.onCreate(savedInstanceState);
        // Every findViewById below, including those in the init method, searches this inflated
        // layout. If this line moved later, those lookups would return null.
        setContentView(R.layout.activity_gs_2017);
        // Must come before Retry.setOnClickListener below, and before the click handler, which
        // calls progressDialog. Either one still being null at that point throws a
        // NullPointerException.
        intializeComponantLoadProgressDilog();
        // Runs the first check at once, while the dialog shown by the init method is still up. The
        // check schedules its own hide, so no hide call follows here.
        CheckInternetConnection();
        // The listener is set once. Each tap repeats the same show-then-check sequence, and
        // nothing limits how often it can be tapped.
        Retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is shown again before the check because the check's posted runnable
                // is what hides it: 700 ms later when still offline, 100 ms later when online.
                progressDialog.show();
                // This is the same text the init method sets, so setting it after show leaves the
                // shown text unchanged.
                progressDialog.setMessage("Checking Internet Connection");
                // Each tap posts one more delayed hide. If taps come closer together than the
                // delay, several hides are queued, and the later ones find the dialog already
                // hidden unless another tap has shown it again.
                CheckInternetConnection();
            }
        });
        // getSupportActionBar returns null when the theme gives the activity no action bar, so
        // this line depends on the theme supplying one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // LOLLIPOP is API level 21, the first level with Window.setStatusBarColor. Older devices
        // skip the block and keep the theme's status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // setStatusBarColor only takes effect while the window draws the system bar
            // backgrounds, so this flag is added before the colour is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // A translucent status flag would override the solid colour set next, so it is cleared
            // first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The colour comes from the colorPrimaryDark resource. Resources.getColor(int) takes
            // no theme, so it resolves the value from the app resources alone.
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
        }
        //                                                                                  Questions
        TextView text1 = (TextView) findViewById(R.id.text1);
        // Question 1: text1 holds the stem and radio_1 to radio_4 hold options (a) to (d).
        // onRadioButtonClicked_1 scores radio_4, "(d) Neither 1 nor 2", as correct, so reordering
        // these option strings also means moving the "Correct Answer" case in that handler.
        // Html.fromHtml turns each <p> into a paragraph break, which puts the two numbered
        // statements on their own lines.
        text1.setText(Html.fromHtml("" +
                "<p>1. With reference to the Parliament of India, consider the following statements," +
                "<p>1. A private member's bill is a bill presented by a Member of Parliament who is not elected but only  nominated by the President of India." +
                "<p>2. Recently, a private member's bill has been passed in the Parliament of India for the first time in its history.<p>Which of the statements given above is/are correct ?"));
        // The options are held as TextView because only setText is needed here. The handlers cast
        // the same views to RadioButton when one of them is clicked.
        TextView radio1 = (TextView) findViewById(R.id.radio_1);
        radio1.setText(Html.fromHtml("(a) 1 only"));
        TextView radio2 = (TextView) findViewById(R.id.radio_2);
        radio2.setText(Html.fromHtml("(b) 2 only"));
        TextView radio3 = (TextView) findViewById(R.id.radio_3);
        radio3.setText(Html.fromHtml("(c) Both 1 and 2"));
        TextView radio4 = (TextView) findViewById(R.id.radio_4);
        radio4.setText(Html.fromHtml("(d) Neither 1 nor 2"));

        // Question 2 uses text2 and radio_5 to radio_8, that is 4*2-3 through 4*2. Its handler
        // scores radio_7, option (c), as correct.
        TextView text2 = (TextView) findViewById(R.id.text2);
        text2.setText(Html.fromHtml("<p>2. With reference to the difference between the culture of Rigvedic Aryans and Indus Valley people, which of the following statements is/are correct ?" +
                "<p>1.Rigvedic Aryans used the coat of mail and helmet in warfare whereas the people of Indus Valley Civilization did not leave any evidence of using them." +
                "<p>2. rigvedic Aryans knew gold, silver and copper whereas Indus Valley people knew only copper and iron" +
                "<p>3. Rigvedic Aryans had domesticated the horse whereas their is  no evidence of Indus Valley people having been aware of this animal<p>Select the correct answer using the code given below."));
        TextView radio5 = (TextView) findViewById(R.id.radio_5);
        radio5.setText(Html.fromHtml("(a) 1 only"));
        TextView radio6 = (TextView) findViewById(R.id.radio_6);
        radio6.setText(Html.fromHtml("(b) 2 and 3 only"));
        TextView radio7 = (TextView) findViewById(R.id.radio_7);
        radio7.setText(Html.fromHtml("(c) 1 and 3 only"));
        TextView radio8 = (TextView) findViewById(R.id.radio_8);
        radio8.setText(Html.fromHtml("(d) 1, 2 and 3"));

        // Question 3 has no <p> tags, so its stem renders as one paragraph. Its options radio_9 to
        // radio_12 are graded with radio_9, option (a), as correct.
        TextView text3 = (TextView) findViewById(R.id.text3);
        text3.setText(Html.fromHtml("3. Recognition of Prior Learning Scheme is sometimes mentioned in the news with reference to,"));
        TextView radio9 = (TextView) findViewById(R.id.radio_9);
        radio9.setText(Html.fromHtml("(a) Certifying the skills acquired by construction workers through traditional channels"));
        TextView radio10 = (TextView) findViewById(R.id.radio_10);
        radio10.setText(Html.fromHtml("(b) Enrolling the persons in Universities for distance learning programmes"));
        TextView radio11 = (TextView) findViewById(R.id.radio_11);
        radio11.setText(Html.fromHtml("(c) Reserving some skilled jobs to rural  and urban poor in some public sector undertakings"));
        TextView radio12 = (TextView) findViewById(R.id.radio_12);
        radio12.setText(Html.fromHtml("(d) Certifying the skills acquired by trainees under the National Skill Development Programme"));

        // Question 4: text4 and radio_13 to radio_16. onRadioButtonClicked_4 scores radio_13,
        // option (a), as correct.
        TextView text4 = (TextView) findViewById(R.id.text4);
        text4.setText(Html.fromHtml("4. From the ecological point of view, which one of the following assumes importance in being a good link between the Eastern Ghats and the Western Ghats ?"));
        TextView radio13 = (TextView) findViewById(R.id.radio_13);
        radio13.setText(Html.fromHtml("(a) Sathyamangalam Tiger Reserve"));
        TextView radio14 = (TextView) findViewById(R.id.radio_14);
        radio14.setText(Html.fromHtml("(b) Nallamala  Forest"));
        TextView radio15 = (TextView) findViewById(R.id.radio_15);
        radio15.setText(Html.fromHtml("(c) Nagarhole National Park"));
        TextView radio16 = (TextView) findViewById(R.id.radio_16);
        radio16.setText(Html.fromHtml("(d) Seshachalam Biosphere Reserve"));

        // Question 5: text5 with radio_17 to radio_20 (4*5-3=17). radio_17, option (a), is the id
        // its handler scores as correct.
        TextView text5 = (TextView) findViewById(R.id.text5);
        text5.setText(Html.fromHtml("5. One of the implications of equality in society is the absence of"));
        TextView radio17 = (TextView) findViewById(R.id.radio_17);
        radio17.setText(Html.fromHtml("(a) Privileges"));
        TextView radio18 = (TextView) findViewById(R.id.radio_18);
        radio18.setText(Html.fromHtml("(b) Restraints"));
        TextView radio19 = (TextView) findViewById(R.id.radio_19);
        radio19.setText(Html.fromHtml("(c) Competition"));
        TextView radio20 = (TextView) findViewById(R.id.radio_20);
        radio20.setText(Html.fromHtml("(d) Ideology"));

        // Question 6: the <p> tags split the stem, the two statements and the closing line into
        // paragraphs. radio_21 to radio_24 follow, and radio_22, option (b), is scored correct.
        TextView text6 = (TextView) findViewById(R.id.text6);
        text6.setText(Html.fromHtml("" +
                "<p>6. Consider the following statements in respect of Trade Related Analysis of Fauna and Flora in Commerce (TRAFFIC)" +
                "<p>1. TRAFFIC is a bureau under United Nations Environment Programme (UNEP)" +
                "<p>2. The mission of TRAFFIC is to ensure that trade in wild plants and animals in not a threat to the conservation of nature" +
                "<p>Which of the above statements is/are correct ?"));
        TextView radio21 = (TextView) findViewById(R.id.radio_21);
        radio21.setText(Html.fromHtml("(a) 1 only"));
        TextView radio22 = (TextView) findViewById(R.id.radio_22);
        radio22.setText(Html.fromHtml("(b) 2 only"));
        TextView radio23 = (TextView) findViewById(R.id.radio_23);
        radio23.setText(Html.fromHtml("(c) Both 1 and 2"));
        TextView radio24 = (TextView) findViewById(R.id.radio_24);
        radio24.setText(Html.fromHtml("(d) Neither 1 nor 2"));

        // Question 7: text7 and radio_25 to radio_28. radio_26, option (b), is the correct id in
        // onRadioButtonClicked_7.
        TextView text7 = (TextView) findViewById(R.id.text7);
        text7.setText(Html.fromHtml("7. Which principle among the following was added to the Directive Principles of State Policy by the 42nd Amendment to the Constitution ?"));
        TextView radio25 = (TextView) findViewById(R.id.radio_25);
        radio25.setText(Html.fromHtml("(a) Equal pay for equal work for both men and women"));
        TextView radio26 = (TextView) findViewById(R.id.radio_26);
        radio26.setText(Html.fromHtml("(b) Participation of workers in the management of industries"));
        TextView radio27 = (TextView) findViewById(R.id.radio_27);
        radio27.setText(Html.fromHtml("(c) Right to work , education and public assistance"));
        TextView radio28 = (TextView) findViewById(R.id.radio_28);
        radio28.setText(Html.fromHtml("(d) Securing living wage and human conditions of work to workers"));

        // Question 8: text8 and radio_29 to radio_32, whose strings start with a tab character.
        // radio_31, option (c), is scored correct.
        TextView text8 = (TextView) findViewById(R.id.text8);
        text8.setText(Html.fromHtml("8.Which one of the following statements is correct ?"));
        TextView radio29 = (TextView) findViewById(R.id.radio_29);
        radio29.setText(Html.fromHtml("\t(a) Rights are claims of the State against the citizens"));
        TextView radio30 = (TextView) findViewById(R.id.radio_30);
        radio30.setText(Html.fromHtml("\t(b) Rights are privileges which are incorporated in the Constitution of a State"));
        TextView radio31 = (TextView) findViewById(R.id.radio_31);
        radio31.setText(Html.fromHtml("\t(c) Rights are claims of the citizens against the State"));
        TextView radio32 = (TextView) findViewById(R.id.radio_32);
        radio32.setText(Html.fromHtml("\t(d) Rights are privileges of a few citizens against the many"));

        // Question 9: text9 with radio_33 to radio_36 (4*9-3=33). The handler treats radio_33,
        // option (a), as correct.
        TextView text9 = (TextView) findViewById(R.id.text9);
        text9.setText(Html.fromHtml("9. Which of the following gives Global Gender Gap Index ranking to the countries of the world ?"));
        TextView radio33 = (TextView) findViewById(R.id.radio_33);
        radio33.setText(Html.fromHtml("(a) World Economic Forum"));
        TextView radio34 = (TextView) findViewById(R.id.radio_34);
        radio34.setText(Html.fromHtml("(b) UN Human Rights Council"));
        TextView radio35 = (TextView) findViewById(R.id.radio_35);
        radio35.setText(Html.fromHtml("(c) UN Women"));
        TextView radio36 = (TextView) findViewById(R.id.radio_36);
        radio36.setText(Html.fromHtml("(d) World Health Organization"));

        // Question 10: a stem split by <p> into three statements, then radio_37 to radio_40.
        // radio_38, option (b), is scored correct.
        TextView text10 = (TextView) findViewById(R.id.text10);
        text10.setText(Html.fromHtml("" +
                "<p>10. Which of the following statements is/are correct regarding Smart India Hackathon 2017 ?" +
                "<p>1. It is a centrally sponsored scheme for developing every city of our country into Smart Cities in a decade " +
                "<p>2. It is an initiative to identify new digital technology innovations for solving the many problems faced by our country" +
                "<p>3. It is a programme aimed at making all the financial transactions in our country completely digital in a decade" +
                "<p>Select the correct answer using the code given below."));
        TextView radio37 = (TextView) findViewById(R.id.radio_37);
        radio37.setText(Html.fromHtml("(a) 1 and 3 only"));
        TextView radio38 = (TextView) findViewById(R.id.radio_38);
        radio38.setText(Html.fromHtml("(b) 2 only"));
        TextView radio39 = (TextView) findViewById(R.id.radio_39);
        radio39.setText(Html.fromHtml("(c) 3 only"));
        TextView radio40 = (TextView) findViewById(R.id.radio_40);
        radio40.setText(Html.fromHtml("(d) 2 and 3 only"));

        // Question 11: the opening sentence has no leading <p> while each statement has one.
        // radio_41 to radio_44 follow, and radio_41, option (a), is scored correct.
        TextView text11 = (TextView) findViewById(R.id.text11);
        text11.setText(Html.fromHtml("" +
                "11. Which of the following statements is/are correct regarding the Monetary Policy Committee (MPC) ?" +
                "<p>1. It decides the RBI s benchmark interest rates" +
                "<p>2. It is a 12-member body including the Governor of RBI and is reconstituted every year" +
                "<p>3. It functions under the chairmanship of the Union Finance Minister<p>Select the correct answer using the code given below :"));
        TextView radio41 = (TextView) findViewById(R.id.radio_41);
        radio41.setText(Html.fromHtml("(a) 1 only"));
        TextView radio42 = (TextView) findViewById(R.id.radio_42);
        radio42.setText(Html.fromHtml("(b) 1 and 2 only"));
        TextView radio43 = (TextView) findViewById(R.id.radio_43);
        radio43.setText(Html.fromHtml("(c) 3 only"));
        TextView radio44 = (TextView) findViewById(R.id.radio_44);
        radio44.setText(Html.fromHtml("(d) 2 and 3 only"));

        // Question 12: text12 with radio_45 to radio_48. onRadioButtonClicked_12 scores radio_46,
        // option (b), as correct.
        TextView text12 = (TextView) findViewById(R.id.text12);
        text12.setText(Html.fromHtml("" +
                "<p>12. With reference to Manipuri Sankirtana, consider the following statements," +
                "<p>1. It is a song and dance performance " +
                "<p>2. Cymbals are the only musical  instruments used in the performance" +
                "<p>3. It is performed to narrate the life and deeds  of Lord Krishna" +
                "<p>Which of the statements given above is/are correct ?"));
        TextView radio45 = (TextView) findViewById(R.id.radio_45);
        radio45.setText(Html.fromHtml("(a) 1, 2 and 3 only"));
        TextView radio46 = (TextView) findViewById(R.id.radio_46);
        radio46.setText(Html.fromHtml("(b) 1 and 3 only"));
        TextView radio47 = (TextView) findViewById(R.id.radio_47);
        radio47.setText(Html.fromHtml("(c) 2 and 3 only"));
        TextView radio48 = (TextView) findViewById(R.id.radio_48);
        radio48.setText(Html.fromHtml("(d) 1 only"));

        // From question 13 on, findViewById is called without a cast; the generic version infers
        // TextView from the declared type. Question 13 uses radio_49 to radio_52, with radio_51,
        // option (c), correct.
        TextView text13 = findViewById(R.id.text13);
        text13.setText(Html.fromHtml("" +
                "13. Who among the following was/were associated with the introduction of Ryotwari Settlement in India during the British rule ?" +
                "<p>1. Lord Cornwallis" +
                "<p>2. Alexander Read" +
                "<p>3. Thomas Munro" +
                "<p>Select the correct answer using the code given below."));
        TextView radio49 = (TextView) findViewById(R.id.radio_49);
        radio49.setText(Html.fromHtml("(a) 1 only"));
        TextView radio50 = (TextView) findViewById(R.id.radio_50);
        radio50.setText(Html.fromHtml("(b) 1 and 3 only"));
        TextView radio51 = (TextView) findViewById(R.id.radio_51);
        radio51.setText(Html.fromHtml("(c) 2 and 3 only"));
        TextView radio52 = (TextView) findViewById(R.id.radio_52);
        radio52.setText(Html.fromHtml("(d) 1, 2 and 3"));

        // Question 14: text14 and radio_53 to radio_56. radio_55, option (c), is the correct id.
        TextView text14 = findViewById(R.id.text14);
        text14.setText(Html.fromHtml("" +
                "<p>14. In the context of solving pollution problems, what is/are the advantage /advantages of bioremediation technique ?" +
                "<p>1. It is technique for cleaning up pollution by enhancing the same biodegradable process that occurs in nature" +
                "<p>2. Any contaminant with heavy metals such as cadmium and lead can be readily and completely treated by bioremediation using microorganisms." +
                "<p>3. Genetic engineering can used to create microorganisms specifically designed for bioremediation" +
                "<p>Select the correct answer using the code given below."));
        TextView radio53 = (TextView) findViewById(R.id.radio_53);
        radio53.setText(Html.fromHtml("(a) 1 only"));
        TextView radio54 = (TextView) findViewById(R.id.radio_54);
        radio54.setText(Html.fromHtml("(b) 2 and 3 only"));
        TextView radio55 = (TextView) findViewById(R.id.radio_55);
        radio55.setText(Html.fromHtml("(c) 1 and 3 only"));
        TextView radio56 = (TextView) findViewById(R.id.radio_56);
        radio56.setText(Html.fromHtml("(d) 1, 2 and 3"));

        // Question 15: text15 with radio_57 to radio_60. The last option, radio_60 (d), is scored
        // correct.
        TextView text15 = findViewById(R.id.text15);
        text15.setText(Html.fromHtml("" +
                "15. The Trade Disputes Act of 1929 provided for,"));
        TextView radio57 = (TextView) findViewById(R.id.radio_57);
        radio57.setText(Html.fromHtml("(a) the participation of workers in the management of industries"));
        TextView radio58 = (TextView) findViewById(R.id.radio_58);
        radio58.setText(Html.fromHtml("(b) arbitrary powers to the management to quell industrial disputed"));
        TextView radio59 = (TextView) findViewById(R.id.radio_59);
        radio59.setText(Html.fromHtml("(c) an intervention by the British Court in the event of a trade dispute"));
        TextView radio60 = (TextView) findViewById(R.id.radio_60);
        radio60.setText(Html.fromHtml("(d) a system of tribunals and a ban on strikes "));

        // Question 16: text16 and radio_61 to radio_64. The handler for 16 scores radio_62, option
        // (b), as correct.
        TextView text16 = findViewById(R.id.text16);
        text16.setText(Html.fromHtml("" +
                "16.Local self-government can be best explained as an exercise in"));
        TextView radio61 = (TextView) findViewById(R.id.radio_61);
        radio61.setText(Html.fromHtml("(a) Federalism"));
        TextView radio62 = (TextView) findViewById(R.id.radio_62);
        radio62.setText(Html.fromHtml("(b) democratic decentralisation"));
        TextView radio63 = (TextView) findViewById(R.id.radio_63);
        radio63.setText(Html.fromHtml("(c) Administrative delegation"));
        TextView radio64 = (TextView) findViewById(R.id.radio_64);
        radio64.setText(Html.fromHtml("(d) direct democracy"));

        // Question 17: text17 and radio_65 to radio_68 (4*17-3=65). The handler scores radio_68,
        // option (d), as correct.
        TextView text17 = findViewById(R.id.text17);
        text17.setText(Html.fromHtml("" +
                "17. Consider the following statements," +
                "<p>With reference to the constitution of India, the Directive Principles of State Policy constitute limitations upon" +
                "<p>1. legislative function" +
                "<p>2. executive function" +
                "<p>Which of the above statements is/are correct ?"));
        TextView radio65 = (TextView) findViewById(R.id.radio_65);
        radio65.setText(Html.fromHtml("(a) 1 only"));
        TextView radio66 = (TextView) findViewById(R.id.radio_66);
        radio66.setText(Html.fromHtml("(b) 2 only"));
        TextView radio67 = (TextView) findViewById(R.id.radio_67);
        radio67.setText(Html.fromHtml("(c) Both 1 and 2"));
        TextView radio68 = (TextView) findViewById(R.id.radio_68);
        radio68.setText(Html.fromHtml("(d) Neither 1 nor 2"));

        // Question 18: text18 with radio_69 to radio_72. radio_71, option (c), is correct.
        TextView text18 = findViewById(R.id.text18);
        text18.setText(Html.fromHtml("" +
                "18. The term Digital Single Market Strategy seen in the news refers to,"));
        TextView radio69 = (TextView) findViewById(R.id.radio_69);
        radio69.setText(Html.fromHtml("(a) ASEAN"));
        TextView radio70 = (TextView) findViewById(R.id.radio_70);
        radio70.setText(Html.fromHtml("(b) BRICS"));
        TextView radio71 = (TextView) findViewById(R.id.radio_71);
        radio71.setText(Html.fromHtml("(c) EU"));
        TextView radio72 = (TextView) findViewById(R.id.radio_72);
        radio72.setText(Html.fromHtml("(d) G20"));

        // Question 19: a single-paragraph stem with radio_73 to radio_76 below it. radio_75,
        // option (c), is scored correct.
        TextView text19 = findViewById(R.id.text19);
        text19.setText(Html.fromHtml("" +
                "19. At one of the places in India, if you stand on the seashore and watch the sea, you will find that the sea water recedes from the shore line a few kilometres and comes back to the shore, twice a day, and comes back to the shore, twice a day, and you can actually walk on the sea floor when the water recedes This unique phenomenon is seen at,"));
        TextView radio73 = (TextView) findViewById(R.id.radio_73);
        radio73.setText(Html.fromHtml("(a) Bhavanagar"));
        TextView radio74 = (TextView) findViewById(R.id.radio_74);
        radio74.setText(Html.fromHtml("(b) Bheemunipatnam"));
        TextView radio75 = (TextView) findViewById(R.id.radio_75);
        radio75.setText(Html.fromHtml("(c) chandipur"));
        TextView radio76 = (TextView) findViewById(R.id.radio_76);
        radio76.setText(Html.fromHtml("(d) Nagapattinam"));

        // Question 20: each statement starts with a space after its <p>. radio_77 to radio_80
        // follow, with radio_78, option (b), scored correct.
        TextView text20 = findViewById(R.id.text20);
        text20.setText(Html.fromHtml("" +
                "" +
                "<p>20. With reference to the Prohibition of benami Property Transactions Act, 1988 (PBPT Act) consider the following statements" +
                "<p> 1. A property transaction is not treated as  a benami transaction if the owner of the property is not aware of the transaction" +
                "<p> 2. Properties held benami are liable for confiscation by the Government" +
                "<p> 3. The Act provides for three authorities for investigations but dose not provide for any appellate mechanism" +
                "<p> Which of the statements given above is/are correct ?"));
        TextView radio77 = (TextView) findViewById(R.id.radio_77);
        radio77.setText(Html.fromHtml("(a) 1 only"));
        TextView radio78 = (TextView) findViewById(R.id.radio_78);
        radio78.setText(Html.fromHtml("(b) 2 only"));
        TextView radio79 = (TextView) findViewById(R.id.radio_79);
        radio79.setText(Html.fromHtml("(c) 1 and  3 only"));
        TextView radio80 = (TextView) findViewById(R.id.radio_80);
        radio80.setText(Html.fromHtml("(d) 2 and 3 only"));

        // Question 21: text21 and radio_81 to radio_84. radio_83, option (c), is the correct id.
        TextView text21 = findViewById(R.id.text21);
        text21.setText(Html.fromHtml("" +
                "21. Due to some reasons, if there is a huge fall in the population of species of butterflies, what could be its likely consequence/consequences ?" +
                "<p>1. Pollination of some plants could be adversely affected." +
                "<p>2. There could be a drastic increase in the fungal infections of some cultivated plants." +
                "<p>3. It could lead to fall in the population of some species of wasps, spiders and birds." +
                "<p>Select the correct answer using the code gien below."));
        TextView radio81 = (TextView) findViewById(R.id.radio_81);
        radio81.setText(Html.fromHtml("(a) 1 only"));
        TextView radio82 = (TextView) findViewById(R.id.radio_82);
        radio82.setText(Html.fromHtml("(b) 2 and 3 only"));
        TextView radio83 = (TextView) findViewById(R.id.radio_83);
        radio83.setText(Html.fromHtml("(c) 1 and 3 only"));
        TextView radio84 = (TextView) findViewById(R.id.radio_84);
        radio84.setText(Html.fromHtml("(d) 1, 2 and 3"));

        // Question 22: text22 and radio_85 to radio_88. onRadioButtonClicked_22 scores radio_86,
        // option (b), as correct.
        TextView text22 = findViewById(R.id.text22);
        text22.setText(Html.fromHtml("" +
                "22.It is possible to produce algae based biofules, but what is/are the likely limitation (s) of developing  countries in promoting this industry's ?" +
                "<p>1. Production of algae based biofules is possible in seas only and not on continents" +
                "<p>2. Setting up and engineering the algae based biofules production requires high level of expertise/technology until the construction is completed" +
                "<p>3. Economically viable production necessitates the setting up of large scale facilities which may raise ecological and social concerns" +
                "<p>Select the correct answer using the code given below."));
        TextView radio85 = (TextView) findViewById(R.id.radio_85);
        radio85.setText(Html.fromHtml("(a) 1 and 2 only"));
        TextView radio86 = (TextView) findViewById(R.id.radio_86);
        radio86.setText(Html.fromHtml("(b) 2 and 3 only"));
        TextView radio87 = (TextView) findViewById(R.id.radio_87);
        radio87.setText(Html.fromHtml("(c) 3 only"));
        TextView radio88 = (TextView) findViewById(R.id.radio_88);
        radio88.setText(Html.fromHtml("(d) 1, 2 and 3"));

        // Question 23: four numbered statements, then radio_89 to radio_92. radio_89, option (a),
        // is scored correct.
        TextView text23 = findViewById(R.id.text23);
        text23.setText(Html.fromHtml("" +
                "<p>23. Which of the following are the objectives of National Nutrition Mission ?" +
                "<p>1. To create awareness relating to malnutrition among pregnant women and lactating mothers" +
                "<p>2. To reduce the incidence of anaemia among young children, adolescent girls and women" +
                "<p>3. To promote the consumption of millet's, coarse cereals and unpolished rice" +
                "<p>4. To promote the consumption of poultry eggs" +
                "<p>Select the correct answer using the code given below."));
        TextView radio89 = (TextView) findViewById(R.id.radio_89);
        radio89.setText(Html.fromHtml("(a) 1 and 2 only."));
        TextView radio90 = (TextView) findViewById(R.id.radio_90);
        radio90.setText(Html.fromHtml("(b) 1, 2 and 4"));
        TextView radio91 = (TextView) findViewById(R.id.radio_91);
        radio91.setText(Html.fromHtml("(c) 1, 2 and 4 only"));
        TextView radio92 = (TextView) findViewById(R.id.radio_92);
        radio92.setText(Html.fromHtml("(d) 3 and 4 only"));

        // Question 24: text24 with radio_93 to radio_96. radio_94, option (b), is correct.
        TextView text24 = findViewById(R.id.text24);
        text24.setText(Html.fromHtml("" +
                "<p>24. Consider the following statements," +
                "<p>1. The Factories Act 1881 was passed with a view to fix the wages of industrial workers and to allow the workers to form trade unions" +
                "<p>2. N.M. Lokhande was a pioneer in organizing the labour movement in British India" +
                "<p>Which of the above statements is/are correct ?"));
        TextView radio93 = (TextView) findViewById(R.id.radio_93);
        radio93.setText(Html.fromHtml("(a) 1 only"));
        TextView radio94 = (TextView) findViewById(R.id.radio_94);
        radio94.setText(Html.fromHtml("(b) 2 only"));
        TextView radio95 = (TextView) findViewById(R.id.radio_95);
        radio95.setText(Html.fromHtml("(c) Both 1 and 2"));
        TextView radio96 = (TextView) findViewById(R.id.radio_96);
        radio96.setText(Html.fromHtml("(d) Neither 1 nor 2"));

        // Question 25: text25 and radio_97 to radio_100, the first block to reach a three-digit
        // id. radio_100, option (d), is scored correct.
        TextView text25 = findViewById(R.id.text25);
        text25.setText(Html.fromHtml("" +
                "<p>25. In the context of mitigation the impending global warming due to anthropogenic emissions of carbon dioxide, which of the following can be the potential sites for carbon sequestration ?" +
                "<p>1. Abandoned and uneconomic coal seams" +
                "<p>2. Depleted oil and gas reservoirs" +
                "<p>3. Subterranean deep saline formations" +
                "<p>Select the correct answer using the code given below."));
        TextView radio97 = (TextView) findViewById(R.id.radio_97);
        radio97.setText(Html.fromHtml("(a)  1 and 2 only"));
        TextView radio98 = (TextView) findViewById(R.id.radio_98);
        radio98.setText(Html.fromHtml("(b) 3 only"));
        TextView radio99 = (TextView) findViewById(R.id.radio_99);
        radio99.setText(Html.fromHtml("(c) 1 and 3 only"));
        TextView radio100 = (TextView) findViewById(R.id.radio_100);
        radio100.setText(Html.fromHtml("(d) 1, 2 and 3"));

        // Question 26: text26 and radio_101 to radio_104 (4*26-3=101). radio_104, option (d), is
        // correct.
        TextView text26 = findViewById(R.id.text26);
        text26.setText(Html.fromHtml("" +
                "26. The object of the Butler Committee of 1927 was to,"));
        TextView radio101 = (TextView) findViewById(R.id.radio_101);
        radio101.setText(Html.fromHtml("(a) Define the jurisdiction of the Central and Provincial Governments "));
        TextView radio102 = (TextView) findViewById(R.id.radio_102);
        radio102.setText(Html.fromHtml("(b) Define the powers of the Secretary of State for India"));
        TextView radio103 = (TextView) findViewById(R.id.radio_103);
        radio103.setText(Html.fromHtml("(c) Impose censorship on national press"));
        TextView radio104 = (TextView) findViewById(R.id.radio_104);
        radio104.setText(Html.fromHtml("(d) Improve the relationship between the Government of India and the indian States"));

        // Question 27: text27 with radio_105 to radio_108. The first option, radio_105, is scored
        // correct.
        TextView text27 = findViewById(R.id.text27);
        text27.setText(Html.fromHtml("" +
                "27. The term Domestic Content Requirement is sometimes seen in the news with reference to,"));
        TextView radio105 = (TextView) findViewById(R.id.radio_105);
        radio105.setText(Html.fromHtml("(a) Developing solar power production in our country"));
        TextView radio106 = (TextView) findViewById(R.id.radio_106);
        radio106.setText(Html.fromHtml("(b) Granting licences to foreign T.V channels in our country"));
        TextView radio107 = (TextView) findViewById(R.id.radio_107);
        radio107.setText(Html.fromHtml("(c) Exporting our food products to other countries"));
        TextView radio108 = (TextView) findViewById(R.id.radio_108);
        radio108.setText(Html.fromHtml("(d) Permitting foreign educational institutions to set up their campuses in our country"));

        // Question 28: text28 and radio_109 to radio_112. radio_112, option (d), is correct.
        TextView text28 = findViewById(R.id.text28);
        text28.setText(Html.fromHtml("" +
                "<p>28. Consider the following statements," +
                "<p>1. The nuclear Security Summits are periodically held under the aegis of the United Nations." +
                "<p>2. The International Panel on Fissile Materials is an organ of International Atomic Energy Agency." +
                "<p>Which of the statements given above is/are correct ?"));
        TextView radio109 = (TextView) findViewById(R.id.radio_109);
        radio109.setText(Html.fromHtml("(a) 1 only"));
        TextView radio110 = (TextView) findViewById(R.id.radio_110);
        radio110.setText(Html.fromHtml("(b) 2 only"));
        TextView radio111 = (TextView) findViewById(R.id.radio_111);
        radio111.setText(Html.fromHtml("(c) Both 1 and 2"));
        TextView radio112 = (TextView) findViewById(R.id.radio_112);
        radio112.setText(Html.fromHtml("(d) Neither 1 nor 2"));

        // Question 29: text29 and radio_113 to radio_116. radio_115, option (c), is scored
        // correct.
        TextView text29 = findViewById(R.id.text29);
        text29.setText(Html.fromHtml("" +
                "29. Who among the following can join the National Pension System (NPS) ?"));
        TextView radio113 = (TextView) findViewById(R.id.radio_113);
        radio113.setText(Html.fromHtml("(a) Resident Indian citizens only"));
        TextView radio114 = (TextView) findViewById(R.id.radio_114);
        radio114.setText(Html.fromHtml("(b) Persons of age from 21 to 55 only"));
        TextView radio115 = (TextView) findViewById(R.id.radio_115);
        radio115.setText(Html.fromHtml("(c) All State Government employees joining the services after the date of notification be the respective State Governments "));
        TextView radio116 = (TextView) findViewById(R.id.radio_116);
        radio116.setText(Html.fromHtml("(d) All Central Government employees including those of Armed Forces joining the services on or after 1 st April, 2004"));

        // Question 30: text30 with radio_117 to radio_120. The handler scores radio_118, option
        // (b), as correct.
        TextView text30 = findViewById(R.id.text30);
        text30.setText(Html.fromHtml("" +
                "<p>30. With reference to river Teesta, consider the following statements," +
                "<p>1. The source of  river Teesta is the same as that of  Brahmaputra but it flows through Sikkim" +
                "<p>2. River Teesta flow into Bay of Bengal on the border of india and Bangladesh" +
                "<p>Which of the statements given above is/are correct ?"));
        TextView radio117 = (TextView) findViewById(R.id.radio_117);
        radio117.setText(Html.fromHtml("(a) 1 and 3 only"));
        TextView radio118 = (TextView) findViewById(R.id.radio_118);
        radio118.setText(Html.fromHtml("(b)  2 only"));
        TextView radio119 = (TextView) findViewById(R.id.radio_119);
        radio119.setText(Html.fromHtml("(c) 2 and 3 only"));
        TextView radio120 = (TextView) findViewById(R.id.radio_120);
        radio120.setText(Html.fromHtml("(d) 1, 2 and 3"));

        // Question 31: text31 with radio_121 to radio_124. radio_123, option (c), is scored
        // correct.
        TextView text31 = findViewById(R.id.text31);
        text31.setText(Html.fromHtml("" +
                "31. Consider the following statements," +
                "<p>1. In tropical regions, Zika virus disease is transmitted by the same mosquito that transmits dengue" +
                "<p>Which of the statements given above is/are correct ?"));
        TextView radio121 = (TextView) findViewById(R.id.radio_121);
        radio121.setText(Html.fromHtml("(a) 1 only"));
        TextView radio122 = (TextView) findViewById(R.id.radio_122);
        radio122.setText(Html.fromHtml("(b) 2 only"));
        TextView radio123 = (TextView) findViewById(R.id.radio_123);
        radio123.setText(Html.fromHtml("(c) Both 1 and 2"));
        TextView radio124 = (TextView) findViewById(R.id.radio_124);
        radio124.setText(Html.fromHtml("(d) Neither 1 nor 2"));

        // Question 32: text32 and radio_125 to radio_128; the first two option strings begin with
        // a space. radio_125, option (a), is correct.
        TextView text32 = findViewById(R.id.text32);
        text32.setText(Html.fromHtml("" +
                "<p>32.Consider the following statements," +
                "<p> 1. The Standard Mark of Bureau of Indian Standards (BIS) is mandatory for automotive tyres and  tubes" +
                "<p> 2.  AGMARK is a quality Certification Mark issued by the Food and Agriculture Organisation (FAO)" +
                "<p> Which of the statements given above is/are correct ?"));
        TextView radio125 = (TextView) findViewById(R.id.radio_125);
        radio125.setText(Html.fromHtml(" (a) 1 only"));
        TextView radio126 = (TextView) findViewById(R.id.radio_126);
        radio126.setText(Html.fromHtml(" (b) 2 only"));
        TextView radio127 = (TextView) findViewById(R.id.radio_127);
        radio127.setText(Html.fromHtml("(c) Both 1 and 2"));
        TextView radio128 = (TextView) findViewById(R.id.radio_128);
        radio128.setText(Html.fromHtml("(d) Neither 1 nor 2"));

        // Question 33: text33 with radio_129 to radio_132 (4*33-3=129). radio_131, option (c), is
        // scored correct.
        TextView text33 = findViewById(R.id.text33);
        text33.setText(Html.fromHtml("" +
                "<p>33. What is/are the advantage /advantages of implementing the National Agriculture Market scheme ?" +
                "<p>1. It is a pan -India electronic trading portal for agricultural commodities " +
                "<p>2. It provides the farmers access to nationwide market, with prices commensurate with the quality of their produce " +
                "<p>Select the correct answer using the code given below."));
        TextView radio129 = (TextView) findViewById(R.id.radio_129);
        radio129.setText(Html.fromHtml("(a) 1 only"));
        TextView radio130 = (TextView) findViewById(R.id.radio_130);
        radio130.setText(Html.fromHtml("(b) 2 only"));
        TextView radio131 = (TextView) findViewById(R.id.radio_131);
        radio131.setText(Html.fromHtml("(c) Both 1 and 2"));
        TextView radio132 = (TextView) findViewById(R.id.radio_132);
        radio132.setText(Html.fromHtml("(d) Neither 1 nor 2"));

        // Question 34: text34 and radio_133 to radio_136. radio_135, option (c), is correct.
        TextView text34 = findViewById(R.id.text34);
        text34.setText(Html.fromHtml("" +
                "<p>34. With reference to the National Intellectual Property Rights Policy consider the following statements," +
                "<p>1. It reiterates India's commitment to the Doha Development Agenda and the TRIOS Agreement." +
                "<p>2 . Department of Industrial Policy and Promotion is the nodal agency for regulating intellectual property rights in India" +
                "<p>Which of the above statements is/are correct ?"));
        TextView radio133 = (TextView) findViewById(R.id.radio_133);
        radio133.setText(Html.fromHtml("(a) 1 only"));
        TextView radio134 = (TextView) findViewById(R.id.radio_134);
        radio134.setText(Html.fromHtml("(b) 2 only"));
        TextView radio135 = (TextView) findViewById(R.id.radio_135);
        radio135.setText(Html.fromHtml("(c) Both 1 and 2"));
        TextView radio136 = (TextView) findViewById(R.id.radio_136);
        radio136.setText(Html.fromHtml("(d) Neither 1 nor 2"));

        // Question 35: text35 with radio_137 to radio_140. radio_140, option (d), is scored
        // correct.
        TextView text35 = findViewById(R.id.text35);
        text35.setText(Html.fromHtml("" +
                "<p>35. According to the Wildlife (Protection) Act, 1972 which of the following animals cannot be hunted by any person except under some provisions provided by law ?" +
                "<p>1. Gharial" +
                "<p>2. Indian wild ass" +
                "<p>3. Wild buffalo" +
                "<p>Select the correct answer using the code given below."));
        TextView radio137 = (TextView) findViewById(R.id.radio_137);
        radio137.setText(Html.fromHtml("(a) 1 only"));
        TextView radio138 = (TextView) findViewById(R.id.radio_138);
        radio138.setText(Html.fromHtml("(b) 2 and 3 only"));
        TextView radio139 = (TextView) findViewById(R.id.radio_139);
        radio139.setText(Html.fromHtml("(c) 1 and 3 only"));
        TextView radio140 = (TextView) findViewById(R.id.radio_140);
        radio140.setText(Html.fromHtml("(d) 1, 2 and 3"));

        // Question 36: text36 and radio_141 to radio_144. radio_144, option (d), is correct.
        TextView text36 = findViewById(R.id.text36);
        text36.setText(Html.fromHtml("" +
                "<p>36. Which of the following statements is/are true of the Fundamental Duties of an Indian citizen ?" +
                "<p> 1. A legislative process has been provided to enforce these duties." +
                "<p> 2. They are correlative to legal duties." +
                "<p> Select the correct answer using the code given below."));
        TextView radio141 = (TextView) findViewById(R.id.radio_141);
        radio141.setText(Html.fromHtml("(a) 1 only"));
        TextView radio142 = (TextView) findViewById(R.id.radio_142);
        radio142.setText(Html.fromHtml(" (b) 2 only"));
        TextView radio143 = (TextView) findViewById(R.id.radio_143);
        radio143.setText(Html.fromHtml("(c) Both 1 and 2"));
        TextView radio144 = (TextView) findViewById(R.id.radio_144);
        radio144.setText(Html.fromHtml(" (d) Neither 1 nor 2"));

        // Question 37: three numbered pairs, then radio_145 to radio_148. radio_146, option (b),
        // is scored correct.
        TextView text37 = findViewById(R.id.text37);
        text37.setText(Html.fromHtml("" +
                "<p>37. Consider the following pairs," +
                "<p>1. Radhakanta Deb - First President of the British Indian Association" +
                "<p>2. Gazulu Lakshminarasu Chetty -   Founder of the Madras Mahajana Sabha" +
                "<p>3. Surendranath Banerjee -  Founder of the Indian Association" +
                "<p>Which of the above pairs is/are correctly matched ?"));
        TextView radio145 = (TextView) findViewById(R.id.radio_145);
        radio145.setText(Html.fromHtml("(a) 1 only."));
        TextView radio146 = (TextView) findViewById(R.id.radio_146);
        radio146.setText(Html.fromHtml("(b) 1 and 3 only."));
        TextView radio147 = (TextView) findViewById(R.id.radio_147);
        radio147.setText(Html.fromHtml("(c) 2 and 3 only."));
        TextView radio148 = (TextView) findViewById(R.id.radio_148);
        radio148.setText(Html.fromHtml("(d) 1, 2 and 3."));

        // Question 38: text38 and radio_149 to radio_152. radio_150, option (b), is the correct
        // id.
        TextView text38 = findViewById(R.id.text38);
        text38.setText(Html.fromHtml("" +
                "38. Which one of the following objectives is not embodied in the Preamble to the Constitution of India ?"));
        TextView radio149 = (TextView) findViewById(R.id.radio_149);
        radio149.setText(Html.fromHtml("(a) Liberty of thought "));
        TextView radio150 = (TextView) findViewById(R.id.radio_150);
        radio150.setText(Html.fromHtml("(b) Economic liberty"));
        TextView radio151 = (TextView) findViewById(R.id.radio_151);
        radio151.setText(Html.fromHtml("(c) Liberty of expression"));
        TextView radio152 = (TextView) findViewById(R.id.radio_152);
        radio152.setText(Html.fromHtml("(d) Liberty of belief"));

        // Question 39: text39 with radio_153 to radio_156. radio_155, option (c), is scored
        // correct.
        TextView text39 = findViewById(R.id.text39);
        text39.setText(Html.fromHtml("" +
                "<p>39. With reference to Quality Council of India (QCI) consider following statements," +
                "<p>1. QCI was set up jointly by the Government of India and the Indian Industry" +
                "<p>2. Chairman of QCI is appointed by the Prime Minister on the recommendations of the industry to the Government" +
                "<p>Which of the above statements is/are correct ?"));
        TextView radio153 = (TextView) findViewById(R.id.radio_153);
        radio153.setText(Html.fromHtml("(a) 1 only"));
        TextView radio154 = (TextView) findViewById(R.id.radio_154);
        radio154.setText(Html.fromHtml("(b) 2 only"));
        TextView radio155 = (TextView) findViewById(R.id.radio_155);
        radio155.setText(Html.fromHtml("(c) Both 1 and 2"));
        TextView radio156 = (TextView) findViewById(R.id.radio_156);
        radio156.setText(Html.fromHtml("(d) Neither 1 nor 2"));

        // Question 40: text40 and radio_157 to radio_160 (4*40=160). radio_157, option (a), is
        // correct.
        TextView text40 = findViewById(R.id.text40);
        text40.setText(Html.fromHtml("" +
                "<p>40.What is the purpose of setting up of Small Finance Banks (SFBs) in India ?" +
                "<p>1. To supply credit to small business units" +
                "<p>2. To supply credit to small and marginal farmers" +
                "<p>3. To encourage young entrepreneurs to set up business particularly in rural areas" +
                "<p>Select the correct answer using the code given below."));
        TextView radio157 = (TextView) findViewById(R.id.radio_157);
        radio157.setText(Html.fromHtml("(a) 1 and 2 only"));
        TextView radio158 = (TextView) findViewById(R.id.radio_158);
        radio158.setText(Html.fromHtml("(b) 2 and 3 only"));
        TextView radio159 = (TextView) findViewById(R.id.radio_159);
        radio159.setText(Html.fromHtml("(c) 1 and 3 only"));
        TextView radio160 = (TextView) findViewById(R.id.radio_160);
        radio160.setText(Html.fromHtml("(d) 1, 2 and 3"));

        // Question 41: text41 with radio_161 to radio_164. radio_164, option (d), is scored
        // correct.
        TextView text41 = findViewById(R.id.text41);
        text41.setText(Html.fromHtml("" +
                "<p>41. With reference to Asia Pacific Ministerial Conference on Housing and Urban Development (APMCHUD was held in India in 2006 on the theme Emerging Urban Forms -Policy Responses and Governance Structure." +
                "<p>1. The first APMCHUD was held in India in 2006 on the theme Emerging Urban Forms Policy Responses and Governance Structure." +
                "<p>2. India hosts all the Annual Ministerial Conferences in partnership with ADB, APEC and ASEAN." +
                "<p>Which of the statements given above is/are correct ?"));
        TextView radio161 = (TextView) findViewById(R.id.radio_161);
        radio161.setText(Html.fromHtml(" (a) 1 only"));
        TextView radio162 = (TextView) findViewById(R.id.radio_162);
        radio162.setText(Html.fromHtml("(b) 2 only"));
        TextView radio163 = (TextView) findViewById(R.id.radio_163);
        radio163.setText(Html.fromHtml("(c) Both 1 and 2"));
        TextView radio164 = (TextView) findViewById(R.id.radio_164);
        radio164.setText(Html.fromHtml("(d) Neither 1 nor 2"));

        // Question 42: text42 and radio_165 to radio_168. radio_165, option (a), is correct.
        TextView text42 = findViewById(R.id.text42);
        text42.setText(Html.fromHtml("" +
                "42. Democracy's superior virtue lies in the fact that is calls into activity "));
        TextView radio165 = (TextView) findViewById(R.id.radio_165);
        radio165.setText(Html.fromHtml("(a) the intelligence and character of ordinary men and women"));
        TextView radio166 = (TextView) findViewById(R.id.radio_166);
        radio166.setText(Html.fromHtml("(b) the methods for strengthening executive leadership"));
        TextView radio167 = (TextView) findViewById(R.id.radio_167);
        radio167.setText(Html.fromHtml("(c)  a superior individual with dynamism and vision"));
        TextView radio168 = (TextView) findViewById(R.id.radio_168);
        radio168.setText(Html.fromHtml("(d) a band of deducted party workers"));

        // Question 43: text43 with radio_169 to radio_172. radio_169, option (a), is scored
        // correct.
        TextView text43 = findViewById(R.id.text43);
        text43.setText(Html.fromHtml("" +
                "43. Which of the following is a most likely consequence of implementing the unified Payments Interface (UPI)"));
        TextView radio169 = (TextView) findViewById(R.id.radio_169);
        radio169.setText(Html.fromHtml("(a) mobile wallets will not be necessary for online payments"));
        TextView radio170 = (TextView) findViewById(R.id.radio_170);
        radio170.setText(Html.fromHtml("(b) Digital currency will to tally replace the physical currency in about two decades "));
        TextView radio171 = (TextView) findViewById(R.id.radio_171);
        radio171.setText(Html.fromHtml("(c) FDI inflows will drastically increase "));
        TextView radio172 = (TextView) findViewById(R.id.radio_172);
        radio172.setText(Html.fromHtml("(d) Direct transfer of subsidies to poor people will become very effective"));

        // Question 44: text44 and radio_173 to radio_176. radio_173, option (a), is the correct
        // id.
        TextView text44 = findViewById(R.id.text44);
        text44.setText(Html.fromHtml("" +
                "44.The terms Event Horizon Singularity String Theory and Standard Model are sometimes seen in the news in the context of "));
        TextView radio173 = (TextView) findViewById(R.id.radio_173);
        radio173.setText(Html.fromHtml("(a) Observation and understanding of the Universe"));
        TextView radio174 = (TextView) findViewById(R.id.radio_174);
        radio174.setText(Html.fromHtml("(b) Study of the solar and the lunar eclipses"));
        TextView radio175 = (TextView) findViewById(R.id.radio_175);
        radio175.setText(Html.fromHtml("(c) Placing satellites in the orbit of the Earth "));
        TextView radio176 = (TextView) findViewById(R.id.radio_176);
        radio176.setText(Html.fromHtml("(d) Origin and evolution of living organisms on the Earth"));

        // Question 45: three statements split by <p>, then radio_177 to radio_180. radio_180,
        // option (d), is scored correct.
        TextView text45 = findViewById(R.id.text45);
        text45.setText(Html.fromHtml("" +
                "<p>45. With reference to agriculture in India, how can the technique of  genome sequencing often seen in the news, be used  in the immediate future ?" +
                "<p>1. Genome sequencing can be used to identify genetic markers for disease resistance and drought tolerance in various crop plants " +
                "<p>2. This technique helps in reducing the time required to develop new varieties of crop plants " +
                "<p>3. It can be used to decipher the host-pathogen relationships in crops" +
                "<p>Select the correct answer using the code given below."));
        TextView radio177 = (TextView) findViewById(R.id.radio_177);
        radio177.setText(Html.fromHtml("(a) 1 only"));
        TextView radio178 = (TextView) findViewById(R.id.radio_178);
        radio178.setText(Html.fromHtml("(b) 2 and 3 only"));
        TextView radio179 = (TextView) findViewById(R.id.radio_179);
        radio179.setText(Html.fromHtml("(c) 1 and 3 only"));
        TextView radio180 = (TextView) findViewById(R.id.radio_180);
        radio180.setText(Html.fromHtml("(d) 1, 2 and 3"));

        // Question 46: text46 with radio_181 to radio_184. radio_183, option (c), is correct.
        TextView text46 = findViewById(R.id.text46);
        text46.setText(Html.fromHtml("" +
                "46. The main advantage of the parliamentary form of government is that "));
        TextView radio181 = (TextView) findViewById(R.id.radio_181);
        radio181.setText(Html.fromHtml("(a) the executive and legislature work independently"));
        TextView radio182 = (TextView) findViewById(R.id.radio_182);
        radio182.setText(Html.fromHtml("(b) it provides continuity of policy and is more efficient"));
        TextView radio183 = (TextView) findViewById(R.id.radio_183);
        radio183.setText(Html.fromHtml("(c) the executive remains responsible to the legislature"));
        TextView radio184 = (TextView) findViewById(R.id.radio_184);
        radio184.setText(Html.fromHtml("(d) the head of the government cannot be changed without election"));

        // Question 47: text47 and radio_185 to radio_188. radio_185, option (a), is scored
        // correct.
        TextView text47 = findViewById(R.id.text47);
        text47.setText(Html.fromHtml("" +
                "47. In the context of India, which one of the following is the correct relationship between Rights and Duties ?"));
        TextView radio185 = (TextView) findViewById(R.id.radio_185);
        radio185.setText(Html.fromHtml("(a) Rights are correlative with Duties"));
        TextView radio186 = (TextView) findViewById(R.id.radio_186);
        radio186.setText(Html.fromHtml("(b) Rights are person and hence independent of society and Duties"));
        TextView radio187 = (TextView) findViewById(R.id.radio_187);
        radio187.setText(Html.fromHtml("(c) Rights, not Duties, are important for the advancement of the personality of the citizen "));
        TextView radio188 = (TextView) findViewById(R.id.radio_188);
        radio188.setText(Html.fromHtml("(d) Duties, not Rights, are important for the stability of the State "));

        // Question 48: text48 with radio_189 to radio_192. radio_189, option (a), is correct.
        TextView text48 = findViewById(R.id.text48);
        text48.setText(Html.fromHtml("" +
                "48. The mind of the makers of the Constitution of India is reflected in which of the following ? "));
        TextView radio189 = (TextView) findViewById(R.id.radio_189);
        radio189.setText(Html.fromHtml("(a) The Preamble"));
        TextView radio190 = (TextView) findViewById(R.id.radio_190);
        radio190.setText(Html.fromHtml(" (b) The Fundamental  Rights"));
        TextView radio191 = (TextView) findViewById(R.id.radio_191);
        radio191.setText(Html.fromHtml("(c) The Directive Principles of State Policy"));
        TextView radio192 = (TextView) findViewById(R.id.radio_192);
        radio192.setText(Html.fromHtml("(d) The Fundamental Duties"));

        // Question 49: text49 and radio_193 to radio_196 (4*49-3=193). radio_194, option (b), is
        // scored correct.
        TextView text49 = findViewById(R.id.text49);
        text49.setText(Html.fromHtml("" +
                "49. If you travel by road from Kohuna to Kottayam, what is the minimum number of States within India through which you can travel, including the origin and the destination ?"));
        TextView radio193 = (TextView) findViewById(R.id.radio_193);
        radio193.setText(Html.fromHtml("(a) 6"));
        TextView radio194 = (TextView) findViewById(R.id.radio_194);
        radio194.setText(Html.fromHtml("(b) 7"));
        TextView radio195 = (TextView) findViewById(R.id.radio_195);
        radio195.setText(Html.fromHtml("(c) 8"));
        TextView radio196 = (TextView) findViewById(R.id.radio_196);
        radio196.setText(Html.fromHtml("(d) 9"));

        // Question 50: text50 with radio_197 to radio_200. onRadioButtonClicked_50, which sits
        // later in the file than the handlers for 55 to 66, scores radio_200, option (d), as
        // correct.
        TextView text50 = findViewById(R.id.text50);
        text50.setText(Html.fromHtml("" +
                "<p>50. The Parliament of India exercises control over the functions of the Council of Ministers through" +
                "<p>1. Adjournment motion." +
                "<p>2. Question hour." +
                "<p>3. Supplementary questions." +
                "<p>Select the correct answer using the code given below."));
        TextView radio197 = (TextView) findViewById(R.id.radio_197);
        radio197.setText(Html.fromHtml("(a) 1 only"));
        TextView radio198 = (TextView) findViewById(R.id.radio_198);
        radio198.setText(Html.fromHtml("(b) 2 and 3 only"));
        TextView radio199 = (TextView) findViewById(R.id.radio_199);
        radio199.setText(Html.fromHtml("(c) 1 and 3 only"));
        TextView radio200 = (TextView) findViewById(R.id.radio_200);
        radio200.setText(Html.fromHtml("(d) 1, 2 and 3"));

        // Question 51: text51 and radio_201 to radio_204. radio_202, option (b), is correct.
        TextView text51 = findViewById(R.id.text51);
        text51.setText(Html.fromHtml("" +
                "51. Which one of the following was a very important seaport in the Kakatiya kingdom ?"));
        TextView radio201 = (TextView) findViewById(R.id.radio_201);
        radio201.setText(Html.fromHtml("(a) Kakinada"));
        TextView radio202 = (TextView) findViewById(R.id.radio_202);
        radio202.setText(Html.fromHtml("(b) Motupalli"));
        TextView radio203 = (TextView) findViewById(R.id.radio_203);
        radio203.setText(Html.fromHtml("(c) Machilipatnam (Masulipatnam)"));
        TextView radio204 = (TextView) findViewById(R.id.radio_204);
        radio204.setText(Html.fromHtml("(d) Nelluru"));

        // Question 52: text52 with radio_205 to radio_208. radio_205, option (a), is scored
        // correct.
        TextView text52 = findViewById(R.id.text52);
        text52.setText(Html.fromHtml("" +
                "<p>52. With reference to Global Climate Change Alliance Which of the following statements is/are correct ?" +
                "<p>1. It is an initiative of the European Union." +
                "<p>2. It provides technical and financial support to targeted developing countries to integrate climate change into their development policies and budgets." +
                "<p>3.It is coordinated by World Resources Institute (WRI) and World Business Council for Sustainable Development (WBCSD)" +
                "<p>Select the correct answer using the code given below."));
        TextView radio205 = (TextView) findViewById(R.id.radio_205);
        radio205.setText(Html.fromHtml("(a) 1 and 2 only"));
        TextView radio206 = (TextView) findViewById(R.id.radio_206);
        radio206.setText(Html.fromHtml("(b) 3 only"));
        TextView radio207 = (TextView) findViewById(R.id.radio_207);
        radio207.setText(Html.fromHtml("(c) 2 and 3 only"));
        TextView radio208 = (TextView) findViewById(R.id.radio_208);
        radio208.setText(Html.fromHtml("(d) 1, 2 and 3"));

        // Question 53: text53 and radio_209 to radio_212. radio_210, option (b), is correct.
        TextView text53 = findViewById(R.id.text53);
        text53.setText(Html.fromHtml("" +
                "<p>53. With reference to the religious history of India, consider the following statements." +
                "<p>1. Sautrantika and Sammitiya were the sects of Jainism's" +
                "<p>2. Survastivadin held that the constituents of phenomena were not wholly momentary, but existed forever in a latent form" +
                "<p>Which of the statements given above is/are correct ?"));
        TextView radio209 = (TextView) findViewById(R.id.radio_209);
        radio209.setText(Html.fromHtml("(a) 1 only"));
        TextView radio210 = (TextView) findViewById(R.id.radio_210);
        radio210.setText(Html.fromHtml("(b) 2 only"));
        TextView radio211 = (TextView) findViewById(R.id.radio_211);
        radio211.setText(Html.fromHtml("(c) Both 1 and 2"));
        TextView radio212 = (TextView) findViewById(R.id.radio_212);
        radio212.setText(Html.fromHtml("(d) Neither 1 nor 2"));

        // Question 54: four numbered items, then radio_213 to radio_216. radio_215, option (c), is
        // scored correct.
        TextView text54 = findViewById(R.id.text54);
        text54.setText(Html.fromHtml("" +
                "<p>54. Mediterranean Sea is a border of which of the following," +
                "<p>1. Jordan" +
                "<p>2. Iraq" +
                "<p>3. Lebanon" +
                "<p>4. Syria" +
                "<p>Select the correct answer using the code given below."));
        TextView radio213 = (TextView) findViewById(R.id.radio_213);
        radio213.setText(Html.fromHtml("(a) 1, 2 and 3 only"));
        TextView radio214 = (TextView) findViewById(R.id.radio_214);
        radio214.setText(Html.fromHtml("(b) 2 and 3 only"));
        TextView radio215 = (TextView) findViewById(R.id.radio_215);
        radio215.setText(Html.fromHtml("(c) 3 and 4 only"));
        TextView radio216 = (TextView) findViewById(R.id.radio_216);
        radio216.setText(Html.fromHtml("(d) 1, 3 and 4 only"));

        // Question 55: text55 with radio_217 to radio_220 (4*55=220). radio_220, option (d), is
        // correct.
        TextView text55 = findViewById(R.id.text55);
        text55.setText(Html.fromHtml("" +
                "<p>55. With reference to National Investment and Infrastructure Fund which of the following statements is/are correct ?" +
                "<p>1. It is an organ  of NITI Aayog" +
                "<p>2. It has a corpus of Rs. 4,00,000 erore at present" +
                "<p>Select the correct answer using the code given below."));
        TextView radio217 = (TextView) findViewById(R.id.radio_217);
        radio217.setText(Html.fromHtml("(a) 1 only"));
        TextView radio218 = (TextView) findViewById(R.id.radio_218);
        radio218.setText(Html.fromHtml("(b) 2 only"));
        TextView radio219 = (TextView) findViewById(R.id.radio_219);
        radio219.setText(Html.fromHtml("(c) Both 1 and 2"));
        TextView radio220 = (TextView) findViewById(R.id.radio_220);
        radio220.setText(Html.fromHtml("(d) Neither 1 nor 2"));

        // Question 56: text56 and radio_221 to radio_224. radio_222, option (b), is scored
        // correct.
        TextView text56 = findViewById(R.id.text56);
        text56.setText(Html.fromHtml("" +
                "56. The Global Infrastructure Facility is a/an, "));
        TextView radio221 = (TextView) findViewById(R.id.radio_221);
        radio221.setText(Html.fromHtml("(a) ASEAN initiative to upgrade infrastructure in Asia and financed by credit from the Asian Development Bank. "));
        TextView radio222 = (TextView) findViewById(R.id.radio_222);
        radio222.setText(Html.fromHtml("(b) World Bank collaboration that facilitates the preparation and structuring of complex infrastructure Public-Private partenership (PPPs) to enable mobilization of private sector and institutional investor capital. "));
        TextView radio223 = (TextView) findViewById(R.id.radio_223);
        radio223.setText(Html.fromHtml("(c) Collaboration among the major banks of the world working with the OECD and focused on expanding the set of infrastructure projects that have the potential to mobilize private investment. "));
        TextView radio224 = (TextView) findViewById(R.id.radio_224);
        radio224.setText(Html.fromHtml("(d) UNCTAD funded initiative that seeks to finance and facilitate infrastructure development in the wold. "));

        // Question 57: text57 with radio_225 to radio_228. radio_227, option (c), is correct.
        TextView text57 = findViewById(R.id.text57);
        text57.setText(Html.fromHtml("" +
                "57. For election of the Lok Sabha, a nomination paper can by filed by,"));
        TextView radio225 = (TextView) findViewById(R.id.radio_225);
        radio225.setText(Html.fromHtml("(a) anyone residing in India."));
        TextView radio226 = (TextView) findViewById(R.id.radio_226);
        radio226.setText(Html.fromHtml("(b) a resident of the constituency from which the election is be contested."));
        TextView radio227 = (TextView) findViewById(R.id.radio_227);
        radio227.setText(Html.fromHtml("(c) any citizen of India whose name appears in the electoral roll of a constituency"));
        TextView radio228 = (TextView) findViewById(R.id.radio_228);
        radio228.setText(Html.fromHtml("(d) any citizen of India"));

        // Question 58: text58 and radio_229 to radio_232. radio_230, option (b), is scored
        // correct.
        TextView text58 = findViewById(R.id.text58);
        text58.setText(Html.fromHtml("" +
                "58. Consider the following statements," +
                "<p>1. In India, the Himalayas are spread over five States only" +
                "<p>2. Western Ghats are spread over five States only" +
                "<p>3. pulicat Lake is spread over two States only" +
                "<p>Which of the statements given above is/are correct ?"));
        TextView radio229 = (TextView) findViewById(R.id.radio_229);
        radio229.setText(Html.fromHtml("(a) 1 and 2 only"));
        TextView radio230 = (TextView) findViewById(R.id.radio_230);
        radio230.setText(Html.fromHtml("(b) 3 only"));
        TextView radio231 = (TextView) findViewById(R.id.radio_231);
        radio231.setText(Html.fromHtml("(c) 2 and 3 only"));
        TextView radio232 = (TextView) findViewById(R.id.radio_232);
        radio232.setText(Html.fromHtml("(d) 1 and 3 only"));

        // Question 59: text59 with radio_233 to radio_236. radio_235, option (c), is correct.
        TextView text59 = findViewById(R.id.text59);
        text59.setText(Html.fromHtml("" +
                "59. Biological Oxygen Demand (BOD) is a standard criterion for"));
        TextView radio233 = (TextView) findViewById(R.id.radio_233);
        radio233.setText(Html.fromHtml("(a) Measuring oxygen levels in blood "));
        TextView radio234 = (TextView) findViewById(R.id.radio_234);
        radio234.setText(Html.fromHtml("(b) Computing oxygen levels in forest ecosystems"));
        TextView radio235 = (TextView) findViewById(R.id.radio_235);
        radio235.setText(Html.fromHtml("(c) pollution assay in aquatic ecosystems"));
        TextView radio236 = (TextView) findViewById(R.id.radio_236);
        radio236.setText(Html.fromHtml("(d) Assessing oxygen levels in high altitude regions"));

        // Question 60: text60 and radio_237 to radio_240. radio_238, option (b), is scored
        // correct.
        TextView text60 = findViewById(R.id.text60);
        text60.setText(Html.fromHtml("" +
                "<p>60. With reference to the role of UN-Habitat in the United Nations programme working towards a better urban future, which of the statements is/are correct ?" +
                "<p>1. UN-Habitat has been mandated by the United Nations General Assembly to promote socially and environmentally sustainable towns and cities to provide adequate shelter for all." +
                "<p>2. Its partners are either governments or local urban authorities only." +
                "<p>3. UN-Habitats contributes to the overall objective of the United Nations system to reduce poverty and to promote access to safe drinking water and basic sanitation." +
                "<p>Select the correct answer using the code given below."));
        TextView radio237 = (TextView) findViewById(R.id.radio_237);
        radio237.setText(Html.fromHtml("(a) 1, 2 and 3"));
        TextView radio238 = (TextView) findViewById(R.id.radio_238);
        radio238.setText(Html.fromHtml("(b) 1 and 3 only"));
        TextView radio239 = (TextView) findViewById(R.id.radio_239);
        radio239.setText(Html.fromHtml("(c) 2 and 3 only"));
        TextView radio240 = (TextView) findViewById(R.id.radio_240);
        radio240.setText(Html.fromHtml("(d) 1 only"));

        // Question 61: text61 with radio_241 to radio_244 (4*61-3=241). radio_242, option (b), is
        // correct.
        TextView text61 = findViewById(R.id.text61);
        text61.setText(Html.fromHtml("" +
                "<p>61.With reference to National Skills Qualification Framework (NSQF) which of the statements given below is/are correct ?" +
                "<p>1. Under NSQF,learner can acquire the certification for competency only through formal learning." +
                "<p>2. An outcome expected from the implementation of NSQF is the mobility between vocational and general eduction." +
                "<p>Select the correct answer using the code given below."));
        TextView radio241 = (TextView) findViewById(R.id.radio_241);
        radio241.setText(Html.fromHtml("(a) 1 only"));
        TextView radio242 = (TextView) findViewById(R.id.radio_242);
        radio242.setText(Html.fromHtml("(b) 2 only"));
        TextView radio243 = (TextView) findViewById(R.id.radio_243);
        radio243.setText(Html.fromHtml("(c) Both 1 and 2 only."));
        TextView radio244 = (TextView) findViewById(R.id.radio_244);
        radio244.setText(Html.fromHtml("(d) Neither 1 nor 2"));

        // Question 62: text62 and radio_245 to radio_248. radio_248, option (d), is scored
        // correct.
        TextView text62 = findViewById(R.id.text62);
        text62.setText(Html.fromHtml("" +
                "62. In the context of Indian history, the principle of Dyarchy (diarchy) refers to,"));
        TextView radio245 = (TextView) findViewById(R.id.radio_245);
        radio245.setText(Html.fromHtml("(a) Division of the central legislature into two houses."));
        TextView radio246 = (TextView) findViewById(R.id.radio_246);
        radio246.setText(Html.fromHtml("(b) Introduction of double government i.e Central and State governments."));
        TextView radio247 = (TextView) findViewById(R.id.radio_247);
        radio247.setText(Html.fromHtml("(c) Having two sets of rulers, one in London and another in Delhi."));
        TextView radio248 = (TextView) findViewById(R.id.radio_248);
        radio248.setText(Html.fromHtml("(d) Division of the subjects delegated to the provinces into two categories."));

        // Question 63: text63 with radio_249 to radio_252. radio_252, option (d), is correct.
        TextView text63 = findViewById(R.id.text63);
        text63.setText(Html.fromHtml("" +
                "<p>63. Consider the following in respect of National Career Service" +
                "<p>1. National Career Service is an initiative of the Department of Personnel and Training Government of India" +
                "<p>2. National Career Service has  been launched in a Mission Mode to improve the employment opportunities to uneducated youth of the country" +
                "<p>Which of the above statements is/are correct ?"));
        TextView radio249 = (TextView) findViewById(R.id.radio_249);
        radio249.setText(Html.fromHtml("(a) 1 only"));
        TextView radio250 = (TextView) findViewById(R.id.radio_250);
        radio250.setText(Html.fromHtml("(b) 2 only"));
        TextView radio251 = (TextView) findViewById(R.id.radio_251);
        radio251.setText(Html.fromHtml("(c) Both 1 and 2"));
        TextView radio252 = (TextView) findViewById(R.id.radio_252);
        radio252.setText(Html.fromHtml("(d) Neither 1 nor 2"));

        // Question 64: text64 and radio_253 to radio_256. radio_254, option (b), is scored
        // correct.
        TextView text64 = findViewById(R.id.text64);
        text64.setText(Html.fromHtml("64. Which of the following statements best describes the term Scheme for Sustainable Structuring of Stressed Assets (A4A) recently seen in the news ?"));
        TextView radio253 = (TextView) findViewById(R.id.radio_253);
        radio253.setText(Html.fromHtml("(a) It is a procedure for considering ecologicaol costs of developmental schemes formulated by the Government "));
        TextView radio254 = (TextView) findViewById(R.id.radio_254);
        radio254.setText(Html.fromHtml("(b) It is a scheme of RBI for reworking the financial structure of big corporate entities facing genuine difficulties."));
        TextView radio255 = (TextView) findViewById(R.id.radio_255);
        radio255.setText(Html.fromHtml("(c) It is a disinvestment plan of the Government regarding Central Public Sector Undertakings"));
        TextView radio256 = (TextView) findViewById(R.id.radio_256);
        radio256.setText(Html.fromHtml("(d) It is an important provision in The Insolvency and Bankruptcy Code recently implemented by the Government"));

        // Question 65: text65 with radio_257 to radio_260. radio_258, option (b), is correct.
        TextView text65 = findViewById(R.id.text65);
        text65.setText(Html.fromHtml("" +
                "65. Consider the following statements," +
                "<p>1. Climate and Clean Air Coalition (CCAC) to Reduce Short Lived Climate Pollutants is a unique initiative of G20 group of countries." +
                "<p>2. The CCAC focuses on methane, black carbon and hydrofluorocarbons." +
                "<p>Which of the statements given above is/are correct ?"));
        TextView radio257 = (TextView) findViewById(R.id.radio_257);
        radio257.setText(Html.fromHtml("(a) 1 only"));
        TextView radio258 = (TextView) findViewById(R.id.radio_258);
        radio258.setText(Html.fromHtml("(b) 2 only"));
        TextView radio259 = (TextView) findViewById(R.id.radio_259);
        radio259.setText(Html.fromHtml("(c) Both 1 and 2"));
        TextView radio260 = (TextView) findViewById(R.id.radio_260);
        radio260.setText(Html.fromHtml("(d) Neither 1 nor 2"));

        // Question 66: text66 and radio_261 to radio_264. radio_262, option (b), is scored
        // correct.
        TextView text66 = findViewById(R.id.text66);
        text66.setText(Html.fromHtml("" +
                "<p>66. With reference to Indian Ocean Dipole (IOD) sometimes mentioned in the news while forecasting Indian Monsoon, which of the following statements is/are correct ?" +
                "<p>1. IOD phenomenon is characterised by a difference in sea surface temperature between tropical Western Indian Ocean and tropical Eastern Pacific Ocean" +
                "<p>2. An IOD phenomenon can influence an El Nino's impact on the monsoon" +
                "<p>Select the correct answer using the code given below."));
        TextView radio261 = (TextView) findViewById(R.id.radio_261);
        radio261.setText(Html.fromHtml("(a) 1 only"));
        TextView radio262 = (TextView) findViewById(R.id.radio_262);
        radio262.setText(Html.fromHtml("(b) 2 only"));
        TextView radio263 = (TextView) findViewById(R.id.radio_263);
        radio263.setText(Html.fromHtml("(c) Both 1 and 2"));
        TextView radio264 = (TextView) findViewById(R.id.radio_264);
        radio264.setText(Html.fromHtml("(d) Neither 1 nor 2"));

        // Question 67: text67 with radio_265 to radio_268 (4*67-3=265). radio_266, option (b), is
        // correct.
        TextView text67 = findViewById(R.id.text67);
        text67.setText(Html.fromHtml("" +
                "67. If you want to see gharials in their natural habitat, which one of the following is the best place to visit ?"));
        TextView radio265 = (TextView) findViewById(R.id.radio_265);
        radio265.setText(Html.fromHtml("(a) Bhitarkanika Mangroves"));
        TextView radio266 = (TextView) findViewById(R.id.radio_266);
        radio266.setText(Html.fromHtml("(b) Chambal River"));
        TextView radio267 = (TextView) findViewById(R.id.radio_267);
        radio267.setText(Html.fromHtml("(c) Pulicat Lake"));
        TextView radio268 = (TextView) findViewById(R.id.radio_268);
        radio268.setText(Html.fromHtml("(d) Deepor Beel"));

        // Question 68: text68 and radio_269 to radio_272. radio_270, option (b), is scored
        // correct.
        TextView text68 = findViewById(R.id.text68);
        text68.setText(Html.fromHtml("" +
                "<p>68. Consider the following in respect of Indian Ocean Naval Symposium (IONS)," +
                "<p>1. Inaugural IONS was held in India in 2015 under the chairmanship of the Indian Navy" +
                "<p>2. IONS is a voluntary initiative that seeks to increase maritime co-operation among navies of the littoral states of the Indian Ocean Region." +
                "<p>Which of the above statements is/are correct ?"));
        TextView radio269 = (TextView) findViewById(R.id.radio_269);
        radio269.setText(Html.fromHtml("(a) 1 only"));
        TextView radio270 = (TextView) findViewById(R.id.radio_270);
        radio270.setText(Html.fromHtml("(b) 2 only"));
        TextView radio271 = (TextView) findViewById(R.id.radio_271);
        radio271.setText(Html.fromHtml("(c) Both 1 and 2"));
        TextView radio272 = (TextView) findViewById(R.id.radio_272);
        radio272.setText(Html.fromHtml("(d) Neither 1 nor 2"));

        // Question 69: text69 with radio_273 to radio_276. radio_273, option (a), is correct.
        TextView text69 = findViewById(R.id.text69);
        text69.setText(Html.fromHtml("" +
                "69. The painting of Bodhisattva Padmapani is one of the most famous and oft-illustrated paintings at,"));
        TextView radio273 = (TextView) findViewById(R.id.radio_273);
        radio273.setText(Html.fromHtml("(a) Ajanta."));
        TextView radio274 = (TextView) findViewById(R.id.radio_274);
        radio274.setText(Html.fromHtml("(b) Badami"));
        TextView radio275 = (TextView) findViewById(R.id.radio_275);
        radio275.setText(Html.fromHtml("(c) Bagh"));
        TextView radio276 = (TextView) findViewById(R.id.radio_276);
        radio276.setText(Html.fromHtml("(d) Ellora"));

        // Question 70: the extra spaces that line up the pairs are not kept, because HTML parsing
        // treats a run of spaces as one. radio_277 to radio_280 follow, with radio_277, option
        // (a), scored correct.
        TextView text70 = findViewById(R.id.text70);
        text70.setText(Html.fromHtml("" +
                "<p>70. Consider the following pairs,( Traditions : Communities)" +
                "<p>1. Chaliha Sahib Festivel    -    Sindhis" +
                "<p>2. Nanda Raj Jaat Yatra      -    Gonds" +
                "<p>3. Wari-Warkari              -    Santhals" +
                "<p>Which of the pairs given above is/are correctly matched ?"));
        TextView radio277 = (TextView) findViewById(R.id.radio_277);
        radio277.setText(Html.fromHtml("(a) 1 only"));
        TextView radio278 = (TextView) findViewById(R.id.radio_278);
        radio278.setText(Html.fromHtml("(b) 2 and 3 only"));
        TextView radio279 = (TextView) findViewById(R.id.radio_279);
        radio279.setText(Html.fromHtml("(c) 1 and 3 only"));
        TextView radio280 = (TextView) findViewById(R.id.radio_280);
        radio280.setText(Html.fromHtml("(d) None of the above"));

        // Question 71: text71 and radio_281 to radio_284. radio_283, option (c), is scored
        // correct.
        TextView text71 = findViewById(R.id.text71);
        text71.setText(Html.fromHtml("" +
                "<p>71. Which of the following practices can help in water conservation in agriculture ?" +
                "<p>1. Reduced or zero tillage of the land." +
                "<p>2. Applying gypsum before irrigating the field." +
                "<p>3. Allowing crop residue to remain in the field." +
                "<p>Select the correct answer using the code given below."));
        TextView radio281 = (TextView) findViewById(R.id.radio_281);
        radio281.setText(Html.fromHtml("(a) 1 and 2 only"));
        TextView radio282 = (TextView) findViewById(R.id.radio_282);
        radio282.setText(Html.fromHtml("(b) 3 only"));
        TextView radio283 = (TextView) findViewById(R.id.radio_283);
        radio283.setText(Html.fromHtml("(c) 1 and 3 only"));
        TextView radio284 = (TextView) findViewById(R.id.radio_284);
        radio284.setText(Html.fromHtml("(d) 1,2 and 3"));

        // Question 72: text72 with radio_285 to radio_288. radio_286, option (b), is correct.
        TextView text72 = findViewById(R.id.text72);
        text72.setText(Html.fromHtml("" +
                "<p>72. Consider the following statements," +
                "<p>The nation-wide 'Soil Health Card Scheme' aims at." +
                "<p>1. expanding the cultivable area under irrigation." +
                "<p>2. enabling the banks to assess the quantum of loans to be granted to farmers on the basis soil quality." +
                "<p>3. Checking the overuse of fertilizers in farmlands." +
                "<p>Which of the above statements is/are correct ?"));
        TextView radio285 = (TextView) findViewById(R.id.radio_285);
        radio285.setText(Html.fromHtml("(a) 1 and 2 only"));
        TextView radio286 = (TextView) findViewById(R.id.radio_286);
        radio286.setText(Html.fromHtml("(b) 3 only"));
        TextView radio287 = (TextView) findViewById(R.id.radio_287);
        radio287.setText(Html.fromHtml("(c) 2 and 3 only"));
        TextView radio288 = (TextView) findViewById(R.id.radio_288);
        radio288.setText(Html.fromHtml("(d) 1,2 and 3"));

        // Question 73: as in question 70, runs of spaces between the paired items render as single
        // spaces. radio_289 to radio_292 follow, and radio_292, option (d), is scored correct.
        TextView text73 = findViewById(R.id.text73);
        text73.setText(Html.fromHtml("" +
                "73. Consider the following pairs,(Commonly used/consumed materials   unwanted or controversial chemicals likely to be found in them)" +
                "<p>1. Lipstick             -       Lead" +
                "<p>2. Soft drinks          -       Brominated vegetable oils" +
                "<p>3. Chinese fast food    -       Monosodium glutamate" +
                "<p>Which of the pairs given above is/are correctly matched ?"));
        TextView radio289 = (TextView) findViewById(R.id.radio_289);
        radio289.setText(Html.fromHtml("(a) 1 only"));
        TextView radio290 = (TextView) findViewById(R.id.radio_290);
        radio290.setText(Html.fromHtml("(b) 2 and 3 only"));
        TextView radio291 = (TextView) findViewById(R.id.radio_291);
        radio291.setText(Html.fromHtml("(c) 1 and 3 only"));
        TextView radio292 = (TextView) findViewById(R.id.radio_292);
        radio292.setText(Html.fromHtml("(d) 1,2 and 3"));

        // Question 74: text74 and radio_293 to radio_296. radio_295, option (c), is correct.
        TextView text74 = findViewById(R.id.text74);
        text74.setText(Html.fromHtml("" +
                "74. Organic Light Emitting Diodes (OLEDs) are used to create digital display in  many devices. What are the advantages of OLED displays over Liquid Crystal displays ?" +
                "<p>1. OLED displays can be fabricated on flexible substrates." +
                "<p>2. Roll-up displays embedded in clothing can be made using OLEDs." +
                "<p>3. Transparent displays are possible using OLEDs." +
                "<p>Select the correct answer using the code given below."));
        TextView radio293 = (TextView) findViewById(R.id.radio_293);
        radio293.setText(Html.fromHtml("(a) 1 and 3 only."));
        TextView radio294 = (TextView) findViewById(R.id.radio_294);
        radio294.setText(Html.fromHtml("(b) 2 only."));
        TextView radio295 = (TextView) findViewById(R.id.radio_295);
        radio295.setText(Html.fromHtml("(c) 1,2 and 3."));
        TextView radio296 = (TextView) findViewById(R.id.radio_296);
        radio296.setText(Html.fromHtml("(d) None of the above statements is correct."));

        // Question 75: text75 with radio_297 to radio_300 (4*75=300). radio_297, option (a), is
        // scored correct.
        TextView text75 = findViewById(R.id.text75);
        text75.setText(Html.fromHtml("" +
                "<p>75. Which of the following is/are famous for sun temples ?" +
                "<p>1. Arasavalli" +
                "<p>2. Amarakantak" +
                "<p>3. Omkarehwar" +
                "<p>Select the correct answer using the code given below."));
        TextView radio297 = (TextView) findViewById(R.id.radio_297);
        radio297.setText(Html.fromHtml("(a) 1 only."));
        TextView radio298 = (TextView) findViewById(R.id.radio_298);
        radio298.setText(Html.fromHtml("(b) 2 and 3 only."));
        TextView radio299 = (TextView) findViewById(R.id.radio_299);
        radio299.setText(Html.fromHtml("(c) 1 and 3 only."));
        TextView radio300 = (TextView) findViewById(R.id.radio_300);
        radio300.setText(Html.fromHtml("(d) 1,2 and 3."));

        // Question 76: text76 and radio_301 to radio_304. radio_304, option (d), is correct.
        TextView text76 = findViewById(R.id.text76);
        text76.setText(Html.fromHtml("" +
                "<p>76. Consider the following statements," +
                "<p>1. In the election for Lok Sabha or State Assembly, the winning candidate must get at least 50 percent of the votes polled, to be declared elected." +
                "<p>2. According to the provisions laid down in the Constitution of India, in Lok Sabha, the Speaker's post goes to the majority party and the Deputy speaker's to the Opposition." +
                "<p>Which of the Statements given above is/are correct ?"));
        TextView radio301 = (TextView) findViewById(R.id.radio_301);
        radio301.setText(Html.fromHtml("(a) 1 only"));
        TextView radio302 = (TextView) findViewById(R.id.radio_302);
        radio302.setText(Html.fromHtml("(b) 2 only"));
        TextView radio303 = (TextView) findViewById(R.id.radio_303);
        radio303.setText(Html.fromHtml("(c) Both 1 and 2"));
        TextView radio304 = (TextView) findViewById(R.id.radio_304);
        radio304.setText(Html.fromHtml("(d) Neither 1 nor 2"));

        // Question 77: four numbered statements, then radio_305 to radio_308. radio_306, option
        // (b), is scored correct.
        TextView text77 = findViewById(R.id.text77);
        text77.setText(Html.fromHtml("" +
                "<p>77. Which of the following has/have occurred in India after its liberalization of economic policies in 1991 ?" +
                "<p>1. Share of agriculture in GDP increased enormously." +
                "<p>2. Share of India's exports in world trade increased." +
                "<p>3. FDI inflows increased." +
                "<p>4. India's foreign exchange reserves increased enormously." +
                "<p>Select the correct answer using the codes given below."));
        TextView radio305 = (TextView) findViewById(R.id.radio_305);
        radio305.setText(Html.fromHtml("(a) 1 and 4 only."));
        TextView radio306 = (TextView) findViewById(R.id.radio_306);
        radio306.setText(Html.fromHtml("(b) 2,3 and 4 only."));
        TextView radio307 = (TextView) findViewById(R.id.radio_307);
        radio307.setText(Html.fromHtml("(c) 2 and 3 only."));
        TextView radio308 = (TextView) findViewById(R.id.radio_308);
        radio308.setText(Html.fromHtml("(d) 1,2,3 and 4 only."));

        // Question 78: text78 with radio_309 to radio_312. radio_311, option (c), is correct.
        TextView text78 = findViewById(R.id.text78);
        text78.setText(Html.fromHtml("" +
                "78. What is the application of Somatic Cell Nuclear Transfer Technology ?"));
        TextView radio309 = (TextView) findViewById(R.id.radio_309);
        radio309.setText(Html.fromHtml("(a) Production of biolarvicides"));
        TextView radio310 = (TextView) findViewById(R.id.radio_310);
        radio310.setText(Html.fromHtml("(b) Manufacture of biodegradable"));
        TextView radio311 = (TextView) findViewById(R.id.radio_311);
        radio311.setText(Html.fromHtml("(c) Reproductive cloning of animals"));
        TextView radio312 = (TextView) findViewById(R.id.radio_312);
        radio312.setText(Html.fromHtml("(d) Production of organisms free of diseases"));

        // Question 79: text79 and radio_313 to radio_316. radio_315, option (c), is scored
        // correct.
        TextView text79 = findViewById(R.id.text79);
        text79.setText(Html.fromHtml("" +
                "<p>79. Consider the following statements," +
                "<p>1. National Payments Corporation of India (NPCL) helps in promoting the financial inclusion in the country." +
                "<p>2. NPCI has launched RuPay, a card payment scheme." +
                "<p>Which of the statements given above is/are correct ?"));
        TextView radio313 = (TextView) findViewById(R.id.radio_313);
        radio313.setText(Html.fromHtml("(a) 1 only"));
        TextView radio314 = (TextView) findViewById(R.id.radio_314);
        radio314.setText(Html.fromHtml("(b) 2 only"));
        TextView radio315 = (TextView) findViewById(R.id.radio_315);
        radio315.setText(Html.fromHtml("(c) Both 1 and 2"));
        TextView radio316 = (TextView) findViewById(R.id.radio_316);
        radio316.setText(Html.fromHtml("(d) Neither 1 nor 2"));

        // Question 80: text80 with radio_317 to radio_320. radio_318, option (b), is correct.
        TextView text80 = findViewById(R.id.text80);
        text80.setText(Html.fromHtml("" +
                "80. The term 'M-STrIPEs is sometimes seen in the news in the context of"));
        TextView radio317 = (TextView) findViewById(R.id.radio_317);
        radio317.setText(Html.fromHtml("(a) Captive breeding of WIld Fauna"));
        TextView radio318 = (TextView) findViewById(R.id.radio_318);
        radio318.setText(Html.fromHtml("(b) Maintenance of Tiger Reserves"));
        TextView radio319 = (TextView) findViewById(R.id.radio_319);
        radio319.setText(Html.fromHtml("(c) Indigenous Satellite Navigation System"));
        TextView radio320 = (TextView) findViewById(R.id.radio_320);
        radio320.setText(Html.fromHtml("(d) Security of National Highways."));

        // Question 81: text81 and radio_321 to radio_324 (4*81-3=321). radio_321, option (a), is
        // scored correct.
        TextView text81 = findViewById(R.id.text81);
        text81.setText(Html.fromHtml("" +
                "81. What is/are the most likely advantages of implementing 'Goods and Services Tax (GST)' ?" +
                "<p>1. It will replace multiple taxes collected by multiple authorities and will thus create a single market in India." +
                "<p>2. It will drastically reduce the 'Current Account Deficit' of India and will enable it to increases its foreign exchange reserves." +
                "<p>3. It will enormously increase the growth and size of economy of India and will enable it to overtake China in the near future." +
                "<p>Select the correct answer using the code given below."));
        TextView radio321 = (TextView) findViewById(R.id.radio_321);
        radio321.setText(Html.fromHtml("(a) 1 only"));
        TextView radio322 = (TextView) findViewById(R.id.radio_322);
        radio322.setText(Html.fromHtml("(b) 2 and 3 only"));
        TextView radio323 = (TextView) findViewById(R.id.radio_323);
        radio323.setText(Html.fromHtml("(c) 1 and 3 only"));
        TextView radio324 = (TextView) findViewById(R.id.radio_324);
        radio324.setText(Html.fromHtml("(d) 1,2 and 3"));

        // Question 82: text82 with radio_325 to radio_328. radio_325, option (a), is correct.
        TextView text82 = findViewById(R.id.text82);
        text82.setText(Html.fromHtml("" +
                "82.'Broad-based Trade and Investment Agreement (BTIA)' is sometimes seen in the news in the context of negotiations held, between India and"));
        TextView radio325 = (TextView) findViewById(R.id.radio_325);
        radio325.setText(Html.fromHtml("(a) European Union"));
        TextView radio326 = (TextView) findViewById(R.id.radio_326);
        radio326.setText(Html.fromHtml("(b) Gulf Cooperation Council"));
        TextView radio327 = (TextView) findViewById(R.id.radio_327);
        radio327.setText(Html.fromHtml(" (c) Organization for Economic Cooperation and Development"));
        TextView radio328 = (TextView) findViewById(R.id.radio_328);
        radio328.setText(Html.fromHtml("(d) Shanghai Cooperation Organization"));

        // Question 83: text83 and radio_329 to radio_332. radio_329, option (a), is scored
        // correct.
        TextView text83 = findViewById(R.id.text83);
        text83.setText(Html.fromHtml("" +
                "<p>83. Consider the following statements," +
                "<p>1. India has ratified the Trade Facilitation Agreement (TFA) of WTO." +
                "<p>2. TFA is a part of WTO's Bali Ministerial Package of 2013." +
                "<p>3. TFA came into force in January 2016." +
                "<p>Which of the statements given above is/are correct ?"));
        TextView radio329 = (TextView) findViewById(R.id.radio_329);
        radio329.setText(Html.fromHtml("(a) 1 and 2 only."));
        TextView radio330 = (TextView) findViewById(R.id.radio_330);
        radio330.setText(Html.fromHtml("(b) 1 and 3 only."));
        TextView radio331 = (TextView) findViewById(R.id.radio_331);
        radio331.setText(Html.fromHtml("(c) 2 and 3 only"));
        TextView radio332 = (TextView) findViewById(R.id.radio_332);
        radio332.setText(Html.fromHtml("(d) 1,2 and 3."));

        // Question 84: text84 with radio_333 to radio_336. radio_335, option (c), is correct.
        TextView text84 = findViewById(R.id.text84);
        text84.setText(Html.fromHtml("" +
                "84. What is the importance of developing Chabahar Port by India ?"));
        TextView radio333 = (TextView) findViewById(R.id.radio_333);
        radio333.setText(Html.fromHtml("(a) India,s trade with African countries will enormously increase."));
        TextView radio334 = (TextView) findViewById(R.id.radio_334);
        radio334.setText(Html.fromHtml("(b) India's relations with oil-producing Arab countries will be strengthened."));
        TextView radio335 = (TextView) findViewById(R.id.radio_335);
        radio335.setText(Html.fromHtml("(c) India will not depend on Pakistan for access to Afghanistan and Central Asia."));
        TextView radio336 = (TextView) findViewById(R.id.radio_336);
        radio336.setText(Html.fromHtml("(d) Pakistan will facilitate and protect the installation of a gas pipeline between Iraq and India."));

        // Question 85: text85 and radio_337 to radio_340. radio_340, option (d), is scored
        // correct.
        TextView text85 = findViewById(R.id.text85);
        text85.setText(Html.fromHtml("" +
                "<p>85. In India, mit is legally mandatory of which of the following to report on cyber security incidents ?" +
                "<p>1. Service providers" +
                "<p>2. Data centres" +
                "<p>3. Body corporate" +
                "<p>Select the  correct answer using the code given below."));
        TextView radio337 = (TextView) findViewById(R.id.radio_337);
        radio337.setText(Html.fromHtml("(a) 1 only"));
        TextView radio338 = (TextView) findViewById(R.id.radio_338);
        radio338.setText(Html.fromHtml("(b) 1 and 2 only"));
        TextView radio339 = (TextView) findViewById(R.id.radio_339);
        radio339.setText(Html.fromHtml("(c) 3 only"));
        TextView radio340 = (TextView) findViewById(R.id.radio_340);
        radio340.setText(Html.fromHtml("(d) 1,2 and 3"));

        // Question 86: text86 with radio_341 to radio_344. radio_343, option (c), is correct.
        TextView text86 = findViewById(R.id.text86);
        text86.setText(Html.fromHtml("" +
                "86. Right to vote and to be elected in India is a,"));
        TextView radio341 = (TextView) findViewById(R.id.radio_341);
        radio341.setText(Html.fromHtml("(a) Fundamental Right"));
        TextView radio342 = (TextView) findViewById(R.id.radio_342);
        radio342.setText(Html.fromHtml("(b) Natural Right"));
        TextView radio343 = (TextView) findViewById(R.id.radio_343);
        radio343.setText(Html.fromHtml("(c) constitutional Right"));
        TextView radio344 = (TextView) findViewById(R.id.radio_344);
        radio344.setText(Html.fromHtml("(d) Legal Right"));

        // Question 87: text87 and radio_345 to radio_348. radio_346, option (b), is scored
        // correct.
        TextView text87 = findViewById(R.id.text87);
        text87.setText(Html.fromHtml("" +
                "87. What is the purpose of 'evolved Laser Interferometer Space antenna (eLISA)' project ?"));
        TextView radio345 = (TextView) findViewById(R.id.radio_345);
        radio345.setText(Html.fromHtml("(a) To detect neutrinos"));
        TextView radio346 = (TextView) findViewById(R.id.radio_346);
        radio346.setText(Html.fromHtml("(b) to detect gravitational waves "));
        TextView radio347 = (TextView) findViewById(R.id.radio_347);
        radio347.setText(Html.fromHtml("(c) To detect the effectiveness of missile defence system"));
        TextView radio348 = (TextView) findViewById(R.id.radio_348);
        radio348.setText(Html.fromHtml("(d) To study the effect of solar flares on our communication systems"));

        // Question 88: text88 with radio_349 to radio_352. radio_349, option (a), is correct.
        TextView text88 = findViewById(R.id.text88);
        text88.setText(Html.fromHtml("" +
                "<p>88. What is the purpose of 'Vidyanjali Yojana' ?" +
                "<p>1. To enable the famous foreign educational institutions to open their campuses in India." +
                "<p>2. To increase the quality of' education provided in government schools by taking help from the private sector and the community." +
                "<p>3. To encourage voluntary monetary contributions form private individuals and organizations so as to improve the infrastructure facilities for primary and secondary schools." +
                "<p>Select the correct answer using the code given below."));
        TextView radio349 = (TextView) findViewById(R.id.radio_349);
        radio349.setText(Html.fromHtml("(a) 2 only"));
        TextView radio350 = (TextView) findViewById(R.id.radio_350);
        radio350.setText(Html.fromHtml("(b) 3 only"));
        TextView radio351 = (TextView) findViewById(R.id.radio_351);
        radio351.setText(Html.fromHtml("(c) 1 and 2 only"));
        TextView radio352 = (TextView) findViewById(R.id.radio_352);
        radio352.setText(Html.fromHtml("(d) 2 and 3 only"));

        // Question 89: text89 and radio_353 to radio_356 (4*89-3=353). radio_354, option (b), is
        // scored correct.
        TextView text89 = findViewById(R.id.text89);
        text89.setText(Html.fromHtml("" +
                "89. What is the aim of the programme 'Unnat Bharat Abhiyan'?"));
        TextView radio353 = (TextView) findViewById(R.id.radio_353);
        radio353.setText(Html.fromHtml("(a) Achieving 100 literacy by promotion collaboration between voluntary organizations and government's education system and local communities."));
        TextView radio354 = (TextView) findViewById(R.id.radio_354);
        radio354.setText(Html.fromHtml("(b) Connecting institutions of higher education with local communities to address development challenges through appropriate technologies."));
        TextView radio355 = (TextView) findViewById(R.id.radio_355);
        radio355.setText(Html.fromHtml("(c) Strengthening India's scientific research institutions in order to make India a scientific and technological power."));
        TextView radio356 = (TextView) findViewById(R.id.radio_356);
        radio356.setText(Html.fromHtml("(d) Developing human capital by allocating special funds for health care and education of rural and urban poor, and organizing skill development programmes and vocational training for them."));

        // Question 90: text90 with radio_357 to radio_360. radio_360, option (d), is correct.
        TextView text90 = findViewById(R.id.text90);
        text90.setText(Html.fromHtml("" +
                "<p>90. consider the following statements," +
                "<p>1. The Election Commission of India is a five-member body." +
                "<p>2. Union Ministry of Home Affairs decides the election schedule for the conduct of both general elections and bye-elections." +
                "<p>3. Election Commission resolves the disputes relating to splits/mergers of recognised political parties." +
                "<p>Which of the statements given above is/are correct ?"));
        TextView radio357 = (TextView) findViewById(R.id.radio_357);
        radio357.setText(Html.fromHtml("(a) 1 and 2 only"));
        TextView radio358 = (TextView) findViewById(R.id.radio_358);
        radio358.setText(Html.fromHtml("(b) 2 only"));
        TextView radio359 = (TextView) findViewById(R.id.radio_359);
        radio359.setText(Html.fromHtml("(c) 2 only 3 only"));
        TextView radio360 = (TextView) findViewById(R.id.radio_360);
        radio360.setText(Html.fromHtml("(d) 3 only"));

        // Question 91: text91 and radio_361 to radio_364. radio_361, option (a), is scored
        // correct.
        TextView text91 = findViewById(R.id.text91);
        text91.setText(Html.fromHtml("" +
                "91. In India, if a species of tortoies is declared protected under Schedule I of the Wildlife (Protection) Act, 1972, what does it imply ?"));
        TextView radio361 = (TextView) findViewById(R.id.radio_361);
        radio361.setText(Html.fromHtml("(a) It enjoys the same level of protection as the tiger."));
        TextView radio362 = (TextView) findViewById(R.id.radio_362);
        radio362.setText(Html.fromHtml("(b) It no longer exists in the wild, a few individuals are under captive protection; and now it is impossible to prevent its extinction."));
        TextView radio363 = (TextView) findViewById(R.id.radio_363);
        radio363.setText(Html.fromHtml("(c) It is endemic to a particular region of India."));
        TextView radio364 = (TextView) findViewById(R.id.radio_364);
        radio364.setText(Html.fromHtml("(d) Both (b) and (c) stated above are correct in this context."));

        // Question 92: text92 with radio_365 to radio_368. radio_365, option (a), is correct.
        TextView text92 = findViewById(R.id.text92);
        text92.setText(Html.fromHtml("92. In India, judicial Review implies,"));
        TextView radio365 = (TextView) findViewById(R.id.radio_365);
        radio365.setText(Html.fromHtml("(a) the power of the judiciary to pronounce upon the constitutionality of laws and executive orders."));
        TextView radio366 = (TextView) findViewById(R.id.radio_366);
        radio366.setText(Html.fromHtml("(b) the power of the judiciary to question the wisdom to the laws enacted by the Legislatures."));
        TextView radio367 = (TextView) findViewById(R.id.radio_367);
        radio367.setText(Html.fromHtml("(c) the power of the judiciary to review all the legislative enactments before they are assented to."));
        TextView radio368 = (TextView) findViewById(R.id.radio_368);
        radio368.setText(Html.fromHtml("(d) the power of the judiciary to review its own judgements given earlier in similar or different cases."));

        // Question 93: three events split by <p>, then radio_369 to radio_372. radio_371, option
        // (c), is scored correct.
        TextView text93 = findViewById(R.id.text93);
        text93.setText(Html.fromHtml("" +
                "<p>93. With reference to Indian freedom struggle, consider the following events," +
                "<p>1. Mutiny in royal Indian Navy." +
                "<p>2. Quit India Movement launched." +
                "<p>3. Second Round Table Conference." +
                "<p>What is the correct chronological sequence of the above events ?"));
        TextView radio369 = (TextView) findViewById(R.id.radio_369);
        radio369.setText(Html.fromHtml("(a) 1-2-3 only."));
        TextView radio370 = (TextView) findViewById(R.id.radio_370);
        radio370.setText(Html.fromHtml("(b) 2-1-3 only."));
        TextView radio371 = (TextView) findViewById(R.id.radio_371);
        radio371.setText(Html.fromHtml("(c) 3-2-1 only."));
        TextView radio372 = (TextView) findViewById(R.id.radio_372);
        radio372.setText(Html.fromHtml("(d) 3-1-2 only."));

        // Question 94: text94 with radio_373 to radio_376. radio_376, option (d), is correct.
        TextView text94 = findViewById(R.id.text94);
        text94.setText(Html.fromHtml("" +
                "<p>94. Consider the following statements," +
                "<p>1. Tax revenue as a percent of GDP of India has steadily increased in the last decade." +
                "<p>2. Fiscal deficit as a percent of GDP of India has steadily increased in the last decade." +
                "<p>Which of the statements given above is/are correct ?"));
        TextView radio373 = (TextView) findViewById(R.id.radio_373);
        radio373.setText(Html.fromHtml("(a) 1 only"));
        TextView radio374 = (TextView) findViewById(R.id.radio_374);
        radio374.setText(Html.fromHtml("(b) 2 only"));
        TextView radio375 = (TextView) findViewById(R.id.radio_375);
        radio375.setText(Html.fromHtml("(c) Both 1 and 2"));
        TextView radio376 = (TextView) findViewById(R.id.radio_376);
        radio376.setText(Html.fromHtml("(d) Neither 1 nor 2"));

        // Question 95: text95 and radio_377 to radio_380. radio_378, option (b), is scored
        // correct.
        TextView text95 = findViewById(R.id.text95);
        text95.setText(Html.fromHtml("" +
                "95. Recently there was a proposal to translate some of the lions from their natural habitat in Gujrat to which one of the following sites ?"));
        TextView radio377 = (TextView) findViewById(R.id.radio_377);
        radio377.setText(Html.fromHtml("(a) Corbett National Park"));
        TextView radio378 = (TextView) findViewById(R.id.radio_378);
        radio378.setText(Html.fromHtml("(b) Kuno Palpur Wildlife Sanctuary"));
        TextView radio379 = (TextView) findViewById(R.id.radio_379);
        radio379.setText(Html.fromHtml("(c) Mudumalai Wildwife Sanctuary"));
        TextView radio380 = (TextView) findViewById(R.id.radio_380);
        radio380.setText(Html.fromHtml("(d) Sariska National Park"));

        // Question 96: text96 with radio_381 to radio_384. radio_382, option (b), is correct.
        TextView text96 = findViewById(R.id.text96);
        text96.setText(Html.fromHtml("" +
                "<p>96. Which one of the following are not necessarily the consequence of the proclamation of the Presidents rule in a State ?" +
                "<p>1. Dissolution of the State Legislative Assembly" +
                "<p>2. Removal of the Council of Ministers in the State" +
                "<p>3. Dissolution of the local bodies" +
                "<p>Select the correct answer using the code given below."));
        TextView radio381 = (TextView) findViewById(R.id.radio_381);
        radio381.setText(Html.fromHtml("(a) 1 and 2 only"));
        TextView radio382 = (TextView) findViewById(R.id.radio_382);
        radio382.setText(Html.fromHtml("(b) 1 and 3 only"));
        TextView radio383 = (TextView) findViewById(R.id.radio_383);
        radio383.setText(Html.fromHtml("(c) 2 and 3 only"));
        TextView radio384 = (TextView) findViewById(R.id.radio_384);
        radio384.setText(Html.fromHtml("(d) 1,2 and 3"));

        // Question 97: four numbered items, then radio_385 to radio_388. radio_387, option (c), is
        // scored correct.
        TextView text97 = findViewById(R.id.text97);
        text97.setText(Html.fromHtml("" +
                "<p>97. Which of the following are envisaged by the Right against Exploitation in the Constitution of India ?" +
                "<p>1. Prohibition of traffic in human beings and forced labour" +
                "<p>2. Abolition of untouchablity" +
                "<p>3. Protection of the interests of minorities" +
                "<p>4. Prohibition of employment of children in factors and mines" +
                "<p>Select the correct answer using the code given below."));
        TextView radio385 = (TextView) findViewById(R.id.radio_385);
        radio385.setText(Html.fromHtml("(a) 1,2 and 4 only"));
        TextView radio386 = (TextView) findViewById(R.id.radio_386);
        radio386.setText(Html.fromHtml("(b) 2,3 and 4 only"));
        TextView radio387 = (TextView) findViewById(R.id.radio_387);
        radio387.setText(Html.fromHtml("(c) 1 and 4 only"));
        TextView radio388 = (TextView) findViewById(R.id.radio_388);
        radio388.setText(Html.fromHtml("(d) 1,2,3 and 4"));

        // Question 98: text98 with radio_389 to radio_392. radio_389, option (a), is correct.
        TextView text98 = findViewById(R.id.text98);
        text98.setText(Html.fromHtml("" +
                "98. Which of the following is geographically closest to Great Nicobar ?"));
        TextView radio389 = (TextView) findViewById(R.id.radio_389);
        radio389.setText(Html.fromHtml("(a) Sumatra"));
        TextView radio390 = (TextView) findViewById(R.id.radio_390);
        radio390.setText(Html.fromHtml("(b) Borneo"));
        TextView radio391 = (TextView) findViewById(R.id.radio_391);
        radio391.setText(Html.fromHtml("(c) Java"));
        TextView radio392 = (TextView) findViewById(R.id.radio_392);
        radio392.setText(Html.fromHtml("(d) Srilanka"));

        // Question 99: text99 and radio_393 to radio_396. radio_395, option (c), is scored
        // correct.
        TextView text99 = findViewById(R.id.text99);
        text99.setText(Html.fromHtml("" +
                "99. Out of the following statements, choose the one that brings out the principle underlying the Cabinet form of Government,"));
        TextView radio393 = (TextView) findViewById(R.id.radio_393);
        radio393.setText(Html.fromHtml("(a) An arrangement for minimizing the criticism against the Government whose responsibilities are complex and hard to carry out to the satisfaction of all."));
        TextView radio394 = (TextView) findViewById(R.id.radio_394);
        radio394.setText(Html.fromHtml("(b) A mechanism for speeding up the activities of the Government whose responsibilities are increasing day by day."));
        TextView radio395 = (TextView) findViewById(R.id.radio_395);
        radio395.setText(Html.fromHtml("(c) A mechanism of parliamentary democracy for ensuring collective responsibility of the Government to the people."));
        TextView radio396 = (TextView) findViewById(R.id.radio_396);
        radio396.setText(Html.fromHtml("(d) A device for strengthening the hands of the head of the Government whose hold over the people is in a state of decline."));

        // Question 100, the last block: text100 with radio_397 to radio_400, so 4*100=400 is the
        // highest option id. radio_400, option (d), is scored correct.
        TextView text100 = findViewById(R.id.text100);
        text100.setText(Html.fromHtml("" +
                "100. Which one of the following is not a feature of Indian federalism ?"));
        TextView radio397 = (TextView) findViewById(R.id.radio_397);
        radio397.setText(Html.fromHtml("(a) There is an independent judiciary in India."));
        TextView radio398 = (TextView) findViewById(R.id.radio_398);
        radio398.setText(Html.fromHtml("(b) Powers have been clearly divided between the Centre and the States."));
        TextView radio399 = (TextView) findViewById(R.id.radio_399);
        radio399.setText(Html.fromHtml("(c) The federating units have been given unequal representation in the Rajya Sabha."));
        TextView radio400 = (TextView) findViewById(R.id.radio_400);
        radio400.setText(Html.fromHtml("(d) It is the result of an agreement among the federating units."));
    }

    // Show the quiz layout when a network is available, otherwise the no-internet message and retry button
    public void CheckInternetConnection()
    {
        // The service is queried again on every call, so each Retry tap sees the network state at
        // that moment rather than a value cached from onCreate.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // The annotation only silences lint's permission check on the next declaration.
        // getActiveNetworkInfo still needs the ACCESS_NETWORK_STATE permission, or it throws
        // SecurityException.
        @SuppressLint("MissingPermission")
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null NetworkInfo, meaning there is no default network, is the only case treated as
        // offline. Any non-null result takes the else branch without a call to isConnected.
        if (networkInfo==null)
        {
            // new Handler() binds to the calling thread's Looper. Both callers, onCreate and the
            // Retry listener, run on the main thread, so the hide also runs there, 700 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // hide keeps the dialog window, so a later Retry can show the same object
                    // again.
                    progressDialog.hide();
                }
            },700);
            // The three visibility changes run at once, before the delayed hide, so the offline
            // message appears while the dialog is still showing.
            Gs2017Layout.setVisibility(View.GONE);
            message.setVisibility(View.VISIBLE);
            Retry.setVisibility(View.VISIBLE);
        }else
        {
            // The online branch waits only 100 ms against 700 ms offline. The delay is the only
            // difference between the two runnables.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    progressDialog.hide();
                }
            },100);
            // GONE, not INVISIBLE, is used for the hidden views so they take no space. These three
            // calls mirror the offline branch exactly.
            Gs2017Layout.setVisibility(View.VISIBLE);
            message.setVisibility(View.GONE);
            Retry.setVisibility(View.GONE);
        }
    }
    // initialize the Views and getting the Dialog Ready
    public void intializeComponantLoadProgressDilog()
    {
        // Binds the three views CheckInternetConnection toggles. This must run after
        // setContentView, since findViewById searches the inflated layout.
        Gs2017Layout = findViewById(R.id.gs_2017_layout);
        Retry = findViewById(R.id.retry_button);
        message = findViewById(R.id.no_internet_message);
        // Dialog shown while the internet connection is being checked
        progressDialog = new ProgressDialog(gs_2017.this);
        // The dialog is shown before its message is set, the same order the Retry listener uses.
        // ProgressDialog accepts a message change while it is showing.
        progressDialog.show();
        progressDialog.setMessage("Checking Internet Connection");
    }
    // The checks only hide the dialog, so its window is released here
    @Override
    protected void onDestroy() {
        // Relies on progressDialog having been assigned in onCreate. dismiss also closes the
        // dialog when it is still showing because its delayed hide has not run yet.
        progressDialog.dismiss();
        // The superclass teardown runs after the dialog is dismissed.
        super.onDestroy();
    }
    // Implementing Logic for Multiple Choice Questions Quetion Number 1
    public void onRadioButtonClicked_1(View view) {
        // Is the button now checked?
        // View if the button now checked
        TextView Answer1 = findViewById(R.id.Answer_1);
        // Question 1 grades radio_1 to radio_4, and only radio_4, shown as (d), reports a correct
        // answer. Answer_1 and discription_1 are looked up on every call, so nothing about the
        // pick is kept between clicks.
        TextView disc =  findViewById(R.id.discription_1);
        // The cast throws ClassCastException if this handler is ever given a view that is not a
        // RadioButton. A tap never unchecks a RadioButton, so a call caused by a tap sees true
        // here.
        boolean checked = ((RadioButton) view).isChecked();
        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_1:
                // The indentation suggests a block, but without braces checked guards only the
                // label text. The description clearing and the colour call below run on every
                // click of radio_1.
                if (checked)
                    // if Wrong Change the Text to wrong
                    Answer1.setText(Html.fromHtml("Wrong Answer"));
                    // A wrong pick empties the description text. The correct option sets that
                    // text again, so it shows even after a wrong option was picked earlier.
                    disc.setText(Html.fromHtml("")); // Removing the discription for the correct answer
                    // The label gets the same #008080 in every case, right or wrong, so only its
                    // text tells the two apart.
                    Answer1.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_2:
                if (checked)
                    Answer1.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer1.setTextColor(Color.parseColor("#008080"));
                break;
            // Example: tapping radio_3 and then radio_4 first shows "Wrong Answer" with the
            // description cleared, then "Correct Answer" with the no_discription string back in
            // #111111.
            case R.id.radio_3:
                if (checked)
                    Answer1.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer1.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the only case in the first fifteen handlers whose guard uses braces. It
            // still guards just the label text, like the unbraced cases.
            case R.id.radio_4:
                if (checked)
                {
                    // If Right Change the Text To Correct And Shoe The Discription Of Why It Is Correct
                    Answer1.setText(Html.fromHtml("Correct Answer"));
                }
                    Answer1.setTextColor(Color.parseColor("#008080"));
                    // The correct branch recolours the description to #111111 and sets its text
                    // again from the layout's string, which a wrong pick may have emptied.
                    disc.setTextColor(Color.parseColor("#111111"));
                    disc.setText(R.string.no_discription);
                // The switch has no default, so a view id outside radio_1 to radio_4 leaves both
                // views as they were.
                break;
        }
    }
    // Implementing Logic for Multiple Choice Questions Question Number 2
    // Is the button now checked?
    // View if the button now checked
    public void onRadioButtonClicked_2(View view) {
        // Question 2 grades radio_5 to radio_8 (4*2-3=5 through 4*2=8), and radio_7, shown as (c),
        // is the id treated as correct.
        TextView Answer2 = findViewById(R.id.Answer_2);
        TextView disc =  findViewById(R.id.discription_2);
        // A view that is not a RadioButton makes this cast throw. For taps the value is true,
        // since tapping a checked RadioButton leaves it checked.
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_5:
                // Only the label text depends on checked. The two lines after it, indented at the
                // if's own level, run on every click of radio_5.
                if (checked)
                    Answer2.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer2.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_6:
                if (checked)
                    Answer2.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer2.setTextColor(Color.parseColor("#008080"));
                break;
            // radio_7 is the only case that does not empty the description text; it recolours it
            // and sets it again instead.
            case R.id.radio_7:
                if (checked)
                Answer2.setText(Html.fromHtml("Correct Answer"));
                Answer2.setTextColor(Color.parseColor("#008080"));
                disc.setTextColor(Color.parseColor("#111111"));
                // Wrong cases never reset the description colour. Once radio_7 has set #111111,
                // the colour stays even after a later wrong pick clears the text.
                disc.setText(R.string.no_discription);
                break;
            case R.id.radio_8:
                if (checked)
                Answer2.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer2.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    // Implementing Logic for Multiple Choice Questions quetion number 3
    // Is the button now checked?
    public void onRadioButtonClicked_3(View view) {
        // View if the button now checked
        TextView Answer3 = findViewById(R.id.Answer_3);
        // Question 3 grades radio_9 to radio_12, and the correct id is the first one, radio_9,
        // shown as (a).
        TextView disc =  findViewById(R.id.discription_3);
        // true for any tap, because a tapped RadioButton is checked by the time its click handler
        // runs.
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_9:
                // Only the label text is guarded. The label colour, description colour and
                // description text that follow run on every radio_9 click.
                if (checked)
                    Answer3.setText(Html.fromHtml("Correct Answer"));
                    Answer3.setTextColor(Color.parseColor("#008080"));
                    disc.setTextColor(Color.parseColor("#111111"));
                    // Fills the description from the no_discription string resource. Every correct
                    // case in this class uses that same resource.
                    disc.setText(R.string.no_discription);
                break;
            case R.id.radio_10:
                // Each wrong case here clears the description and recolours the label, whatever
                // checked is.
                if (checked)
                    Answer3.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer3.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_11:
                if (checked)
                    Answer3.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer3.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_12:
                if (checked)
                    Answer3.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer3.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    // Implementing Logic for Multiple Choice Questions qetion number 4
    // Is the button now checked?
    public void onRadioButtonClicked_4(View view) {
        // View if the button now checked
        TextView Answer4 = findViewById(R.id.Answer_4);
        // Question 4 grades radio_13 to radio_16 (4*4-3=13). radio_13, the first option, is
        // treated as correct, the same position as in question 3.
        TextView disc =  findViewById(R.id.discription_4);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_13:
                // Without braces, checked controls only the label text on this line; the three
                // calls below it always run for radio_13.
                if (checked)
                    Answer4.setText(Html.fromHtml("Correct Answer"));
                    Answer4.setTextColor(Color.parseColor("#008080"));
                    disc.setTextColor(Color.parseColor("#111111"));
                    disc.setText(R.string.no_discription);
                break;
            case R.id.radio_14:
                if (checked)
                    Answer4.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer4.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_15:
                if (checked)
                    Answer4.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer4.setTextColor(Color.parseColor("#008080"));
                break;
            // There is no default case. A view id outside radio_13 to radio_16 matches nothing,
            // and the method returns after only looking up the two views.
            case R.id.radio_16:
                if (checked)
                    Answer4.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer4.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    // Implementing Logic for Multiple Choice Questions quetion number 5
    // Is the button now checked?
    public void onRadioButtonClicked_5(View view) {
        // View if the button now checked
        TextView Answer5 = findViewById(R.id.Answer_5);
        // Question 5 grades radio_17 to radio_20 (4*5-3=17 through 20), with radio_17 as the
        // correct id.
        TextView disc =  findViewById(R.id.discription_5);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_17:
                // Only the "Correct Answer" text waits on checked; the colours and the description
                // text are set on every radio_17 click.
                if (checked)
                    Answer5.setText(Html.fromHtml("Correct Answer"));
                    Answer5.setTextColor(Color.parseColor("#008080"));
                    disc.setTextColor(Color.parseColor("#111111"));
                    disc.setText(R.string.no_discription);
                break;
            case R.id.radio_18:
                if (checked)
                    Answer5.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer5.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_19:
                if (checked)
                    Answer5.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer5.setTextColor(Color.parseColor("#008080"));
                break;
            // Example: tapping radio_20 after radio_17 turns the label to "Wrong Answer" and
            // clears the text radio_17 loaded, while the description keeps the #111111 colour
            // radio_17 gave it.
            case R.id.radio_20:
                if (checked)
                    Answer5.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer5.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    // Implementing Logic for Multiple Choice Questions qetion number 6
    // Is the button now checked?
    public void onRadioButtonClicked_6(View view) {
        // View if the button now checked
        TextView Answer6 = findViewById(R.id.Answer_6);
        // Question 6 grades radio_21 to radio_24, and radio_22, the second option, is correct.
        TextView disc =  findViewById(R.id.discription_6);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_21:
                // Only this label update waits on checked; the clearing and recolouring below it
                // run unconditionally.
                if (checked)
                    Answer6.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer6.setTextColor(Color.parseColor("#008080"));
                break;
            // The correct case for question 6. It reloads the description text and colours it
            // #111111; later wrong picks undo only the text.
            case R.id.radio_22:
                if (checked)
                    Answer6.setText(Html.fromHtml("Correct Answer"));
                    Answer6.setTextColor(Color.parseColor("#008080"));
                    disc.setTextColor(Color.parseColor("#111111"));
                    disc.setText(R.string.no_discription);
                break;
            case R.id.radio_23:
                if (checked)
                    Answer6.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer6.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_24:
                if (checked)
                    Answer6.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer6.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    // Implementing Logic for Multiple Choice Questions qetion number 7
    // Is the button now checked?
    public void onRadioButtonClicked_7(View view) {
        // View if the button now checked
        TextView Answer7 = findViewById(R.id.Answer_7);
        // Question 7 grades radio_25 to radio_28 (4*7-3=25), and radio_26 is correct.
        TextView disc =  findViewById(R.id.discription_7);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            // Wrong case for option (a). The label reads "Wrong Answer" when checked, and the
            // description loses its text either way.
            case R.id.radio_25:
                if (checked)
                    Answer7.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer7.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct case for question 7. Moving the "Correct Answer" text to another case
            // changes which option is scored right.
            case R.id.radio_26:
                if (checked)
                    Answer7.setText(Html.fromHtml("Correct Answer"));
                    Answer7.setTextColor(Color.parseColor("#008080"));
                    disc.setTextColor(Color.parseColor("#111111"));
                    disc.setText(R.string.no_discription);
                break;
            case R.id.radio_27:
                if (checked)
                    Answer7.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer7.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_28:
                if (checked)
                    Answer7.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer7.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    // Implementing Logic for Multiple Choice Questions qetion number 8
    // Is the button now checked?
    public void onRadioButtonClicked_8(View view) {
        // View if the button now checked
        TextView Answer8 = findViewById(R.id.Answer_8);
        // Question 8 grades radio_29 to radio_32, and radio_31, the third option, is correct.
        TextView disc =  findViewById(R.id.discription_8);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_29:
                // Only the label text is conditional here; a click on radio_29 always clears the
                // description and colours the label.
                if (checked)
                    Answer8.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer8.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_30:
                if (checked)
                    Answer8.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer8.setTextColor(Color.parseColor("#008080"));
                break;
            // Besides the label, this case sets the description colour and refills its text, two
            // steps the wrong cases skip or reverse.
            case R.id.radio_31:
                if (checked)
                    Answer8.setText(Html.fromHtml("Correct Answer"));
                    Answer8.setTextColor(Color.parseColor("#008080"));
                    disc.setTextColor(Color.parseColor("#111111"));
                    disc.setText(R.string.no_discription);
                break;
            case R.id.radio_32:
                if (checked)
                    Answer8.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer8.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    // Implementing Logic for Multiple Choice Questions qetion number 9
    // Is the button now checked?
    public void onRadioButtonClicked_9(View view) {
        // View if the button now checked
        TextView Answer9 = findViewById(R.id.Answer_9);
        // Question 9 grades radio_33 to radio_36 with radio_33 correct. Answer_9 and discription_9
        // are found by id on each click.
        TextView disc =  findViewById(R.id.discription_9);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_33:
                // The guard covers just the label text; the other three calls in this case always
                // run.
                if (checked)
                    Answer9.setText(Html.fromHtml("Correct Answer"));
                    Answer9.setTextColor(Color.parseColor("#008080"));
                    disc.setTextColor(Color.parseColor("#111111"));
                    disc.setText(R.string.no_discription);
                break;
            case R.id.radio_34:
                if (checked)
                    Answer9.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer9.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_35:
                if (checked)
                    Answer9.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer9.setTextColor(Color.parseColor("#008080"));
                break;
            // radio_36 is the last wrong case. Like the other wrong cases, it never touches the
            // description colour, only its text.
            case R.id.radio_36:
                if (checked)
                    Answer9.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer9.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    // Implementing Logic for Multiple Choice Questions qetion number 10
    // Is the button now checked?
    public void onRadioButtonClicked_10(View view) {
        // View if the button now checked
        TextView Answer10 = findViewById(R.id.Answer_10);
        // Question 10 grades radio_37 to radio_40 (4*10-3=37), and radio_38 is correct.
        TextView disc =  findViewById(R.id.discription_10);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_37:
                // The statements after the if are indented at the if's level, matching the fact
                // that only the label text is conditional.
                if (checked)
                    Answer10.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer10.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct case for question 10. The order of label colour, description colour and
            // description text does not matter, since none reads another's result.
            case R.id.radio_38:
                if (checked)
                    Answer10.setText(Html.fromHtml("Correct Answer"));
                Answer10.setTextColor(Color.parseColor("#008080"));
                disc.setTextColor(Color.parseColor("#111111"));
                disc.setText(R.string.no_discription);
                break;
            case R.id.radio_39:
                if (checked)
                    Answer10.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer10.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_40:
                if (checked)
                    Answer10.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer10.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    // Implementing Logic for Multiple Choice Questions qetion number 11
    // Is the button now checked?
    public void onRadioButtonClicked_11(View view) {
        // View if the button now checked
        TextView Answer11 = findViewById(R.id.Answer_11);
        // Question 11 grades radio_41 to radio_44, and the first id, radio_41, is correct.
        TextView disc =  findViewById(R.id.discription_11);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_41:
                // Only the label text is guarded. The description colour and text are set on every
                // radio_41 click.
                if (checked)
                    Answer11.setText(Html.fromHtml("Correct Answer"));
                Answer11.setTextColor(Color.parseColor("#008080"));
                disc.setTextColor(Color.parseColor("#111111"));
                disc.setText(R.string.no_discription);
                break;
            case R.id.radio_42:
                if (checked)
                    Answer11.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer11.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_43:
                if (checked)
                    Answer11.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer11.setTextColor(Color.parseColor("#008080"));
                break;
            // Example: radio_44 followed by radio_41 shows "Wrong Answer" and an empty
            // description, then "Correct Answer" and the no_discription text.
            case R.id.radio_44:
                if (checked)
                    Answer11.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer11.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    // Implementing Logic for Multiple Choice Questions qetion number 12
    // Is the button now checked?
    public void onRadioButtonClicked_12(View view) {
        // View if the button now checked
        TextView Answer12 = findViewById(R.id.Answer_12);
        // Question 12 grades radio_45 to radio_48 (4*12-3=45), and radio_46 is correct.
        TextView disc =  findViewById(R.id.discription_12);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_45:
                // The guard ends with this statement; the two calls after it run for any radio_45
                // click.
                if (checked)
                    Answer12.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer12.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct case for question 12. It is the only case here that puts text into
            // discription_12.
            case R.id.radio_46:
                if (checked)
                    Answer12.setText(Html.fromHtml("Correct Answer"));
                Answer12.setTextColor(Color.parseColor("#008080"));
                disc.setTextColor(Color.parseColor("#111111"));
                disc.setText(R.string.no_discription);
                break;
            case R.id.radio_47:
                if (checked)
                    Answer12.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer12.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_48:
                if (checked)
                    Answer12.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer12.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    // Implementing Logic for Multiple Choice Questions qetion number 13
    // Is the button now checked?
    public void onRadioButtonClicked_13(View view) {
        // View if the button now checked
        TextView Answer13 = findViewById(R.id.Answer_13);
        // Question 13 grades radio_49 to radio_52, and radio_51, the third option, is correct.
        TextView disc =  findViewById(R.id.discription_13);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_49:
                // Only the label text depends on checked.
                if (checked)
                    Answer13.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer13.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_50:
                if (checked)
                    Answer13.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer13.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct case for question 13; it restores the description text that any of the three
            // wrong cases may have cleared.
            case R.id.radio_51:
                if (checked)
                    Answer13.setText(Html.fromHtml("Correct Answer"));
                Answer13.setTextColor(Color.parseColor("#008080"));
                disc.setTextColor(Color.parseColor("#111111"));
                disc.setText(R.string.no_discription);
                break;
            case R.id.radio_52:
                if (checked)
                    Answer13.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer13.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    // Implementing Logic for Multiple Choice Questions qetion number 14
    // Is the button now checked?
    public void onRadioButtonClicked_14(View view) {
        // View if the button now checked
        TextView Answer14 = findViewById(R.id.Answer_14);
        // Question 14 grades radio_53 to radio_56 (4*14-3=53), and radio_55 is correct.
        TextView disc =  findViewById(R.id.discription_14);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_53:
                // As in every case here, only the next statement is guarded; the clearing and
                // colour calls always run.
                if (checked)
                    Answer14.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer14.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_54:
                if (checked)
                    Answer14.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer14.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct case for question 14. Its description colour stays set after later wrong
            // picks, which clear only the text.
            case R.id.radio_55:
                if (checked)
                    Answer14.setText(Html.fromHtml("Correct Answer"));
                Answer14.setTextColor(Color.parseColor("#008080"));
                disc.setTextColor(Color.parseColor("#111111"));
                disc.setText(R.string.no_discription);
                break;
            case R.id.radio_56:
                if (checked)
                    Answer14.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer14.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    // Implementing Logic for Multiple Choice Questions qetion number 15
    // Is the button now checked?
    public void onRadioButtonClicked_15(View view) {
        // View if the button now checked
        TextView Answer15 = findViewById(R.id.Answer_15);
        // Question 15 grades radio_57 to radio_60, and the last id, radio_60, is correct.
        TextView disc =  findViewById(R.id.discription_15);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_57:
                // Only the label text waits on checked.
                if (checked)
                    Answer15.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer15.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_58:
                if (checked)
                    Answer15.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer15.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_59:
                if (checked)
                    Answer15.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer15.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct case for question 15. It is the last case, but since every case ends in
            // break, position in the switch has no effect.
            case R.id.radio_60:
                if (checked)
                    Answer15.setText(Html.fromHtml("Correct Answer"));
                Answer15.setTextColor(Color.parseColor("#008080"));
                disc.setTextColor(Color.parseColor("#111111"));
                disc.setText(R.string.no_discription);
                break;
        }
    }

    /**
     * Question 16 grades radio_61 to radio_64 and treats radio_62, option (b), as correct. From
     * here through question 32 the views are named answer and des, but the steps match the earlier
     * handlers.
     */
    public void onRadioButtonClicked_16(View view) {
        // Is the button now checked?
        TextView answer = (TextView) findViewById(R.id.Answer_16);
        TextView des = (TextView) findViewById(R.id.discription_16);
        // The cast throws ClassCastException for a view that is not a RadioButton. A tap leaves a
        // RadioButton checked, so tapped calls see true.
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_61:
                // Without braces, only the label text is conditional; the description and colour
                // calls below it always run.
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                // Choosing a wrong option empties the description. The correct case sets the
                // description text again, so an earlier emptying does not leave it blank.
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_62:
                if (checked)
                    answer.setText(Html.fromHtml("Correct Answer"));
                answer.setTextColor(Color.parseColor("#008080"));
                // The correct case sets the description colour and its text, which restores the
                // layout's text after an earlier clearing.
                des.setTextColor(Color.parseColor("#111111"));
                des.setText(R.string.no_discription);
                break;
            case R.id.radio_63:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // There is no default case, so ids other than radio_61 to radio_64 leave both views
            // untouched.
            case R.id.radio_64:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 17 grades radio_65 to radio_68 (4*17-3=65 through 68), and the correct option is
     * the last one, radio_68.
     */
    public void onRadioButtonClicked_17(View view) {
        // Is the button now checked?
        TextView answer = (TextView) findViewById(R.id.Answer_17);
        TextView des = (TextView) findViewById(R.id.discription_17);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_65:
                // Only the label text depends on checked in this and the other three cases.
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_66:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_67:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the only case here that shows the description text. The three cases above it
            // all clear it.
            case R.id.radio_68:
                if (checked)
                    answer.setText(Html.fromHtml("Correct Answer"));
                answer.setTextColor(Color.parseColor("#008080"));
                // The description colour set here is never reset by the wrong cases above; they
                // reset only its text.
                des.setTextColor(Color.parseColor("#111111"));
                des.setText(R.string.no_discription);
                break;
        }
    }

    /**
     * Question 18 grades radio_69 to radio_72, and radio_71, option (c), is correct.
     */
    public void onRadioButtonClicked_18(View view) {
        // Is the button now checked?
        TextView answer = (TextView) findViewById(R.id.Answer_18);
        TextView des = (TextView) findViewById(R.id.discription_18);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_69:
                // checked guards only the label text; the clearing and colour calls always run.
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_70:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // The description is recoloured and given its text again, even if a wrong pick cleared it.
            case R.id.radio_71:
                if (checked)
                    answer.setText(Html.fromHtml("Correct Answer"));
                answer.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                des.setText(R.string.no_discription);
                break;
            // Example: radio_71 then radio_72 shows "Correct Answer" with the no_discription text,
            // then "Wrong Answer" with an empty description still coloured #111111.
            case R.id.radio_72:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 19 grades radio_73 to radio_76 (4*19-3=73), and radio_75 is correct.
     */
    public void onRadioButtonClicked_19(View view) {
        // Is the button now checked?
        TextView answer = (TextView) findViewById(R.id.Answer_19);
        TextView des = (TextView) findViewById(R.id.discription_19);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_73:
                // Only the next statement waits on checked.
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_74:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // The correct case sets the label and description colours and the description text.
            case R.id.radio_75:
                if (checked)
                    answer.setText(Html.fromHtml("Correct Answer"));
                answer.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                des.setText(R.string.no_discription);
                break;
            // Wrong case for option (d). It clears the description text but keeps whatever colour
            // the description last had.
            case R.id.radio_76:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 20 grades radio_77 to radio_80, and radio_78, option (b), is correct.
     */
    public void onRadioButtonClicked_20(View view) {
        // Is the button now checked?
        TextView answer = (TextView) findViewById(R.id.Answer_20);
        TextView des = (TextView) findViewById(R.id.discription_20);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_77:
                // Only the label text waits on checked; the other two calls in this case always
                // run.
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct case for question 20. It is the only case that fills discription_20 with
            // text.
            case R.id.radio_78:
                if (checked)
                    answer.setText(Html.fromHtml("Correct Answer"));
                answer.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                des.setText(R.string.no_discription);
                break;
            case R.id.radio_79:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // radio_80 ends the switch; no default follows, so unknown ids leave the views as they
            // were.
            case R.id.radio_80:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 21 grades radio_81 to radio_84 (4*21-3=81), and radio_83 is correct.
     */
    public void onRadioButtonClicked_21(View view) {
        // Is the button now checked?
        TextView answer = (TextView) findViewById(R.id.Answer_21);
        TextView des = (TextView) findViewById(R.id.discription_21);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_81:
                // The guard covers just this label update.
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_82:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // The correct case sets the description text again and applies its colour.
            case R.id.radio_83:
                if (checked)
                    answer.setText(Html.fromHtml("Correct Answer"));
                answer.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                des.setText(R.string.no_discription);
                break;
            // Example: tapping radio_84 after radio_83 replaces "Correct Answer" with "Wrong
            // Answer" and clears the description radio_83 had filled.
            case R.id.radio_84:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 22 grades radio_85 to radio_88, and radio_86, option (b), is correct.
     */
    public void onRadioButtonClicked_22(View view) {
        // Is the button now checked?
        TextView answer = (TextView) findViewById(R.id.Answer_22);
        TextView des = (TextView) findViewById(R.id.discription_22);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_85:
                // Only the label text is guarded; the description is cleared on every radio_85
                // click.
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct case for question 22. It colours the description #111111 and fills it from
            // the no_discription resource.
            case R.id.radio_86:
                if (checked)
                    answer.setText(Html.fromHtml("Correct Answer"));
                answer.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                des.setText(R.string.no_discription);
                break;
            case R.id.radio_87:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Wrong case for option (d), handled the same as the other two wrong ids.
            case R.id.radio_88:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 23 grades radio_89 to radio_92 (4*23-3=89), and the first id, radio_89, is correct.
     */
    public void onRadioButtonClicked_23(View view) {
        // Is the button now checked?
        TextView answer = (TextView) findViewById(R.id.Answer_23);
        TextView des = (TextView) findViewById(R.id.discription_23);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_89:
                // Only the "Correct Answer" text depends on checked; the colours and the
                // description text are set on every radio_89 click.
                if (checked)
                    answer.setText(Html.fromHtml("Correct Answer"));
                answer.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                des.setText(R.string.no_discription);
                break;
            // The three wrong cases that follow differ only in their id.
            case R.id.radio_90:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_91:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_92:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 24 grades radio_93 to radio_96, and radio_94, option (b), is correct.
     */
    public void onRadioButtonClicked_24(View view) {
        // Is the button now checked?
        TextView answer = (TextView) findViewById(R.id.Answer_24);
        TextView des = (TextView) findViewById(R.id.discription_24);

        // A tap always leaves the RadioButton checked, so this is true for taps. The cast fails
        // for any other view type.
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_93:
                // Only the label text is guarded here.
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Only this case shows the description text. It applies the readable colour and sets
            // the text again.
            case R.id.radio_94:
                if (checked)
                    answer.setText(Html.fromHtml("Correct Answer"));
                answer.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                des.setText(R.string.no_discription);
                break;
            case R.id.radio_95:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Wrong case for option (d). Like the other wrong cases, it leaves the description
            // colour as it was.
            case R.id.radio_96:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 25 grades radio_97 to radio_100 (4*25=100), and the last id, radio_100, is correct.
     */
    public void onRadioButtonClicked_25(View view) {
        // Is the button now checked?
        TextView answer = (TextView) findViewById(R.id.Answer_25);
        TextView des = (TextView) findViewById(R.id.discription_25);

        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_97:
                // The guard covers only this label update; the description clearing always runs
                // for radio_97.
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_98:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_99:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // The correct case recolours the description and sets its text again.
            case R.id.radio_100:
                // Only the label text depends on checked; the description colour and text below it
                // always run.
                if (checked)
                    answer.setText(Html.fromHtml("Correct Answer"));
                answer.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                des.setText(R.string.no_discription);
                break;
        }
    }

    /**
     * Question 26 grades radio_101 to radio_104 (4*26-3=101), and radio_104, option (d), is
     * correct.
     */
    public void onRadioButtonClicked_26(View view) {
        // Is the button now checked?
        TextView answer = (TextView) findViewById(R.id.Answer_26);
        TextView des = (TextView) findViewById(R.id.discription_26);

        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_101:
                // Only the next statement waits on checked.
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_102:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_103:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Only this case shows the description text for the question.
            case R.id.radio_104:
                // The label text is guarded; the three calls after it always run for radio_104.
                if (checked)
                    answer.setText(Html.fromHtml("Correct Answer"));
                answer.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                des.setText(R.string.no_discription);
                break;
        }
    }

    /**
     * Question 27 grades radio_105 to radio_108, and the first id, radio_105, is correct.
     */
    public void onRadioButtonClicked_27(View view) {
        // Is the button now checked?
        TextView answer = (TextView) findViewById(R.id.Answer_27);
        TextView des = (TextView) findViewById(R.id.discription_27);

        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            // The correct choice is the first case, and it recolours and refills the description.
            case R.id.radio_105:
                // Only the "Correct Answer" text waits on checked.
                if (checked)
                    answer.setText(Html.fromHtml("Correct Answer"));
                answer.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                des.setText(R.string.no_discription);
                break;
            case R.id.radio_106:
                // The blank line after the if does not end it; the setText two lines down is still
                // the guarded statement.
                if (checked)

                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_107:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_108:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 28 grades radio_109 to radio_112 (4*28-3=109), and radio_112, option (d), is
     * correct.
     */
    public void onRadioButtonClicked_28(View view) {
        // Is the button now checked?
        TextView answer = (TextView) findViewById(R.id.Answer_28);
        TextView des = (TextView) findViewById(R.id.discription_28);

        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_109:
                // Only the label text is guarded; the clearing and colour calls always run.
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_110:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_111:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // The correct case sets the description text again and sets its colour.
            case R.id.radio_112:
                // The guard covers just the label text; the description colour and text are set on
                // every radio_112 click.
                if (checked)
                    answer.setText(Html.fromHtml("Correct Answer"));
                answer.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                des.setText(R.string.no_discription);
                break;
        }
    }

    /**
     * Question 29 grades radio_113 to radio_116, and radio_115, option (c), is correct.
     */
    public void onRadioButtonClicked_29(View view) {
        // Is the button now checked?
        TextView answer = (TextView) findViewById(R.id.Answer_29);
        TextView des = (TextView) findViewById(R.id.discription_29);

        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_113:
                // Only the label text depends on checked.
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_114:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct case for question 29. It refills discription_29 from the shared
            // no_discription resource and colours it #111111.
            case R.id.radio_115:
                if (checked)
                    answer.setText(Html.fromHtml("Correct Answer"));
                answer.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                des.setText(R.string.no_discription);
                break;
            // Wrong case for option (d), handled the same as radio_113 and radio_114.
            case R.id.radio_116:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 30 grades radio_117 to radio_120 (4*30-3=117), and radio_118 is correct.
     */
    public void onRadioButtonClicked_30(View view) {
        // Is the button now checked?
        TextView answer = (TextView) findViewById(R.id.Answer_30);
        TextView des = (TextView) findViewById(R.id.discription_30);

        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_117:
                // The guard covers only the label text.
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // The correct case recolours the label and description and sets the description
            // text again.
            case R.id.radio_118:
                if (checked)
                    answer.setText(Html.fromHtml("Correct Answer"));
                answer.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                des.setText(R.string.no_discription);
                break;
            case R.id.radio_119:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Example: radio_118 then radio_120 leaves "Wrong Answer" and an empty description
            // that keeps the #111111 colour.
            case R.id.radio_120:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 31 grades radio_121 to radio_124, and radio_123, option (c), is correct.
     */
    public void onRadioButtonClicked_31(View view) {
        // Is the button now checked?
        TextView answer = (TextView) findViewById(R.id.Answer_31);
        TextView des = (TextView) findViewById(R.id.discription_31);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_121:
                // Only the label text is conditional; the description is cleared on every
                // radio_121 click.
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_122:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Only this case puts the description text in place.
            case R.id.radio_123:
                if (checked)
                    answer.setText(Html.fromHtml("Correct Answer"));
                answer.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                des.setText(R.string.no_discription);
                break;
            // Wrong case for option (d). It clears any text the correct case loaded.
            case R.id.radio_124:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 32 grades radio_125 to radio_128 (4*32-3=125), and the first id, radio_125, is
     * correct.
     */
    public void onRadioButtonClicked_32(View view) {
        // Is the button now checked?
        TextView answer = (TextView) findViewById(R.id.Answer_32);
        TextView des = (TextView) findViewById(R.id.discription_32);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch (view.getId()) {
            // The correct choice comes first here and recolours and refills the description.
            case R.id.radio_125:
                // Only the label text waits on checked; the colours and the description text
                // always run.
                if (checked)
                    answer.setText(Html.fromHtml("Correct Answer"));
                answer.setTextColor(Color.parseColor("#008080"));
                des.setTextColor(Color.parseColor("#111111"));
                des.setText(R.string.no_discription);
                break;
            case R.id.radio_126:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_127:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // The last wrong case. The switch has no default, so other ids change nothing.
            case R.id.radio_128:
                if (checked)
                    answer.setText(Html.fromHtml("Wrong Answer"));
                des.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 33 grades radio_129 to radio_132, and radio_131, option (c), is correct. From here
     * through question 49 the local views are declared final, which only forbids reassigning them,
     * since no inner class captures them.
     */
    public void onRadioButtonClicked_33(View view) {
        final TextView Answer_33=(TextView) findViewById(R.id.Answer_33);
        final TextView discription_33=(TextView) findViewById(R.id.discription_33);

        // The cast throws ClassCastException for a view that is not a RadioButton. Taps leave the
        // button checked, so tapped calls see true.
        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_129:

                // The blank line before this if does not change anything; only the next statement
                // is guarded, and the clearing and colour calls run for any radio_129 click.
                if (checked)
                    Answer_33.setText(Html.fromHtml("Wrong Answer"));
                discription_33.setText(Html.fromHtml(""));
                Answer_33.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_130:
                if (checked)
                    Answer_33.setText(Html.fromHtml("Wrong Answer"));
                discription_33.setText(Html.fromHtml(""));
                Answer_33.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_131:
                // Unlike the wrong branches, this branch sets the description text to the layout's
                // string. If a wrong choice has emptied it first, picking this option fills it
                // again.
                if (checked)
                    Answer_33.setText(Html.fromHtml("Correct Answer"));
                Answer_33.setTextColor(Color.parseColor("#008080"));
                // The description's colour is set here, which makes its text readable in the
                // correct case.
                discription_33.setTextColor(Color.parseColor("#111111"));
                discription_33.setText(R.string.no_discription);
                break;

            // Example: radio_131 then radio_132 shows "Correct Answer" with the no_discription
            // text, then "Wrong Answer" with that text cleared.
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
     * answer and shows the description text.
     */
    public void onRadioButtonClicked_34(View view) {
        // Answer_34 and discription_34 are looked up each time the handler runs; nothing is cached
        // in fields.
        final TextView Answer_34=(TextView) findViewById(R.id.Answer_34);
        final TextView discription_34=(TextView) findViewById(R.id.discription_34);

        // True for any tap, since tapping a checked RadioButton keeps it checked.
        boolean checked =((RadioButton) view).isChecked();

        // The order of the cases does not matter, since each one ends in break and the ids are
        // distinct. What marks the correct option is which case does not empty the description text.
        switch (view.getId())
        {
            case R.id.radio_133:

                // Only the label text depends on checked; the clearing and colouring below always
                // run.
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
                discription_34.setText(R.string.no_discription);
                break;

            // Example: radio_135 then radio_136 turns the label to "Wrong Answer" and empties the
            // description, whose colour stays #111111.
            case R.id.radio_136:
                if (checked)
                    Answer_34.setText(Html.fromHtml("Wrong Answer"));
                discription_34.setText(Html.fromHtml(""));
                Answer_34.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 35 grades radio_137 to radio_140 (4*35-3=137), and the last id, radio_140, is
     * correct.
     */
    public void onRadioButtonClicked_35(View view) {
        final TextView Answer_35=(TextView) findViewById(R.id.Answer_35);
        final TextView discription_35=(TextView) findViewById(R.id.discription_35);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_137:

                // Only the next statement is guarded; the other calls in this case always run.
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
                // Only the label text is guarded; the description colour and text are set on every
                // radio_140 click.
                if (checked)
                    Answer_35.setText(Html.fromHtml("Correct Answer"));
                Answer_35.setTextColor(Color.parseColor("#008080"));
                discription_35.setTextColor(Color.parseColor("#111111"));
                discription_35.setText(R.string.no_discription);
                break;
        }
    }

    /**
     * Handles question 36, covering radio_141 to radio_144. Only radio_144 refills the description
     * and recolours it.
     */
    public void onRadioButtonClicked_36(View view) {
        // Views are found by id on each click; discription_36 keeps whatever a previous click left
        // in it.
        final TextView Answer_36=(TextView) findViewById(R.id.Answer_36);
        final TextView discription_36=(TextView) findViewById(R.id.discription_36);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_141:

                // Only the label text is conditional here.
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

            // Correct case for question 36, the last position, the same position as in question
            // 35.
            case R.id.radio_144:
                if (checked)
                    Answer_36.setText(Html.fromHtml("Correct Answer"));
                Answer_36.setTextColor(Color.parseColor("#008080"));
                discription_36.setTextColor(Color.parseColor("#111111"));
                discription_36.setText(R.string.no_discription);
                break;
        }
    }

    /**
     * Question 37 grades radio_145 to radio_148 (4*37-3=145), and radio_146, option (b), is
     * correct.
     */
    public void onRadioButtonClicked_37(View view) {
        final TextView Answer_37=(TextView) findViewById(R.id.Answer_37);
        final TextView discription_37=(TextView) findViewById(R.id.discription_37);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_145:

                // Only the label text waits on checked.
                if (checked)
                    Answer_37.setText(Html.fromHtml("Wrong Answer"));
                discription_37.setText(Html.fromHtml(""));
                Answer_37.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_146:
                // The guard covers just the label; the description colour and text are set on
                // every radio_146 click.
                if (checked)
                    Answer_37.setText(Html.fromHtml("Correct Answer"));
                Answer_37.setTextColor(Color.parseColor("#008080"));
                discription_37.setTextColor(Color.parseColor("#111111"));
                discription_37.setText(R.string.no_discription);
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
     * Question 38 grades radio_149 to radio_152, and radio_150, option (b), is correct.
     */
    public void onRadioButtonClicked_38(View view) {
        final TextView Answer_38=(TextView) findViewById(R.id.Answer_38);
        final TextView discription_38=(TextView) findViewById(R.id.discription_38);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_149:

                // Only the next statement is conditional.
                if (checked)
                    Answer_38.setText(Html.fromHtml("Wrong Answer"));
                discription_38.setText(Html.fromHtml(""));
                Answer_38.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_150:
                // The description colour and text below this guard are set on every radio_150
                // click, checked or not.
                if (checked)
                    Answer_38.setText(Html.fromHtml("Correct Answer"));
                Answer_38.setTextColor(Color.parseColor("#008080"));
                discription_38.setTextColor(Color.parseColor("#111111"));
                discription_38.setText(R.string.no_discription);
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
     * Question 39 grades radio_153 to radio_156 (4*39-3=153), and radio_155, option (c), is
     * correct.
     */
    public void onRadioButtonClicked_39(View view) {
        final TextView Answer_39=(TextView) findViewById(R.id.Answer_39);
        final TextView discription_39=(TextView) findViewById(R.id.discription_39);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_153:

                // Only the label text is guarded.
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
                // Correct case: the label gets "Correct Answer", and the description is coloured
                // #111111 and refilled.
                if (checked)
                    Answer_39.setText(Html.fromHtml("Correct Answer"));
                Answer_39.setTextColor(Color.parseColor("#008080"));
                discription_39.setTextColor(Color.parseColor("#111111"));
                discription_39.setText(R.string.no_discription);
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
     * Question 40 grades radio_157 to radio_160, and the first id, radio_157, is correct.
     */
    public void onRadioButtonClicked_40(View view) {
        final TextView Answer_40=(TextView) findViewById(R.id.Answer_40);
        final TextView discription_40=(TextView) findViewById(R.id.discription_40);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_157:

                // Only the label text depends on checked; the description colour and text always
                // run.
                if (checked)
                    Answer_40.setText(Html.fromHtml("Correct Answer"));
                Answer_40.setTextColor(Color.parseColor("#008080"));
                discription_40.setTextColor(Color.parseColor("#111111"));
                discription_40.setText(R.string.no_discription);
                break;

            // The three wrong cases that follow differ only in their id.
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
     * Question 41 grades radio_161 to radio_164 (4*41-3=161), and the last id, radio_164, is
     * correct.
     */
    public void onRadioButtonClicked_41(View view) {
        final TextView Answer_41=(TextView) findViewById(R.id.Answer_41);
        final TextView discription_41=(TextView) findViewById(R.id.discription_41);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_161:

                // Only the label text is guarded.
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
                // The label text is guarded; the description colour and text are set on every
                // radio_164 click.
                if (checked)
                    Answer_41.setText(Html.fromHtml("Correct Answer"));
                Answer_41.setTextColor(Color.parseColor("#008080"));
                discription_41.setTextColor(Color.parseColor("#111111"));
                discription_41.setText(R.string.no_discription);
                break;
        }
    }

    /**
     * Question 42 grades radio_165 to radio_168, and the first id, radio_165, is correct.
     */
    public void onRadioButtonClicked_42(View view) {
        final TextView Answer_42=(TextView) findViewById(R.id.Answer_42);
        final TextView discription_42=(TextView) findViewById(R.id.discription_42);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_165:

                // Only the "Correct Answer" text waits on checked.
                if (checked)
                    Answer_42.setText(Html.fromHtml("Correct Answer"));
                Answer_42.setTextColor(Color.parseColor("#008080"));
                discription_42.setTextColor(Color.parseColor("#111111"));
                discription_42.setText(R.string.no_discription);
                break;

            // Wrong case for option (b). It clears the description and keeps its last colour.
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
     * Question 43 grades radio_169 to radio_172 (4*43-3=169), and radio_169 is correct.
     */
    public void onRadioButtonClicked_43(View view) {
        final TextView Answer_43=(TextView) findViewById(R.id.Answer_43);
        final TextView discription_43=(TextView) findViewById(R.id.discription_43);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_169:

                // Only the label text depends on checked.
                if (checked)
                    Answer_43.setText(Html.fromHtml("Correct Answer"));
                Answer_43.setTextColor(Color.parseColor("#008080"));
                discription_43.setTextColor(Color.parseColor("#111111"));
                discription_43.setText(R.string.no_discription);
                break;

            // Example: radio_169 then radio_170 shows "Correct Answer" with the description
            // filled, then "Wrong Answer" with the description emptied.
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
     * Question 44 grades radio_173 to radio_176, and the first id, radio_173, is correct.
     */
    public void onRadioButtonClicked_44(View view) {
        final TextView Answer_44=(TextView) findViewById(R.id.Answer_44);
        final TextView discription_44=(TextView) findViewById(R.id.discription_44);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_173:

                // Only the label text waits on checked; the description colour and text always
                // run.
                if (checked)
                    Answer_44.setText(Html.fromHtml("Correct Answer"));
                Answer_44.setTextColor(Color.parseColor("#008080"));
                discription_44.setTextColor(Color.parseColor("#111111"));
                discription_44.setText(R.string.no_discription);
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

            // The last wrong case; ids outside this question's four match no case.
            case R.id.radio_176:
                if (checked)
                    Answer_44.setText(Html.fromHtml("Wrong Answer"));
                discription_44.setText(Html.fromHtml(""));
                Answer_44.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 45 grades radio_177 to radio_180 (4*45-3=177), and radio_180, option (d), is
     * correct.
     */
    public void onRadioButtonClicked_45(View view) {
        final TextView Answer_45=(TextView) findViewById(R.id.Answer_45);
        final TextView discription_45=(TextView) findViewById(R.id.discription_45);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_177:

                // Only the label text is guarded.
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
                // Only the label text waits on checked; the description colour and text are set on
                // every radio_180 click.
                if (checked)
                    Answer_45.setText(Html.fromHtml("Correct Answer"));
                Answer_45.setTextColor(Color.parseColor("#008080"));
                discription_45.setTextColor(Color.parseColor("#111111"));
                discription_45.setText(R.string.no_discription);
                break;
        }
    }

    /**
     * Question 46 grades radio_181 to radio_184, and radio_183, option (c), is correct.
     */
    public void onRadioButtonClicked_46(View view) {
        final TextView Answer_46=(TextView) findViewById(R.id.Answer_46);
        final TextView discription_46=(TextView) findViewById(R.id.discription_46);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_181:

                // Only the next statement is conditional.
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
                // The guard covers only the label; the description colour and text always run for
                // radio_183.
                if (checked)
                    Answer_46.setText(Html.fromHtml("Correct Answer"));
                Answer_46.setTextColor(Color.parseColor("#008080"));
                discription_46.setTextColor(Color.parseColor("#111111"));
                discription_46.setText(R.string.no_discription);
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
     * Question 47 grades radio_185 to radio_188 (4*47-3=185), and the first id, radio_185, is
     * correct.
     */
    public void onRadioButtonClicked_47(View view) {
        final TextView Answer_47=(TextView) findViewById(R.id.Answer_47);
        final TextView discription_47=(TextView) findViewById(R.id.discription_47);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_185:

                // Only the label text depends on checked.
                if (checked)
                    Answer_47.setText(Html.fromHtml("Correct Answer"));
                Answer_47.setTextColor(Color.parseColor("#008080"));
                discription_47.setTextColor(Color.parseColor("#111111"));
                discription_47.setText(R.string.no_discription);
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

            // Wrong case for option (d). It leaves the description colour as it was.
            case R.id.radio_188:
                if (checked)
                    Answer_47.setText(Html.fromHtml("Wrong Answer"));
                discription_47.setText(Html.fromHtml(""));
                Answer_47.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 48 grades radio_189 to radio_192, and the first id, radio_189, is correct.
     */
    public void onRadioButtonClicked_48(View view) {
        final TextView Answer_48=(TextView) findViewById(R.id.Answer_48);
        final TextView discription_48=(TextView) findViewById(R.id.discription_48);

        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_189:

                // Only the label text is guarded; the description colour and text always run.
                if (checked)
                    Answer_48.setText(Html.fromHtml("Correct Answer"));
                Answer_48.setTextColor(Color.parseColor("#008080"));
                discription_48.setTextColor(Color.parseColor("#111111"));
                discription_48.setText(R.string.no_discription);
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

            // The last wrong case. No default follows, so other ids change nothing.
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
     * second case. This is the last question of the 33 to 49 group.
     */
    public void onRadioButtonClicked_49(View view) {
        // Both views are looked up on each call; nothing from a previous click is held in fields.
        final TextView Answer_49=(TextView) findViewById(R.id.Answer_49);
        final TextView discription_49=(TextView) findViewById(R.id.discription_49);

        // True for any tap, since a tapped RadioButton stays checked.
        boolean checked =((RadioButton) view).isChecked();

        switch (view.getId())
        {
            case R.id.radio_193:

                // Only the label text depends on checked; the description clearing always runs for
                // radio_193.
                if (checked)
                    Answer_49.setText(Html.fromHtml("Wrong Answer"));
                discription_49.setText(Html.fromHtml(""));
                Answer_49.setTextColor(Color.parseColor("#008080"));
                break;

            case R.id.radio_194:
                // Only the label text is guarded; the description colour and text are set on every
                // radio_194 click.
                if (checked)
                    Answer_49.setText(Html.fromHtml("Correct Answer"));
                Answer_49.setTextColor(Color.parseColor("#008080"));
                discription_49.setTextColor(Color.parseColor("#111111"));
                discription_49.setText(R.string.no_discription);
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

    // Radio-button click handlers for questions 50 to 66: each shows whether the chosen answer is correct and colours the answer and description text.
    public void onRadioButtonClicked_55(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_55);
        // Question 55 grades radio_217 to radio_220 (4*55-3=217), and radio_220, option (d), is
        // correct. This handler comes before 50 to 54 in the file, which has no effect because
        // each handler is a separate method.
        TextView DisView = (TextView) findViewById(R.id.discription_55);
        // The cast throws ClassCastException for a view that is not a RadioButton; taps leave the
        // button checked.
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_217:
                // Without braces, only the label text depends on checked.
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                // A wrong pick empties the description. The correct branch sets the description
                // text back, so a clearing lasts only until the correct option is picked.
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
            case R.id.radio_220:
                // Only the label text is guarded; the description colour and text are set on every
                // radio_220 click.
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                DisView.setText(R.string.no_discription);
                break;
        }
    }

    /**
     * Question 56 grades radio_221 to radio_224, and radio_222, option (b), is correct.
     */
    public void onRadioButtonClicked_56(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_56);
        TextView DisView = (TextView) findViewById(R.id.discription_56);
        // True for a tap, since tapping never unchecks a RadioButton.
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_221:
                // Only the label text is conditional; the clearing below always runs.
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option. The description gets its text again, even if a wrong
            // option was picked first.
            case R.id.radio_222:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                DisView.setText(R.string.no_discription);
                break;
            case R.id.radio_223:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // Wrong case for option (d). It leaves the description colour as the correct case set
            // it.
            case R.id.radio_224:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }



    /**
     * Question 57 grades radio_225 to radio_228 (4*57-3=225), and radio_227, option (c), is
     * correct.
     */
    public void onRadioButtonClicked_57(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_57);
        TextView DisView = (TextView) findViewById(R.id.discription_57);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_225:
                // Only the next statement waits on checked.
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
            // This is the correct option. It sets the description colour and its text, so an
            // earlier wrong pick does not leave the description empty.
            case R.id.radio_227:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                DisView.setText(R.string.no_discription);
                break;
            // Example: radio_227 then radio_228 changes the label from "Correct Answer" to "Wrong
            // Answer" and empties the description.
            case R.id.radio_228:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 58 grades radio_229 to radio_232, and radio_230, option (b), is correct.
     */
    public void onRadioButtonClicked_58(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_58);
        TextView DisView = (TextView) findViewById(R.id.discription_58);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_229:
                // The guard covers only the label text.
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option. The description text is restored here after an
            // earlier wrong pick cleared it.
            case R.id.radio_230:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                DisView.setText(R.string.no_discription);
                break;
            case R.id.radio_231:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // The last wrong case; no default follows.
            case R.id.radio_232:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 59 grades radio_233 to radio_236 (4*59-3=233), and radio_235, option (c), is
     * correct.
     */
    public void onRadioButtonClicked_59(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_59);
        TextView DisView = (TextView) findViewById(R.id.discription_59);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_233:
                // Only the label text depends on checked.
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
            // This is the correct option, and it recolours and refills the description.
            case R.id.radio_235:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                DisView.setText(R.string.no_discription);
                break;
            // Wrong case for option (d). It clears the description that radio_235 may have filled.
            case R.id.radio_236:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 60 grades radio_237 to radio_240, and radio_238, option (b), is correct.
     */
    public void onRadioButtonClicked_60(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_60);
        TextView DisView = (TextView) findViewById(R.id.discription_60);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_237:
                // Only the label text is guarded; the clearing and colour calls always run.
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it recolours and refills the description.
            case R.id.radio_238:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                DisView.setText(R.string.no_discription);
                break;
            case R.id.radio_239:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // Wrong case for option (d), identical to the other wrong ids apart from its id.
            case R.id.radio_240:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 61 grades radio_241 to radio_244 (4*61-3=241), and radio_242, option (b), is
     * correct.
     */
    public void onRadioButtonClicked_61(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_61);
        TextView DisView = (TextView) findViewById(R.id.discription_61);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_241:
                // Only the label text waits on checked.
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it recolours and refills the description.
            case R.id.radio_242:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                DisView.setText(R.string.no_discription);
                break;
            case R.id.radio_243:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // Example: radio_242 then radio_244 leaves "Wrong Answer" and an empty description
            // coloured #111111.
            case R.id.radio_244:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 62 grades radio_245 to radio_248, and the last id, radio_248, is correct.
     */
    public void onRadioButtonClicked_62(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_62);
        TextView DisView = (TextView) findViewById(R.id.discription_62);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_245:
                // Only the label text is conditional.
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
            // The third wrong case; all three wrong cases clear discription_62.
            case R.id.radio_247:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it recolours and refills the description.
            case R.id.radio_248:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                DisView.setText(R.string.no_discription);
                break;

        }
    }

    /**
     * Question 63 grades radio_249 to radio_252 (4*63-3=249), and the last id, radio_252, is
     * correct.
     */
    public void onRadioButtonClicked_63(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_63);
        TextView DisView = (TextView) findViewById(R.id.discription_63);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_249:
                // Only the next statement is guarded.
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
            // The third wrong case. It clears the description but leaves its colour.
            case R.id.radio_251:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it recolours and refills the description.
            case R.id.radio_252:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                DisView.setText(R.string.no_discription);
                break;

        }
    }

    /**
     * Question 64 grades radio_253 to radio_256, and radio_254, option (b), is correct.
     */
    public void onRadioButtonClicked_64(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_64);
        TextView DisView = (TextView) findViewById(R.id.discription_64);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_253:
                // Only the label text depends on checked.
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it recolours and refills the description.
            case R.id.radio_254:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                DisView.setText(R.string.no_discription);
                break;
            case R.id.radio_255:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // Wrong case for option (d); the switch has no default after it.
            case R.id.radio_256:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;

        }
    }

    /**
     * Question 65 grades radio_257 to radio_260 (4*65-3=257), and radio_258, option (b), is
     * correct.
     */
    public void onRadioButtonClicked_65(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_65);
        TextView DisView = (TextView) findViewById(R.id.discription_65);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_257:
                // Only the label text is guarded.
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it recolours and refills the description.
            case R.id.radio_258:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                DisView.setText(R.string.no_discription);
                break;
            case R.id.radio_259:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // Wrong case for option (d). It clears any text radio_258 loaded.
            case R.id.radio_260:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;

        }
    }

    /**
     * Question 66 grades radio_261 to radio_264, and radio_262, option (b), is correct.
     */
    public void onRadioButtonClicked_66(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_66);
        TextView DisView = (TextView) findViewById(R.id.discription_66);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_261:
                // Only the label text waits on checked.
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it recolours and refills the description.
            case R.id.radio_262:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                DisView.setText(R.string.no_discription);
                break;
            case R.id.radio_263:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // Example: radio_262 then radio_264 turns the label to "Wrong Answer" and empties the
            // description.
            case R.id.radio_264:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;

        }
    }

    /**
     * Question 53 grades radio_209 to radio_212 (4*53-3=209), and radio_210, option (b), is
     * correct. This handler appears after question 66 in the file.
     */
    public void onRadioButtonClicked_53(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_53);
        TextView DisView = (TextView) findViewById(R.id.discription_53);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_209:
                // Only the label text is guarded.
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it recolours and refills the description.
            case R.id.radio_210:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                DisView.setText(R.string.no_discription);
                break;
            case R.id.radio_211:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // Wrong case for option (d). It clears the description but keeps its colour.
            case R.id.radio_212:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;

        }
    }

    /**
     * Question 54 grades radio_213 to radio_216 (4*54-3=213), and radio_215, option (c), is
     * correct.
     */
    public void onRadioButtonClicked_54(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_54);
        TextView DisView = (TextView) findViewById(R.id.discription_54);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_213:
                // Only the label text depends on checked.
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
            // This is the correct option, and it recolours and refills the description.
            case R.id.radio_215:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                DisView.setText(R.string.no_discription);
                break;
            // Example: radio_215 then radio_216 replaces "Correct Answer" with "Wrong Answer" and
            // empties the description.
            case R.id.radio_216:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 50 grades radio_197 to radio_200 (4*50-3=197), and the last id, radio_200, is
     * correct.
     */
    public void onRadioButtonClicked_50(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_50);
        TextView DisView = (TextView) findViewById(R.id.discription_50);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_197:
                // Only the label text is conditional; the clearing always runs.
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
            // The third wrong case, identical to the first two apart from its id.
            case R.id.radio_199:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it recolours and refills the description.
            case R.id.radio_200:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                DisView.setText(R.string.no_discription);
                break;
        }
    }

    /**
     * Question 51 grades radio_201 to radio_204 (4*51-3=201), and radio_202, option (b), is
     * correct.
     */
    public void onRadioButtonClicked_51(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_51);
        TextView DisView = (TextView) findViewById(R.id.discription_51);
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.radio_201:
                // Only the label text waits on checked.
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct option, and it recolours and refills the description.
            case R.id.radio_202:
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                DisView.setText(R.string.no_discription);
                break;
            case R.id.radio_203:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
            // Wrong case for option (d); no default follows in the switch.
            case R.id.radio_204:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }

    /**
     * Question 52 grades radio_205 to radio_208 (4*52-3=205), and the first id, radio_205, is
     * correct.
     */
    public void onRadioButtonClicked_52(View view) {
        // Is the button now checked?
        TextView AnsView = (TextView) findViewById(R.id.Answer_52);
        TextView DisView = (TextView) findViewById(R.id.discription_52);
        // True for any tap; the cast throws for a view that is not a RadioButton.
        boolean checked = ((RadioButton) view).isChecked();

        // Check which radio button was clicked
        switch(view.getId()) {
            // This is the correct option. It sets the description colour and its text.
            case R.id.radio_205:
                // Only the label text is guarded; the description colour and text always run.
                if (checked)
                    AnsView.setText(Html.fromHtml("Correct Answer"));
                AnsView.setTextColor(Color.parseColor("#008080"));
                DisView.setTextColor(Color.parseColor("#111111"));
                DisView.setText(R.string.no_discription);
                break;
            // A wrong pick clears the description. Choosing radio_205 afterwards brings that
            // text back.
            case R.id.radio_206:
                if (checked)
                    AnsView.setText(Html.fromHtml("Wrong Answer"));
                DisView.setText(Html.fromHtml(""));
                AnsView.setTextColor(Color.parseColor("#008080"));

                break;
            // Wrong case for option (c), handled like radio_206.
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

    /*
     * Radio button click handlers for questions 67 to 83, which show the answer
     * text and colour the answer and description views for the selected option.
     */
    public void onRadioButtonClicked_67(View view) {
        // Question 67 grades radio_265 to radio_268 (4*67-3=265), and radio_266, option (b), is
        // correct. From here on the guards use braces, which makes visible that only the label
        // text is conditional.
        TextView answer = (TextView)findViewById(R.id.Answer_67);
        TextView discription = (TextView)findViewById(R.id.discription_67);
        // A tap never unchecks a RadioButton, so tapped calls see true; the cast throws for any
        // other view type.
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_265:
                // The braces hold only the label update; the clearing and colour calls below run
                // for any radio_265 click.
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                // A wrong choice replaces the description with empty text. The correct branch
                // puts the description text back.
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the only correct option for question 67. It sets the description text
            // again and its colour, so the description shows only on this path.
            case R.id.radio_266:
            // The odd indentation here does not change the structure: the braces still hold just
            // the label text, and the calls after them always run.
            if (checked){
                answer.setText(Html.fromHtml("Correct Answer"));
            }
            answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                discription.setText(R.string.no_discription);
            break;
            case R.id.radio_267:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Wrong case for option (d); no default follows.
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
     * Question 68 grades radio_269 to radio_272, and radio_270, option (b), is correct.
     */
    public void onRadioButtonClicked_68(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_68);
        TextView discription = (TextView)findViewById(R.id.discription_68);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_269:
                // Only the braced label update depends on checked.
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct option for question 68. The description gets its text again and the darker
            // colour.
            case R.id.radio_270:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                discription.setText(R.string.no_discription);
                break;
            case R.id.radio_271:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Example: radio_270 then radio_272 shows "Correct Answer" with the description
            // filled, then "Wrong Answer" with it emptied.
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
     * Question 69 grades radio_273 to radio_276 (4*69-3=273), and the first id, radio_273, is
     * correct.
     */
    public void onRadioButtonClicked_69(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_69);
        TextView discription = (TextView)findViewById(R.id.discription_69);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_273:
                // The braces cover only the label text; the description colour and text are set on
                // every radio_273 click.
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                discription.setText(R.string.no_discription);
                break;
            // The three wrong cases that follow differ only in their id.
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
     * Question 70 grades radio_277 to radio_280, and the first id, radio_277, is correct.
     */
    public void onRadioButtonClicked_70(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_70);
        TextView discription = (TextView)findViewById(R.id.discription_70);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_277:
                // Only the braced label text waits on checked.
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                discription.setText(R.string.no_discription);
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
            // Wrong case for option (d). It clears the description but not its colour.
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
     * Question 71 grades radio_281 to radio_284 (4*71-3=281), and radio_283, option (c), is
     * correct.
     */
    public void onRadioButtonClicked_71(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_71);
        TextView discription = (TextView)findViewById(R.id.discription_71);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_281:
                // The braces hold only the label update.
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
            // Correct option for question 71. It sets the description text again and its colour.
            case R.id.radio_283:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                discription.setText(R.string.no_discription);
                break;
            // Example: radio_283 then radio_284 leaves "Wrong Answer" and an empty description
            // still coloured #111111.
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
     * Question 72 grades radio_285 to radio_288, and radio_286, option (b), is correct.
     */
    public void onRadioButtonClicked_72(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_72);
        TextView discription = (TextView)findViewById(R.id.discription_72);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_285:
                // Only the braced label update is conditional.
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_286:
                // The braces cover just the label; the description colour and text always run for
                // radio_286.
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                discription.setText(R.string.no_discription);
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
     * Question 73 grades radio_289 to radio_292 (4*73-3=289), and the last id, radio_292, is
     * correct.
     */
    public void onRadioButtonClicked_73(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_73);
        TextView discription = (TextView)findViewById(R.id.discription_73);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_289:
                // Only the braced label text depends on checked.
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
            // The third wrong case; all three clear discription_73.
            case R.id.radio_291:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct option for question 73. It is the only branch here that puts the
            // description text in place.
            case R.id.radio_292:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                discription.setText(R.string.no_discription);
                break;
        }
    }
    /**
     * Question 74 grades radio_293 to radio_296, and radio_295, option (c), is correct.
     */
    public void onRadioButtonClicked_74(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_74);
        TextView discription = (TextView)findViewById(R.id.discription_74);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_293:
                // The braces hold only the label update.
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
            // Correct option for question 74. The description gets its text again and the darker
            // colour.
            case R.id.radio_295:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                discription.setText(R.string.no_discription);
                break;
            // Wrong case for option (d). It clears the text radio_295 may have loaded.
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
     * Question 75 grades radio_297 to radio_300 (4*75-3=297), and the first id, radio_297, is
     * correct.
     */
    public void onRadioButtonClicked_75(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_75);
        TextView discription = (TextView)findViewById(R.id.discription_75);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_297:
                // Only the braced label text waits on checked; the colours and the description
                // text always run.
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                discription.setText(R.string.no_discription);
                break;
            // The three wrong cases that follow differ only in their id.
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
     * Question 76 grades radio_301 to radio_304, and the last id, radio_304, is correct.
     */
    public void onRadioButtonClicked_76(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_76);
        TextView discription = (TextView)findViewById(R.id.discription_76);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_301:
                // Only the braced label update is conditional.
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
            // The third wrong case; it leaves the description colour unchanged.
            case R.id.radio_303:
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            // Correct option for question 76. It sets the description text again and colours it.
            case R.id.radio_304:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                discription.setText(R.string.no_discription);
                break;
        }
    }
    /**
     * Question 77 grades radio_305 to radio_308 (4*77-3=305), and radio_306, option (b), is
     * correct.
     */
    public void onRadioButtonClicked_77(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_77);
        TextView discription = (TextView)findViewById(R.id.discription_77);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_305:
                // The braces hold only the label text.
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_306:
                // Only the braced label text depends on checked; the description colour and text
                // are set on every radio_306 click.
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                discription.setText(R.string.no_discription);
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
     * Question 78 grades radio_309 to radio_312, and radio_311, option (c), is correct.
     */
    public void onRadioButtonClicked_78(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_78);
        TextView discription = (TextView)findViewById(R.id.discription_78);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_309:
                // Only the braced label update is conditional.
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
            // Correct option for question 78. It puts the description text in place.
            case R.id.radio_311:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                discription.setText(R.string.no_discription);
                break;
            // Wrong case for option (d); no default follows.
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
     * Question 79 grades radio_313 to radio_316 (4*79-3=313), and radio_315, option (c), is
     * correct.
     */
    public void onRadioButtonClicked_79(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_79);
        TextView discription = (TextView)findViewById(R.id.discription_79);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_313:
                // The braces hold only the label text.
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
            // Correct option for question 79. It sets the description text again and its colour.
            case R.id.radio_315:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                discription.setText(R.string.no_discription);
                break;
            // Example: radio_315 then radio_316 replaces "Correct Answer" with "Wrong Answer" and
            // empties the description.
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
     * Question 80 grades radio_317 to radio_320, and radio_318, option (b), is correct.
     */
    public void onRadioButtonClicked_80(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_80);
        TextView discription = (TextView)findViewById(R.id.discription_80);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_317:
                // Only the braced label update waits on checked.
                if (checked){
                    answer.setText(Html.fromHtml("Wrong Answer"));
                }
                discription.setText(Html.fromHtml(""));
                answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_318:
                // The braces cover the label text only; the description colour and text always run
                // for radio_318.
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                discription.setText(R.string.no_discription);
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
     * Question 81 grades radio_321 to radio_324 (4*81-3=321), and the first id, radio_321, is
     * correct.
     */
    public void onRadioButtonClicked_81(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_81);
        TextView discription = (TextView)findViewById(R.id.discription_81);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            // Correct option for question 81. The description gets its text again and the darker
            // colour.
            case R.id.radio_321:
                // Only the braced label text depends on checked.
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                discription.setText(R.string.no_discription);
                break;
            // The three wrong cases that follow differ only in their id.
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
     * Question 82 grades radio_325 to radio_328, and the first id, radio_325, is correct.
     */
    public void onRadioButtonClicked_82(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_82);
        TextView discription = (TextView)findViewById(R.id.discription_82);
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            // Correct option for question 82. It puts the description text in place.
            case R.id.radio_325:
                // The braces hold only the label update.
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                discription.setText(R.string.no_discription);
                break;
            // Wrong case for option (b). It clears the description but keeps its colour.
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
     * Handler for question 83, the last of its group, covering radio_329 to radio_332, which
     * is 265 + 4 * 16 = 329 onward. The first option, radio_329, is correct.
     */
    public void onRadioButtonClicked_83(View view) {
        TextView answer = (TextView)findViewById(R.id.Answer_83);
        TextView discription = (TextView)findViewById(R.id.discription_83);
        // Tapped calls see true; the cast throws for any view that is not a RadioButton.
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            // Correct option for question 83. It sets the description text again and colours it.
            case R.id.radio_329:
                if (checked){
                    answer.setText(Html.fromHtml("Correct Answer"));
                }
                answer.setTextColor(Color.parseColor("#008080"));
                discription.setTextColor(Color.parseColor("#111111"));
                discription.setText(R.string.no_discription);
                break;
            // The three wrong cases that follow differ only in their id.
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

    /**
     * Question 84 grades radio_333 to radio_336 (4*84-3=333). From here the label view is named
     * Answer and the description view description, and the steps stay the same.
     */
    public void onRadioButtonClicked_84(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_84);
        TextView description = (TextView) findViewById(R.id.discription_84);
        // A tap never unchecks a RadioButton, so tapped calls see true; the cast fails for other
        // view types.
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_333:
                // Only the braced label update depends on checked; the clearing and colour calls
                // always run.
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_334:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            // radio_335 is the correct option for this question. Its case reports "Correct Answer"
            // and sets the description's colour and text. Moving the "Correct Answer"
            // line to another case changes which option is scored right.
            case R.id.radio_335:
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                description.setText(R.string.no_discription);
                break;
            // Wrong case for option (d). It clears text that radio_335 may have loaded.
            case R.id.radio_336:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 85 grades radio_337 to radio_340, and the last id, radio_340, is correct.
     */
    public void onRadioButtonClicked_85(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_85);
        TextView description = (TextView) findViewById(R.id.discription_85);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_337:
                // The braces hold only the label text.
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_338:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            // The third wrong case; all three clear discription_85.
            case R.id.radio_339:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            // This is the correct case for question 85. Like every correct case, it sets the
            // description text again and recolours it.
            case R.id.radio_340:
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                description.setText(R.string.no_discription);
                break;
        }
    }
    /**
     * Question 86 grades radio_341 to radio_344 (4*86-3=341), and radio_343, option (c), is
     * correct.
     */
    public void onRadioButtonClicked_86(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_86);
        TextView description = (TextView) findViewById(R.id.discription_86);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_341:
                // Only the braced label update is conditional.
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_342:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_343:
                // The braces cover just the label; the description colour and text are set on
                // every radio_343 click.
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                description.setText(R.string.no_discription);
                break;
            case R.id.radio_344:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 87 grades radio_345 to radio_348, and radio_346, option (b), is correct.
     */
    public void onRadioButtonClicked_87(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_87);
        TextView description = (TextView) findViewById(R.id.discription_87);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_345:
                // Only the braced label text waits on checked.
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_346:
                // Only the label text is braced; the description colour and text after it always
                // run.
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                description.setText(R.string.no_discription);
                break;
            case R.id.radio_347:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_348:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 88 grades radio_349 to radio_352 (4*88-3=349), and the first id, radio_349, is
     * correct.
     */
    public void onRadioButtonClicked_88(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_88);
        TextView description = (TextView) findViewById(R.id.discription_88);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_349:
                // Only the braced label update depends on checked; the description colour and text
                // always run.
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                description.setText(R.string.no_discription);
                break;
            // The three wrong cases that follow differ only in their id.
            case R.id.radio_350:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_351:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_352:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 89 grades radio_353 to radio_356, and radio_354, option (b), is correct.
     */
    public void onRadioButtonClicked_89(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_89);
        TextView description = (TextView) findViewById(R.id.discription_89);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_353:
                // The braces hold only the label text.
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_354:
                // Only the braced label text depends on checked; the description colour and text
                // are set on every radio_354 click.
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                description.setText(R.string.no_discription);
                break;
            case R.id.radio_355:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_356:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 90 grades radio_357 to radio_360 (4*90-3=357), and the last id, radio_360, is
     * correct.
     */
    public void onRadioButtonClicked_90(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_90);
        TextView description = (TextView) findViewById(R.id.discription_90);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_357:
                // Only the braced label update is conditional.
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_358:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_359:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_360:
                // The braces hold only the label text; the description colour and text are set on
                // every radio_360 click.
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                description.setText(R.string.no_discription);
                break;
        }
    }
    /**
     * Question 91 grades radio_361 to radio_364, and the first id, radio_361, is correct.
     */
    public void onRadioButtonClicked_91(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_91);
        TextView description = (TextView) findViewById(R.id.discription_91);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_361:
                // Only the braced label text waits on checked; the description colour and text
                // always run.
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                description.setText(R.string.no_discription);
                break;
            // The three wrong cases that follow differ only in their id.
            case R.id.radio_362:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_363:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_364:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 92 grades radio_365 to radio_368 (4*92-3=365), and the first id, radio_365, is
     * correct.
     */
    public void onRadioButtonClicked_92(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_92);
        TextView description = (TextView) findViewById(R.id.discription_92);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_365:
                // Only the braced label update depends on checked.
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                description.setText(R.string.no_discription);
                break;
            // Wrong case for option (b). It clears the description but keeps its colour.
            case R.id.radio_366:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_367:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_368:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 93 grades radio_369 to radio_372, and radio_371, option (c), is correct.
     */
    public void onRadioButtonClicked_93(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_93);
        TextView description = (TextView) findViewById(R.id.discription_93);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_369:
                // The braces hold only the label text.
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_370:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_371:
                // Only the braced label text depends on checked; the description colour and text
                // are set on every radio_371 click.
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                description.setText(R.string.no_discription);
                break;
            case R.id.radio_372:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 94 grades radio_373 to radio_376 (4*94-3=373), and the last id, radio_376, is
     * correct.
     */
    public void onRadioButtonClicked_94(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_94);
        TextView description = (TextView) findViewById(R.id.discription_94);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_373:
                // Only the braced label update is conditional.
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_374:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_375:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_376:
                // The braces hold only the label text; the description colour and text are set on
                // every radio_376 click.
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                description.setText(R.string.no_discription);
                break;
        }
    }
    /**
     * Question 95 grades radio_377 to radio_380, and radio_378, option (b), is correct.
     */
    public void onRadioButtonClicked_95(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_95);
        TextView description = (TextView) findViewById(R.id.discription_95);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_377:
                // Only the braced label text waits on checked.
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_378:
                // Only the label text is braced; the description colour and text always run for
                // radio_378.
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                description.setText(R.string.no_discription);
                break;
            case R.id.radio_379:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_380:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 96 grades radio_381 to radio_384 (4*96-3=381), and radio_382, option (b), is
     * correct.
     */
    public void onRadioButtonClicked_96(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_96);
        TextView description = (TextView) findViewById(R.id.discription_96);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_381:
                // The braces hold only the label update.
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_382:
                // Only the braced label text depends on checked; the description colour and text
                // are set on every radio_382 click.
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                description.setText(R.string.no_discription);
                break;
            case R.id.radio_383:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_384:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 97 grades radio_385 to radio_388, and radio_387, option (c), is correct.
     */
    public void onRadioButtonClicked_97(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_97);
        TextView description = (TextView) findViewById(R.id.discription_97);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_385:
                // Only the braced label text is conditional.
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_386:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_387:
                // Only the label text is braced; the description colour and text after it always
                // run.
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                description.setText(R.string.no_discription);
                break;
            case R.id.radio_388:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 98 grades radio_389 to radio_392 (4*98-3=389), and the first id, radio_389, is
     * correct.
     */
    public void onRadioButtonClicked_98(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_98);
        TextView description = (TextView) findViewById(R.id.discription_98);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_389:
                // Only the braced label update depends on checked; the description colour and text
                // always run.
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                description.setText(R.string.no_discription);
                break;
            // The three wrong cases that follow differ only in their id.
            case R.id.radio_390:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_391:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_392:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 99 grades radio_393 to radio_396, and radio_395, option (c), is correct.
     */
    public void onRadioButtonClicked_99(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_99);
        TextView description = (TextView) findViewById(R.id.discription_99);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_393:
                // The braces hold only the label text.
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_394:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_395:
                // Only the braced label text waits on checked; the description colour and text are
                // set on every radio_395 click.
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                description.setText(R.string.no_discription);
                break;
            case R.id.radio_396:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
        }
    }
    /**
     * Question 100, the last handler, grades radio_397 to radio_400 (4*100-3=397 through 400), and
     * the last id, radio_400, is correct.
     */
    public void onRadioButtonClicked_100(View view) {
        TextView Answer = (TextView) findViewById(R.id.Answer_100);
        TextView description = (TextView) findViewById(R.id.discription_100);
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_397:
                // Only the braced label update is conditional; the clearing and colour calls
                // always run.
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_398:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_399:
                if (checked) {
                    Answer.setText(Html.fromHtml("Wrong Answer"));
                }
                description.setText(Html.fromHtml(""));
                Answer.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_400:
                // The braces hold only the label text; the description colour and text are set on
                // every radio_400 click.
                if (checked) {
                    Answer.setText(Html.fromHtml("Correct Answer"));
                }
                // Every case in every handler applies this same label colour, so the colour alone
                // never shows whether a pick was right.
                Answer.setTextColor(Color.parseColor("#008080"));
                description.setTextColor(Color.parseColor("#111111"));
                description.setText(R.string.no_discription);
                break;
        }
    }
}
