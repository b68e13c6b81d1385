package com.bravevex.gymworkout.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.gymworkout.ExerciseDisplayRecyclerViewAdapter;
import com.bravevex.gymworkout.ExerciseModel;
import com.bravevex.gymworkout.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;

/**
 * Shows a list of exercises passed in by intent under a collapsing header. Tapping one opens
 * ExplanationActivity.
 */
public class ExerciseDisplayingActivity extends AppCompatActivity {
    //All the views of this activity;
    ImageView backBtn;
    ImageView categoryImage;
    CollapsingToolbarLayout collapsingToolbarLayout;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager mLayoutManager;
    ExerciseDisplayRecyclerViewAdapter adapter;

    //ArrayList for storing exercises;
    ArrayList<ExerciseModel> exercises = new ArrayList<>();

    //onCreate method
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_displaying);

        //Finding views;
        backBtn = findViewById(R.id.exercise_displaying_activity_back_btn);
        collapsingToolbarLayout = findViewById(R.id.exercise_displaying_collapsingToolBar);
        categoryImage = findViewById(R.id.exercise_displaying_activity_category_image);
        recyclerView = findViewById(R.id.exercise_displaying_Recycler_view);

        //Getting the data sent by previous activity;
        populateTable();

        //Initializing recycler view and its adapter;
        recyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // The adapter takes whatever list "exercises" points to at this moment, so populateTable
        // must run first. Reassigning the field later would leave the adapter showing the old
        // list.
        adapter = new ExerciseDisplayRecyclerViewAdapter(exercises);

        //Applying adapter to the recyclerView;
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);

        //Opening the explanation of the clicked exercise;
        adapter.setOnItemClickListener(new ExerciseDisplayRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position comes from the adapter, which holds the same list object as
                // "exercises", so the index lines up.
                ExerciseModel referencedExercise = exercises.get(position);
                int referencedGifItem = referencedExercise.getImageResource();
                String referencedExerciseName = referencedExercise.getExerciseName();
                String referencedSetAndReps = referencedExercise.getSetsAndReps();
                String referencedDescription = referencedExercise.getExerciseDescription();
                String referencedTargetMuscles = referencedExercise.getExerciseTargetMuscles();
                //Create intent to explanation activity for data transaction;
                Intent intent = new Intent(ExerciseDisplayingActivity.this, ExplanationActivity.class);
                //Pass data to explanation activity;
                intent.putExtra("Gif", referencedGifItem);
                // These keys must match what ExplanationActivity reads. It fills in the exercise
                // fields only when "Name" is non-null.
                intent.putExtra("Name", referencedExerciseName);
                intent.putExtra("setsAndReps", referencedSetAndReps);
                intent.putExtra("description", referencedDescription);
                intent.putExtra("targetMuscles", referencedTargetMuscles);
                startActivity(intent);
            }
        });

        //Setting the action for backButton;
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    /**
     * Accepts two intent shapes. One comes from AllWorkoutActivity, with "WorkoutCategoryName",
     * "AllWorkoutList" and "WorkoutCategoryImage". The other uses "ExName", "ExList" and
     * "ExImage". If both are present, the second block overwrites the first. If neither is
     * present, the list stays empty and the header keeps its layout defaults.
     */
    private void populateTable() {
        // onCreate already runs on the UI thread, so runOnUiThread executes the Runnable
        // immediately. That means the fields are set before the adapter is built below.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (getIntent().getStringExtra("WorkoutCategoryName") != null) {
                    //Receiving the exercise array from AllWorkoutActivity;
                    exercises = getIntent().getParcelableArrayListExtra("AllWorkoutList");
                    //Receiving category name from AllWorkoutActivity;
                    String exerciseCategoryName = getIntent().getStringExtra("WorkoutCategoryName");
                    //Receiving category Image resource from AllWorkoutActivity;
                    int exerciseCategoryImage = getIntent().getIntExtra("WorkoutCategoryImage", R.drawable.all_legs_workout);
                    //collapsingToolBarLayout will be set up with the name of categories(Eg:Legs,Abs,Back);
                    collapsingToolbarLayout.setTitle(exerciseCategoryName);
                    //categoryImage will be set up with an image related to category(Eg:Legs,Abs,Back);
                    categoryImage.setImageResource(exerciseCategoryImage);
                }
                // This is a separate if rather than an else, so it is checked even after the
                // category block has run.
                if (getIntent().getStringExtra("ExName") != null) {
                    //Receiving the exercise array from the previous activity;
                    exercises = getIntent().getParcelableArrayListExtra("ExList");
                    //Receiving the name from the previous activity;
                    String exerciseName = getIntent().getStringExtra("ExName");
                    //Receiving the Image resource from the previous activity;
                    int exerciseImage = getIntent().getIntExtra("ExImage", R.drawable.all_legs_workout);
                    //collapsingToolBarLayout will be set up with the received name;
                    collapsingToolbarLayout.setTitle(exerciseName);
                    //categoryImage will be set up with the received image;
                    categoryImage.setImageResource(exerciseImage);
                }
            }
        });
    }
}
