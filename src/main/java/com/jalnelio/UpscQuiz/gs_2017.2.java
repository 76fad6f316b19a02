package com.jalnelio.UpscQuiz;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

public class gs_2017 extends AppCompatActivity {

    private LinearLayout Gs2017Layout;
    TextView message;
    Button Retry;
    ProgressDialog progressDialog;

    // Show the quiz layout when a network is available, otherwise the no-internet message and retry button
    public void CheckInternetConnection()
    {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // The lint suppression only covers this declaration. getActiveNetworkInfo still needs the
        // network-state permission to be declared for the app.
        @SuppressLint("MissingPermission")
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null result means no network is active at all. A non-null result is treated as online
        // even if the network cannot actually reach anything.
        if (networkInfo==null)
        {
            // The Handler takes the Looper of the calling thread, so this method must run on the
            // UI thread. progressDialog must already exist, which means
            // intializeComponantLoadProgressDilog has to be called first or run() will throw.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // hide() leaves the dialog object in place, so a later call to this method
                    // hides the same dialog again.
                    progressDialog.hide();
                }
            },700);
            // On the offline path the quiz layout is removed from the layout pass, and only the
            // message and the retry button stay visible.
            Gs2017Layout.setVisibility(View.GONE);
            message.setVisibility(View.VISIBLE);
            Retry.setVisibility(View.VISIBLE);
        }else
        {
            // The online path hides the dialog sooner, after 100 ms instead of 700 ms, so the
            // check is only briefly visible when a network is present.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    progressDialog.hide();
                }
            },100);
            // These three visibility calls are the exact mirror of the offline branch. Each view
            // must be either fully shown or fully gone, so changing one branch means changing the
            // other.
            Gs2017Layout.setVisibility(View.VISIBLE);
            message.setVisibility(View.GONE);
            Retry.setVisibility(View.GONE);
        }
    }
    // initialize the Views and getting the Dialog Ready
    public void intializeComponantLoadProgressDilog()
    {
        // These lookups return null unless the ids exist in the layout already set as the content
        // view. CheckInternetConnection dereferences all three without checking.
        Gs2017Layout = findViewById(R.id.gs_2017_layout);
        Retry = findViewById(R.id.retry_button);
        message = findViewById(R.id.no_internet_message);
        // Dialog shown while the internet connection is being checked
        progressDialog = new ProgressDialog(gs_2017.this);
        // The message is set after show(), so the dialog is already on screen when the text is
        // filled in.
        progressDialog.show();
        progressDialog.setMessage("Checking Internet Connection");
    }
    // Implementing Logic for Multiple Choice Questions Quetion Number 1
    public void onRadioButtonClicked_1(View view) {
        // Is the button now checked?
        // View if the button now checked
        TextView Answer1 = findViewById(R.id.Answer_1);
        TextView disc =  findViewById(R.id.discription_1);
        // The cast requires every view routed here to be a RadioButton. Any other view type throws
        // ClassCastException.
        boolean checked = ((RadioButton) view).isChecked();
        // Check which radio button was clicked
        switch (view.getId()) {
            case R.id.radio_1:
                // Without braces, only the next statement depends on checked. The description
                // clear and the colour change below it run on every click of this button.
                if (checked)
                    // if Wrong Change the Text to wrong
                    Answer1.setText(Html.fromHtml("Wrong Answer"));
                    // A wrong pick empties the description text. Nothing in this class sets that
                    // text again, so it stays empty even after the correct option is picked later.
                    disc.setText(Html.fromHtml("")); // Removing the discription for the correct answer
                    // Right and wrong answers both use the same #008080 colour, so only the text
                    // tells the user which one it was.
                    Answer1.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_2:
                if (checked)
                    Answer1.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer1.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_3:
                if (checked)
                    Answer1.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer1.setTextColor(Color.parseColor("#008080"));
                break;
            // radio_4 is the correct option for question 1.
            case R.id.radio_4:
                // This is the only branch with braces, and they wrap just the setText call. The
                // two colour calls after it still run whether or not the button is checked.
                if (checked)
                {
                    // If Right Change the Text To Correct And Shoe The Discription Of Why It Is Correct
                    Answer1.setText(Html.fromHtml("Correct Answer"));
                }
                    Answer1.setTextColor(Color.parseColor("#008080"));
                    // The correct branch only recolours the description to #111111 and never sets
                    // its text, so it relies on the text already present in the layout.
                    disc.setTextColor(Color.parseColor("#111111"));
                break;
        }
    }
    // Implementing Logic for Multiple Choice Questions Question Number 2
    // Is the button now checked?
    // View if the button now checked
    public void onRadioButtonClicked_2(View view) {
        TextView Answer2 = findViewById(R.id.Answer_2);
        TextView disc =  findViewById(R.id.discription_2);
        boolean checked = ((RadioButton) view).isChecked();
        // Question 2 owns radio_5 to radio_8, and radio_7 is its correct option.
        switch (view.getId()) {
            case R.id.radio_5:
                // Only the setText is conditional here. The lines that clear the description and
                // set the colour run on every click of this case.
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
            // radio_7 is the only case that leaves the description text untouched and recolours it
            // instead.
            case R.id.radio_7:
                if (checked)
                Answer2.setText(Html.fromHtml("Correct Answer"));
                Answer2.setTextColor(Color.parseColor("#008080"));
                disc.setTextColor(Color.parseColor("#111111"));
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
        TextView disc =  findViewById(R.id.discription_3);
        boolean checked = ((RadioButton) view).isChecked();
        // Question 3 owns radio_9 to radio_12, and radio_9 is its correct option.
        switch (view.getId()) {
            case R.id.radio_9:
                if (checked)
                    Answer3.setText(Html.fromHtml("Correct Answer"));
                    Answer3.setTextColor(Color.parseColor("#008080"));
                    disc.setTextColor(Color.parseColor("#111111"));
                break;
            case R.id.radio_10:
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
        TextView disc =  findViewById(R.id.discription_4);
        boolean checked = ((RadioButton) view).isChecked();
        // Question 4 owns radio_13 to radio_16, and radio_13 is its correct option.
        switch (view.getId()) {
            case R.id.radio_13:
                if (checked)
                    Answer4.setText(Html.fromHtml("Correct Answer"));
                    Answer4.setTextColor(Color.parseColor("#008080"));
                    disc.setTextColor(Color.parseColor("#111111"));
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
        TextView disc =  findViewById(R.id.discription_5);
        boolean checked = ((RadioButton) view).isChecked();
        // Question 5 owns radio_17 to radio_20, and radio_17 is its correct option.
        switch (view.getId()) {
            case R.id.radio_17:
                if (checked)
                    Answer5.setText(Html.fromHtml("Correct Answer"));
                    Answer5.setTextColor(Color.parseColor("#008080"));
                    disc.setTextColor(Color.parseColor("#111111"));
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
        TextView disc =  findViewById(R.id.discription_6);
        boolean checked = ((RadioButton) view).isChecked();
        // Question 6 owns radio_21 to radio_24, and radio_22 is its correct option.
        switch (view.getId()) {
            case R.id.radio_21:
                if (checked)
                    Answer6.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer6.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_22:
                if (checked)
                    Answer6.setText(Html.fromHtml("Correct Answer"));
                    Answer6.setTextColor(Color.parseColor("#008080"));
                    disc.setTextColor(Color.parseColor("#111111"));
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
        TextView disc =  findViewById(R.id.discription_7);
        boolean checked = ((RadioButton) view).isChecked();
        // Question 7 owns radio_25 to radio_28, and radio_26 is its correct option.
        switch (view.getId()) {
            case R.id.radio_25:
                if (checked)
                    Answer7.setText(Html.fromHtml("Wrong Answer"));
                    disc.setText(Html.fromHtml(""));
                    Answer7.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_26:
                if (checked)
                    Answer7.setText(Html.fromHtml("Correct Answer"));
                    Answer7.setTextColor(Color.parseColor("#008080"));
                    disc.setTextColor(Color.parseColor("#111111"));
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
        TextView disc =  findViewById(R.id.discription_8);
        boolean checked = ((RadioButton) view).isChecked();
        // Question 8 owns radio_29 to radio_32, and radio_31 is its correct option.
        switch (view.getId()) {
            case R.id.radio_29:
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
            case R.id.radio_31:
                if (checked)
                    Answer8.setText(Html.fromHtml("Correct Answer"));
                    Answer8.setTextColor(Color.parseColor("#008080"));
                    disc.setTextColor(Color.parseColor("#111111"));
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
        TextView disc =  findViewById(R.id.discription_9);
        boolean checked = ((RadioButton) view).isChecked();
        // Question 9 owns radio_33 to radio_36, and radio_33 is its correct option.
        switch (view.getId()) {
            case R.id.radio_33:
                if (checked)
                    Answer9.setText(Html.fromHtml("Correct Answer"));
                    Answer9.setTextColor(Color.parseColor("#008080"));
                    disc.setTextColor(Color.parseColor("#111111"));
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
        TextView disc =  findViewById(R.id.discription_10);
        boolean checked = ((RadioButton) view).isChecked();
        // Question 10 owns radio_37 to radio_40, and radio_38 is its correct option.
        switch (view.getId()) {
            case R.id.radio_37:
                if (checked)
                    Answer10.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer10.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_38:
                if (checked)
                    Answer10.setText(Html.fromHtml("Correct Answer"));
                Answer10.setTextColor(Color.parseColor("#008080"));
                disc.setTextColor(Color.parseColor("#111111"));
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
        TextView disc =  findViewById(R.id.discription_11);
        boolean checked = ((RadioButton) view).isChecked();
        // Question 11 owns radio_41 to radio_44, and radio_41 is its correct option.
        switch (view.getId()) {
            case R.id.radio_41:
                if (checked)
                    Answer11.setText(Html.fromHtml("Correct Answer"));
                Answer11.setTextColor(Color.parseColor("#008080"));
                disc.setTextColor(Color.parseColor("#111111"));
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
        TextView disc =  findViewById(R.id.discription_12);
        boolean checked = ((RadioButton) view).isChecked();
        // Question 12 owns radio_45 to radio_48, and radio_46 is its correct option.
        switch (view.getId()) {
            case R.id.radio_45:
                if (checked)
                    Answer12.setText(Html.fromHtml("Wrong Answer"));
                disc.setText(Html.fromHtml(""));
                Answer12.setTextColor(Color.parseColor("#008080"));
                break;
            case R.id.radio_46:
                if (checked)
                    Answer12.setText(Html.fromHtml("Correct Answer"));
                Answer12.setTextColor(Color.parseColor("#008080"));
                disc.setTextColor(Color.parseColor("#111111"));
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
        TextView disc =  findViewById(R.id.discription_13);
        boolean checked = ((RadioButton) view).isChecked();
        // Question 13 owns radio_49 to radio_52, and radio_51 is its correct option.
        switch (view.getId()) {
            case R.id.radio_49:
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
            case R.id.radio_51:
                if (checked)
                    Answer13.setText(Html.fromHtml("Correct Answer"));
                Answer13.setTextColor(Color.parseColor("#008080"));
                disc.setTextColor(Color.parseColor("#111111"));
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
        TextView disc =  findViewById(R.id.discription_14);
        boolean checked = ((RadioButton) view).isChecked();
        // Question 14 owns radio_53 to radio_56, and radio_55 is its correct option.
        switch (view.getId()) {
            case R.id.radio_53:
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
            case R.id.radio_55:
                if (checked)
                    Answer14.setText(Html.fromHtml("Correct Answer"));
                Answer14.setTextColor(Color.parseColor("#008080"));
                disc.setTextColor(Color.parseColor("#111111"));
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
        // The answer and description views are looked up again on every click rather than cached,
        // so their ids must stay present in the current layout.
        TextView disc =  findViewById(R.id.discription_15);
        boolean checked = ((RadioButton) view).isChecked();
        // Question 15 owns radio_57 to radio_60, and radio_60 is its correct option.
        switch (view.getId()) {
            case R.id.radio_57:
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
            // When the correct option is last, the recolour of the description still runs on every
            // click of radio_60, whether or not it is checked.
            case R.id.radio_60:
                if (checked)
                    Answer15.setText(Html.fromHtml("Correct Answer"));
                Answer15.setTextColor(Color.parseColor("#008080"));
                disc.setTextColor(Color.parseColor("#111111"));
                break;
        }
    }
}
