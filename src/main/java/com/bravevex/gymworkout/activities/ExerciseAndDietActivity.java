/*
 * Acts as a hub screen. One image opens MainActivity; the diet image opens DietAndRecipesActivity,
 * or PurchaseActivity when no purchase is recorded; three images open external web pages in
 * whatever app handles ACTION_VIEW. checkProductPurchaseState reads the purchase flag from private
 * SharedPreferences, both on each diet tap and in onResume, where it picks the lock icon.
 * findViews must run before any listener is attached, since every view field is null until then.
 */
package com.bravevex.gymworkout.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bravevex.gymworkout.DietAndRecipesActivity;
import com.bravevex.gymworkout.PurchaseActivity;
import com.bravevex.gymworkout.R;

public class ExerciseAndDietActivity extends AppCompatActivity {
    ImageView dietSection;
    ImageView exerciseSection;
    /**
     * Shows state only; no listener is attached to it, and its image is chosen in onResume.
     */
    ImageView rewardedDietLock;
    ImageView dietCourseImage;
    ImageView instagram_account;
    ImageView telegram_channel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_and_diet);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.metallic_blue));
        }

        findViews();

        dietSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is read at tap time, not cached. A purchase recorded while this screen
                // was in the background takes effect on the next tap.
                if (checkProductPurchaseState()) {
                    Intent intent = new Intent(ExerciseAndDietActivity.this, DietAndRecipesActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(ExerciseAndDietActivity.this, PurchaseActivity.class);
                    startActivity(intent);
                }
            }
        });

        exerciseSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ExerciseAndDietActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        dietCourseImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity throws when no installed app can handle the URI. Catching here
                // turns that into a log line and a toast instead of a crash; the two handlers
                // below do the same.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse
                            ("https://www.udemy.com/course/nutrition-diet-masterclass-create-your-own-meal-plan/?referralCode=REFERRAL_CODE"));
                    startActivity(intent);
                } catch (Exception e) {
                    Log.e("ExerciseAndDietActivity", e.toString());
                    Toast.makeText(ExerciseAndDietActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });

        instagram_account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/example_fitness_account/"));
                    startActivity(intent);
                } catch (Exception e) {
                    Log.e("ExerciseAndDietActivity", e.toString());
                    Toast.makeText(ExerciseAndDietActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });

        telegram_channel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse
                            ("https://t.me/example_fitness_channel"));
                    startActivity(intent);
                } catch (Exception e) {
                    Log.e("ExerciseAndDietActivity", e.toString());
                    Toast.makeText(ExerciseAndDietActivity.this, "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    private void findViews() {
        dietSection = findViewById(R.id.exercise_and_diet_rewarded_diet_image);
        exerciseSection = findViewById(R.id.exercise_and_diet_activity_exercise_image);
        rewardedDietLock = findViewById(R.id.exercise_and_diet_activity_reward_lock);
        dietCourseImage = findViewById(R.id.exercise_and_diet_activity_diet_course_image);
        instagram_account = findViewById(R.id.instagram_account);
        telegram_channel = findViewById(R.id.telegram_channel);
    }

    /**
     * Reads key BOOLEAN from the SHARED_PREFERENCES file. A missing file or key yields false, so a
     * fresh install counts as not purchased. The diet section only unlocks if another part of the
     * app writes true under this exact file name and key.
     */
    boolean checkProductPurchaseState() {
        SharedPreferences pref = getSharedPreferences("SHARED_PREFERENCES", MODE_PRIVATE);
        return pref.getBoolean("BOOLEAN", false);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // onResume runs after onCreate and again each time the screen returns to the front. The
        // icon therefore follows any change to the flag made in PurchaseActivity without
        // recreating this activity.
        if (checkProductPurchaseState()) {
            rewardedDietLock.setImageResource(R.drawable.ic_reward_unlocked);
        } else {
            rewardedDietLock.setImageResource(R.drawable.ic_reward_locked);
        }

    }
}
