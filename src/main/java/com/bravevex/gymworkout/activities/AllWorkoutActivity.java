/*
 * Shows a fixed list of seven muscle-group categories and, when one is tapped, builds that
 * category's exercise list and opens ExerciseDisplayingActivity with it. onCreate fills
 * categoriesList, hands it to MainScreenAdapter for the ListView, and the click listener reads the
 * same list by position, so list order and adapter order must stay in step. getAllExercises maps
 * the category name to one AllWorkoutExerciseData getter. The image, name and list travel as
 * intent extras under the keys ExerciseDisplayingActivity reads.
 */
package com.bravevex.gymworkout.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.bravevex.gymworkout.ExerciseModel;
import com.bravevex.gymworkout.MainScreenAdapter;
import com.bravevex.gymworkout.MainScreenCategoryModel;
import com.bravevex.gymworkout.R;
import com.bravevex.gymworkout.storage.AllWorkoutExerciseData;

import java.util.ArrayList;

public class AllWorkoutActivity extends AppCompatActivity {
    ListView allWorkoutListView;
    MainScreenAdapter allWorkoutAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_workout);

        // Status bar colouring needs API 21, so older devices skip it. Translucent status must be
        // cleared and system bar backgrounds drawn, or setStatusBarColor has no visible effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.metallic_blue));
        }

        allWorkoutListView = findViewById(R.id.all_workout_list_view);
        // These names are also the keys getAllExercises matches on. Renaming a category without
        // changing its branch gives that category an empty exercise list.
        ArrayList <MainScreenCategoryModel> categoriesList = new ArrayList<>();

        categoriesList.add(new MainScreenCategoryModel(R.drawable.chest_final,"CHEST"));
        categoriesList.add(new MainScreenCategoryModel(R.drawable.all_back_workout,"BACK"));
        categoriesList.add(new MainScreenCategoryModel(R.drawable.boulder_shoulders,"SHOULDERS"));
        categoriesList.add(new MainScreenCategoryModel(R.drawable.bi,"BICEPS"));
        categoriesList.add(new MainScreenCategoryModel(R.drawable.all_triceps_workout,"TRICEPS"));
        categoriesList.add(new MainScreenCategoryModel(R.drawable.all_legs_workout,"LEGS"));
        categoriesList.add(new MainScreenCategoryModel(R.drawable.all_abs_workout,"ABS"));

        this.allWorkoutAdapter = new MainScreenAdapter(AllWorkoutActivity.this,categoriesList);
        allWorkoutListView.setAdapter(allWorkoutAdapter);

        allWorkoutListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // position indexes categoriesList directly. This holds because the adapter was
                // built from this same list and no header rows are added to the ListView.
                MainScreenCategoryModel referenceCategory = categoriesList.get(position);
                int workoutCategoryImage = referenceCategory.getCategoryImage();
                String workoutCategoryName = referenceCategory.getCategoryName();
                ArrayList<ExerciseModel> exercisesList = getAllExercises(workoutCategoryName);
                Intent intent = new Intent(AllWorkoutActivity.this,ExerciseDisplayingActivity.class);
                intent.putExtra("WorkoutCategoryImage",workoutCategoryImage);
                intent.putExtra("WorkoutCategoryName",workoutCategoryName);
                // ExerciseDisplayingActivity reads AllWorkoutList only when WorkoutCategoryName is
                // non-null, so the name extra above must stay set together with this one.
                intent.putParcelableArrayListExtra("AllWorkoutList",exercisesList);
                startActivity(intent);
            }
        });


    }
    /**
     * Checks run in order with contains, not equals. A name matching none falls through and
     * returns the empty list created here, never null. Example: LEGS fails the first five tests
     * and gets getAllLegsExercise. A new AllWorkoutExerciseData is built on every call.
     */
    private ArrayList<ExerciseModel> getAllExercises(String catName){
        AllWorkoutExerciseData allExercises = new AllWorkoutExerciseData();
        ArrayList<ExerciseModel> newArrayOfAllExercises = new ArrayList<>();
        if(catName.contains("CHEST")){
            newArrayOfAllExercises = allExercises.getAllChestExercise();
        }
        else if(catName.contains("BACK")){
            newArrayOfAllExercises = allExercises.getAllBackExercise();
        }
        else if(catName.contains("SHOULDERS")){
            newArrayOfAllExercises = allExercises.getAllShouldersExercise();
        }
        else if(catName.contains("BICEPS")){
            newArrayOfAllExercises = allExercises.getAllBicepsExercise();
        }
        else if(catName.contains("TRICEPS")){
            newArrayOfAllExercises = allExercises.getAllTricepsExercise();
        }
        else if(catName.contains("LEGS")){
            newArrayOfAllExercises = allExercises.getAllLegsExercise();
        }
        else if(catName.contains("ABS")){
            newArrayOfAllExercises = allExercises.getAllAbsExercise();
        }
        return newArrayOfAllExercises;
    }
}
