package com.bravevex.gymworkout.activities;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bravevex.gymworkout.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Shows one exercise with its gif, name, sets and reps, description and target muscles. For a
 * "CatQuestion" intent it shows only a text answer instead.
 */
public class ExplanationActivity extends AppCompatActivity implements View.OnClickListener {
    //back Button ImageView, which finishes the current activity;
    ImageView backBtn;
    //ImageView for explanation Gif;
    GifImageView explanationGif;
    //TextView for exercise name;
    TextView exerciseNameTV;
    //TextView for explanation;
    TextView explanationTV;
    //TextView for SetsAndReps;
    TextView setsAndRepsTV;
    //TextView for TargetMuscles;
    TextView targetMusclesTV;
    CardView preparationExecutionCardView;
    CardView targetMuscleCardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_explanation);

        // Same status-bar setup as the other screens, applied only from API 21 upward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.metallic_blue));
        }

        //Creating method for finding views so that code will be clean and easy to understand;
        viewContainer();
        //onClickListener of back Button ImageView;

        backBtn.setOnClickListener(this);

        // Question mode reuses setsAndRepsTV for the answer and hides the other views. Matching is
        // by substring, and the first match wins. A question matching none of the three phrases
        // leaves setsAndRepsTV with its layout text.
        if (getIntent().getStringExtra("CatQuestion")!=null){
            String categoryName = getIntent().getStringExtra("CatQuestion");
            if (categoryName.contains("Lose Weight")){
                setsAndRepsTV.setText(getResources().getString(R.string.lose_weight_answer));
            }
            else if (categoryName.contains("Build Muscles")){
               setsAndRepsTV.setText(getResources().getString(R.string.muscle_build_answer));
            }
            else if (categoryName.contains("Keep Fit")){
               setsAndRepsTV.setText(getResources().getString(R.string.keep_fit_answer));
            }
            exerciseNameTV.setVisibility(View.GONE);
            preparationExecutionCardView.setVisibility(View.GONE);
            explanationGif.setVisibility(View.GONE);
            targetMuscleCardView.setVisibility(View.GONE);
        }
        // This runs after the question block. An intent carrying both "CatQuestion" and "Name"
        // ends with the exercise text in setsAndRepsTV, while the hidden views stay hidden.
        if(getIntent().getStringExtra("Name")!=null) {
            //From the previous activity;
            int gif = getIntent().getIntExtra("Gif", R.drawable.diamond_pushups_upper_arms);
            //From the previous activity;
            String name = getIntent().getStringExtra("Name");
            //From the previous activity;
            String setsAndReps = getIntent().getStringExtra("setsAndReps");
            //From the previous activity;
            String description = getIntent().getStringExtra("description");
            //From the previous activity;
            String targetMuscles = getIntent().getStringExtra("targetMuscles");
            explanationTV.setText(description);
            //Setting the content to TargetMuscles;
            targetMusclesTV.setText(targetMuscles);
            //Setting the received Gif;
            explanationGif.setImageResource(gif);
            //Setting the name of exercise;
            exerciseNameTV.setText(name);
            //Setting the number of sets and reps;
            setsAndRepsTV.setText(setsAndReps);
        }
    }

    //ViewContainer method;
    private void viewContainer() {
        //Finding views and giving them the object reference;
        backBtn = findViewById(R.id.explanation_activity_back_btn);
        explanationGif = findViewById(R.id.explanation_gif);
        exerciseNameTV = findViewById(R.id.explanation_activity_exerciseName);
        setsAndRepsTV = findViewById(R.id.explanation_activity_setsAndReps);
        targetMusclesTV = findViewById(R.id.explanation_activity_targetMuscles);
        explanationTV = findViewById(R.id.explanation_textview);
        targetMuscleCardView = findViewById(R.id.target_muscles_cardView);
        preparationExecutionCardView = findViewById(R.id.preparation_execution_cardView);

    }

    //Callback method for handling clicks;
    @Override
    public void onClick(View view) {
        //If BackButton is clicked;
        if (view.getId() == R.id.explanation_activity_back_btn) {
            // The id check means any other view given this listener does nothing on click.
            finish();
        }
    }


}
