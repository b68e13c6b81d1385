/*
 * Shows a muscle picker for the workout category passed in the "CatName" extra, then opens an
 * exercise list for the tapped muscle. onCreate binds every view, sets a category-specific
 * question, wires the front and back body diagrams to a MotionLayout transition, and registers
 * this activity as the click listener for ten muscle labels. The shared onClick reads the category
 * again and uses it with the tapped label to choose a display name, a header drawable and an
 * exercise list from one of three storage classes. It then hands all three to
 * ExerciseDisplayingActivity as the extras "ExName", "ExImage" and "ExList".
 */
package com.bravevex.gymworkout.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.motion.widget.MotionLayout;

import com.bravevex.gymworkout.ExerciseModel;
import com.bravevex.gymworkout.R;
import com.bravevex.gymworkout.storage.KeepFitDataStorage;
import com.bravevex.gymworkout.storage.LoseWeightDataStorage;
import com.bravevex.gymworkout.storage.MuscleBuildDataStorage;

import java.util.ArrayList;

/**
 * Implements View.OnClickListener so that one onClick method can serve all muscle labels, which it
 * tells apart by view id.
 */
public class MuscleSelectingActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * All view fields stay null until viewContainer assigns them, so every method that touches
     * them must run after it.
     */
    ImageView backBtn,frontMuscleDiagram,backMuscleDiagram;
    TextView back,biceps,abs,shoulders,legs,glutes,forearm,calf,chest,triceps;
    TextView category_question;
    MotionLayout motionLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscle_selecting);

        // setStatusBarColor exists only from API 21, so older devices keep the default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Takes effect only because FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS was added and the
            // translucent flag cleared just above.
            window.setStatusBarColor(getResources().getColor(R.color.metallic_blue));
        }


        // Must come before the three setup calls below, because each of them dereferences fields
        // assigned here.
        viewContainer();
        // The launching intent must carry "CatName", since setCategoryQuestion calls contains on
        // this value without a null check.
        final String categoryName=getIntent().getStringExtra("CatName");
        setCategoryQuestion(categoryName);
        setMotion();

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and returns to whatever activity started it.
                finish();
            }
        });

        // Tapping the question forwards the unchanged category string to ExplanationActivity under
        // a different key, "CatQuestion".
        category_question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MuscleSelectingActivity.this,ExplanationActivity.class);
                intent.putExtra("CatQuestion",categoryName);
                startActivity(intent);
            }
        });
        // Registered last, once the views are bound and the category text has been set.
        setClickListener();

    }



    /**
     * Lets the user flip between the two diagrams. onCreate already runs on the UI thread, so
     * runOnUiThread executes this Runnable at once rather than posting it. Each diagram only moves
     * the layout away from its own resting state.
     */
    private void setMotion(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                backMuscleDiagram.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Progress is 0.0 only at the start state. A tap on the back diagram
                        // during an animation (progress between 0 and 1) or at the end state does
                        // nothing.
                        if(motionLayout.getProgress() == 0.0 ){
                            motionLayout.transitionToEnd();
                        }
                    }
                });
                frontMuscleDiagram.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This mirrors the check above: the front diagram reverses the transition
                        // only once it has fully reached the end state at 1.0.
                        if(motionLayout.getProgress() == 1.0){
                            motionLayout.transitionToStart();
                        }
                    }
                });
            }
        });

    }

    /**
     * Looks up each view by id from the activity_muscle_selecting layout. backMuscleDiagram is
     * bound to R.id.imageView4.
     */
    private void viewContainer() {
        category_question=findViewById(R.id.question_about_category);
        motionLayout=findViewById(R.id.muscle_selection_motion_layout);
        frontMuscleDiagram=findViewById(R.id.front_muscle_diagram);
        backMuscleDiagram=findViewById(R.id.imageView4);
        backBtn=findViewById(R.id.muscle_selecting_activity_back_btn);
        chest=findViewById(R.id.chest);
        back=findViewById(R.id.back);
        triceps=findViewById(R.id.triceps);
        biceps=findViewById(R.id.biceps);
        abs=findViewById(R.id.abs);
        shoulders=findViewById(R.id.shoulders);
        legs=findViewById(R.id.legs);
        calf=findViewById(R.id.calf);
        forearm=findViewById(R.id.forearms);
        glutes=findViewById(R.id.glutes);

    }

    /**
     * Points all ten muscle labels at this activity's onClick. A label added to the layout also
     * needs a line here and a case in the switch below.
     */
    private void setClickListener() {
        chest.setOnClickListener(this);
        triceps.setOnClickListener(this);
        back.setOnClickListener(this);
        biceps.setOnClickListener(this);
        abs.setOnClickListener(this);
        shoulders.setOnClickListener(this);
        legs.setOnClickListener(this);
        glutes.setOnClickListener(this);
        calf.setOnClickListener(this);
        forearm.setOnClickListener(this);
    }

    /**
     * Matches by substring in a fixed order, so the first category found wins. For example "Keep
     * Fit Plan" skips the first two checks and sets keep_fit_question. A name matching none of the
     * three leaves the layout's default text in place.
     */
    private void setCategoryQuestion(String categoryName){
        if(categoryName.contains("Lose Weight")){
            category_question.setText(getResources().getString(R.string.lose_fat_question));

        }else if(categoryName.contains("Build Muscles")){
            category_question.setText(getResources().getString(R.string.build_muscles_question));

        }else if (categoryName.contains("Keep Fit")){
            category_question.setText(getResources().getString(R.string.keep_fit_question));
        }

    }
    @Override
    public void onClick(View v) {
        // Reads the extra again from the activity's intent instead of keeping the onCreate value,
        // so the same non-null requirement applies.
        String categoryName=getIntent().getStringExtra("CatName");
        // Starts empty. If the category matches none of the three names, this empty list is what
        // gets sent.
        ArrayList<ExerciseModel> exerciseModelArrayList=new ArrayList<>();
        // All three storage objects are built on every click, although each branch reads from only
        // one of them.
        MuscleBuildDataStorage muscleBuildDataStorage=new MuscleBuildDataStorage();
        LoseWeightDataStorage loseWeightDataStorage=new LoseWeightDataStorage();
        KeepFitDataStorage keepFitDataStorage=new KeepFitDataStorage();
        String exerciseName;
        int exerciseImage;

        // Each case sets a display name and a drawable, then picks the list with the same category
        // order as setCategoryQuestion. For example, category "Build Muscles" and a tap on the
        // chest label give "Chest", chest_final and getMuscleBuildChestExercise().
        switch (v.getId()){
            case R.id.back:
                exerciseName="Back";
                exerciseImage=R.drawable.all_back_workout;
                if(categoryName.contains("Lose Weight")) {
                     exerciseModelArrayList = loseWeightDataStorage.getLoseWeightBackExercise();
                }else if(categoryName.contains("Build Muscles")){
                    exerciseModelArrayList=muscleBuildDataStorage.getMuscleBuildBackExercise();
                }else if(categoryName.contains("Keep Fit")){
                    exerciseModelArrayList=keepFitDataStorage.getKeepFitBackExercise();
                }

                break;
            case R.id.chest:
                exerciseName="Chest";
                exerciseImage=R.drawable.chest_final;

                if(categoryName.contains("Lose Weight")) {
                     exerciseModelArrayList = loseWeightDataStorage.getLoseWeightChestExercise();
                }else if(categoryName.contains("Build Muscles")){
                    exerciseModelArrayList=muscleBuildDataStorage.getMuscleBuildChestExercise();
                }else if(categoryName.contains("Keep Fit")){
                    exerciseModelArrayList=keepFitDataStorage.getKeepFitChestExercise();
                }

                break;
            case R.id.triceps:
                exerciseName="Triceps";
                exerciseImage=R.drawable.all_triceps_workout;

                if(categoryName.contains("Lose Weight")) {
                     exerciseModelArrayList = loseWeightDataStorage.getLoseWeightTricepsExercise();
                }else if(categoryName.contains("Build Muscles")){
                    exerciseModelArrayList=muscleBuildDataStorage.getMuscleBuildTricepsExercise();
                }else if(categoryName.contains("Keep Fit")){
                    exerciseModelArrayList=keepFitDataStorage.getKeepFitTricepsExercise();
                }

                break;
            case R.id.biceps:

                exerciseName="Biceps";
                // The biceps drawable is shared with forearms below. Calf, legs and glutes
                // likewise share all_legs_workout.
                exerciseImage=R.drawable.bi;

                if(categoryName.contains("Lose Weight")) {
                     exerciseModelArrayList = loseWeightDataStorage.getLoseWeightBicepsExercise();
                }else if(categoryName.contains("Build Muscles")){
                    exerciseModelArrayList=muscleBuildDataStorage.getMuscleBuildBicepsExercise();
                }else if(categoryName.contains("Keep Fit")){
                    exerciseModelArrayList=keepFitDataStorage.getKeepFitBicepsExercise();
                }

                break;
            case R.id.shoulders:

                exerciseName="Shoulders";
                exerciseImage=R.drawable.boulder_shoulders;

                if(categoryName.contains("Lose Weight")) {
                     exerciseModelArrayList = loseWeightDataStorage.getLoseWeightShoulderExercise();
                }else if(categoryName.contains("Build Muscles")){
                    exerciseModelArrayList=muscleBuildDataStorage.getMuscleBuildShoulderExercise();
                }else if(categoryName.contains("Keep Fit")){
                    exerciseModelArrayList=keepFitDataStorage.getKeepFitShoulderExercise();
                }

                break;
            case R.id.forearms:
                exerciseName="Forearms";
                // Reuses the biceps image; only the name and the exercise list differ from the
                // biceps case.
                exerciseImage=R.drawable.bi;


                if(categoryName.contains("Lose Weight")) {
                    exerciseModelArrayList  = loseWeightDataStorage.getLoseWeightForearmsExercise();
                }else if(categoryName.contains("Build Muscles")){
                    exerciseModelArrayList=muscleBuildDataStorage.getMuscleBuildForearmsExercise();
                }else if(categoryName.contains("Keep Fit")){
                    exerciseModelArrayList=keepFitDataStorage.getKeepFitForearmsExercise();
                }

                break;
            case R.id.calf:
                exerciseName="Calf";
                // Calf uses the legs image.
                exerciseImage=R.drawable.all_legs_workout;


                if(categoryName.contains("Lose Weight")) {
                    exerciseModelArrayList   = loseWeightDataStorage.getLoseWeightCalfExercise();
                }else if(categoryName.contains("Build Muscles")){
                    exerciseModelArrayList=muscleBuildDataStorage.getMuscleBuildCalfExercise();
                }else if(categoryName.contains("Keep Fit")){
                    exerciseModelArrayList=keepFitDataStorage.getKeepFitCalfExercise();
                }

                break;
            case R.id.abs:
                exerciseName="Abs";
                exerciseImage=R.drawable.all_abs_workout;


                if(categoryName.contains("Lose Weight")) {
                    exerciseModelArrayList = loseWeightDataStorage.getLoseWeightAbsExercise();
                }else if(categoryName.contains("Build Muscles")){
                    exerciseModelArrayList=muscleBuildDataStorage.getMuscleBuildAbsExercise();
                }else if(categoryName.contains("Keep Fit")){
                    exerciseModelArrayList=keepFitDataStorage.getKeepFitAbsExercise();
                }

                break;
            case R.id.legs:

                exerciseName="Legs";
                exerciseImage=R.drawable.all_legs_workout;

                if(categoryName.contains("Lose Weight")) {
                     exerciseModelArrayList  = loseWeightDataStorage.getLoseWeightLegsExercise();
                }else if(categoryName.contains("Build Muscles")){
                    exerciseModelArrayList=muscleBuildDataStorage.getMuscleBuildLegsExercise();
                }else if(categoryName.contains("Keep Fit")){
                    exerciseModelArrayList=keepFitDataStorage.getKeepFitLegsExercise();
                }

                break;
            case R.id.glutes:
                exerciseName="Glutes";
                // Glutes also falls back to the legs image.
                exerciseImage=R.drawable.all_legs_workout;

                if(categoryName.contains("Lose Weight")) {
                    exerciseModelArrayList  = loseWeightDataStorage.getLoseWeightGlutesExercise();
                }else if(categoryName.contains("Build Muscles")){
                    exerciseModelArrayList=muscleBuildDataStorage.getMuscleBuildGlutesExercise();
                }else if(categoryName.contains("Keep Fit")){
                    exerciseModelArrayList=keepFitDataStorage.getKeepFitGlutesExercise();
                }

                break;
            // No registered label reaches this branch, because all ten ids have a case. A view
            // given this listener later would open the next screen with a blank name, the legs
            // image and an empty list.
            default:
                exerciseName=" ";
                exerciseImage=R.drawable.all_legs_workout;
                break;
        }
        // The keys "ExName", "ExImage" and "ExList" must match what ExerciseDisplayingActivity
        // reads.
        Intent intent=new Intent(MuscleSelectingActivity.this, ExerciseDisplayingActivity.class);
        intent.putExtra("ExName",exerciseName);
        // Sends the drawable resource id as an int, not the image itself.
        intent.putExtra("ExImage",exerciseImage);
        // The list is parcelled into the intent, which requires ExerciseModel to be Parcelable.
        intent.putParcelableArrayListExtra("ExList",exerciseModelArrayList);
        // Starts the new screen on top without finishing this one, so pressing back returns to the
        // muscle picker.
        startActivity(intent);


    }

}
