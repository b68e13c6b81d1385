/*
 * Builds the goal list screen: four fixed rows go through MainScreenAdapter into a ListView, and a
 * click listener routes each tap by its position. The last row opens AllWorkoutActivity with no
 * extras. Every other row opens MuscleSelectingActivity and passes its row name under "CatName".
 * The listener reads the same local list the adapter was built from, so a row's position is also
 * its list index.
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

import com.bravevex.gymworkout.MainScreenAdapter;
import com.bravevex.gymworkout.MainScreenCategoryModel;
import com.bravevex.gymworkout.R;

import java.util.ArrayList;

/**
 * The exercise section: the three training goals, each opening MuscleSelectingActivity, and a row
 * opening AllWorkoutActivity.
 */
public class MainActivity extends AppCompatActivity {
    ListView mainListView;
    MainScreenAdapter mainScreenAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // setStatusBarColor exists only from Lollipop on. Clearing the translucent flag and
        // enabling system-bar background drawing lets the colour take effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.metallic_blue));
        }

        mainListView = findViewById(R.id.main_list_view);
        // The goal names are the ones MuscleSelectingActivity and ExplanationActivity match on.
        ArrayList<MainScreenCategoryModel> categoriesList = new ArrayList<>();

        categoriesList.add(new MainScreenCategoryModel(R.drawable.lose_weight, "Lose Weight"));
        categoriesList.add(new MainScreenCategoryModel(R.drawable.build_muscles, "Build Muscles"));
        categoriesList.add(new MainScreenCategoryModel(R.drawable.keep_fit, "Keep Fit"));
        // This row must stay last, because the click listener treats the final index as All
        // Workouts and sends no "CatName" for it.
        categoriesList.add(new MainScreenCategoryModel(R.drawable.all_workouts, "All Workouts"));

        this.mainScreenAdapter = new MainScreenAdapter(MainActivity.this, categoriesList);
        mainListView.setAdapter(mainScreenAdapter);

        mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Only the MuscleSelectingActivity branch reads this row. The All Workouts branch
                // ignores it.
                MainScreenCategoryModel referenceCategory = categoriesList.get(position);
                Intent intent;
                // With four rows, size() - 1 is 3, which is "All Workouts". Positions 0 to 2 pass
                // "Lose Weight", "Build Muscles" and "Keep Fit". Appending a row after All
                // Workouts would send All Workouts to MuscleSelectingActivity instead.
                if (position == categoriesList.size() - 1) {
                    intent = new Intent(MainActivity.this, AllWorkoutActivity.class);
                } else {
                    intent = new Intent(MainActivity.this, MuscleSelectingActivity.class);
                    intent.putExtra("CatName", referenceCategory.getCategoryName());
                }
                startActivity(intent);
            }
        });
    }
}
