/*
 * Tests that the app's launch intent opens ExerciseAndDietActivity, and that its reward lock icon
 * reflects the stored purchase flag. launch resolves the launcher intent through the package
 * manager, loads that component's class by name, and runs it through create, start and resume. The
 * test then writes the flag and launches a second, fresh activity to see the unlocked icon.
 */
package com.bravevex.gymworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.bravevex.gymworkout.activities.ExerciseAndDietActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as a phone's launcher does: asks the package manager for the launch intent and
 * starts that activity. The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @SuppressWarnings("unchecked")
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(start, intent).setup();
        Activity activity = controller.get();
        System.out.println("Started " + activity.getClass().getSimpleName());
        return activity;
    }

    @Test
    public void launcherStartsTheHubWithTheLockShowingThePurchaseFlag() throws Exception {
        Activity hub = launch();
        assertTrue(hub instanceof ExerciseAndDietActivity);
        ImageView lock = hub.findViewById(R.id.exercise_and_diet_activity_reward_lock);
        // getCreatedFromResId tells which drawable resource the ImageView was given, so the check
        // compares resource ids rather than pixels.
        assertEquals(R.drawable.ic_reward_locked, shadowOf(lock.getDrawable()).getCreatedFromResId());

        // The flag is written after the first launch, so only the second, freshly built activity
        // is expected to show the unlocked icon.
        hub.getSharedPreferences("SHARED_PREFERENCES", Context.MODE_PRIVATE).edit().putBoolean("BOOLEAN", true).commit();
        Activity again = launch();
        lock = again.findViewById(R.id.exercise_and_diet_activity_reward_lock);
        assertEquals(R.drawable.ic_reward_unlocked, shadowOf(lock.getDrawable()).getCreatedFromResId());
    }
}
