/*
 * Tests navigation through the exercise section: from the hub to MainActivity's goals, then to
 * MuscleSelectingActivity or AllWorkoutActivity, then to ExerciseDisplayingActivity or
 * ExplanationActivity. It also covers the muscle-diagram MotionLayout. Each hop checks the class
 * of the next started activity with next, then often opens that screen with the very same intent,
 * so the extras one screen sends are the ones the next one reads. Exercise lists are compared as
 * ordered lists of names.
 */
package com.bravevex.gymworkout.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.bravevex.gymworkout.ExerciseModel;
import com.bravevex.gymworkout.R;
import com.bravevex.gymworkout.storage.AllWorkoutExerciseData;
import com.bravevex.gymworkout.storage.KeepFitDataStorage;
import com.bravevex.gymworkout.storage.LoseWeightDataStorage;
import com.bravevex.gymworkout.storage.MuscleBuildDataStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The exercise section: goals, muscles, all workouts, exercise lists and explanations. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseSectionTest {

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * getNextStartedActivity consumes the oldest started intent not yet read, so successive calls
     * walk through the clicks in order. If nothing was started it returns null, and the class
     * check fails with NullPointerException.
     */
    private static Intent next(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Keeps list order, so two lists with the same exercises in a different order compare unequal.
     */
    private static List<String> names(List<ExerciseModel> exercises) {
        List<String> names = new ArrayList<>();
        for (ExerciseModel exercise : exercises) {
            names.add(exercise.getExerciseName());
        }
        return names;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void hubOpensGoalsThatOpenMusclesOrAllWorkouts() {
        ExerciseAndDietActivity hub = open(ExerciseAndDietActivity.class, null);
        hub.exerciseSection.performClick();
        MainActivity main = open(MainActivity.class, next(hub, MainActivity.class));
        ListView goals = main.findViewById(R.id.main_list_view);
        // Four rows: the three goals plus All Workouts.
        assertEquals(4, goals.getAdapter().getCount());

        String[] goalNames = {"Lose Weight", "Build Muscles", "Keep Fit"};
        for (int position = 0; position < goalNames.length; position++) {
            goals.performItemClick(null, position, 0);
            assertEquals(goalNames[position], next(main, MuscleSelectingActivity.class).getStringExtra("CatName"));
        }
        // Index 3 is the last row, which opens AllWorkoutActivity without a goal name.
        goals.performItemClick(null, 3, 0);
        next(main, AllWorkoutActivity.class);
    }

    @Test
    public void muscleScreenAsksTheGoalsQuestionAndOpensItsAnswer() {
        MuscleSelectingActivity activity = open(MuscleSelectingActivity.class, new Intent().putExtra("CatName", "Keep Fit"));
        assertEquals(activity.getString(R.string.keep_fit_question), text(activity, R.id.question_about_category));
        // The question view opens ExplanationActivity. Opening it with the sent intent checks that
        // the keep_fit answer arrives.
        activity.category_question.performClick();
        ExplanationActivity answer = open(ExplanationActivity.class, next(activity, ExplanationActivity.class));
        assertEquals(answer.getString(R.string.keep_fit_answer), text(answer, R.id.explanation_activity_setsAndReps));

        activity.backBtn.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void muscleLabelOpensThatGoalsListForTheMuscle() {
        String[] goals = {"Lose Weight", "Build Muscles", "Keep Fit"};
        // These chest lists are in the same order as goals, so index i pairs each goal with its
        // own storage.
        List<List<ExerciseModel>> chest = List.of(new LoseWeightDataStorage().getLoseWeightChestExercise(),
                new MuscleBuildDataStorage().getMuscleBuildChestExercise(), new KeepFitDataStorage().getKeepFitChestExercise());
        for (int i = 0; i < goals.length; i++) {
            MuscleSelectingActivity activity = open(MuscleSelectingActivity.class, new Intent().putExtra("CatName", goals[i]));
            activity.chest.performClick();
            Intent intent = next(activity, ExerciseDisplayingActivity.class);
            assertEquals("Chest", intent.getStringExtra("ExName"));
            assertEquals(R.drawable.chest_final, intent.getIntExtra("ExImage", 0));
            assertEquals(names(chest.get(i)), names(intent.<ExerciseModel>getParcelableArrayListExtra("ExList")));
        }
        // Glutes is checked for one goal only, as a second muscle alongside chest.
        MuscleSelectingActivity activity = open(MuscleSelectingActivity.class, new Intent().putExtra("CatName", "Build Muscles"));
        activity.glutes.performClick();
        Intent glutes = next(activity, ExerciseDisplayingActivity.class);
        assertEquals("Glutes", glutes.getStringExtra("ExName"));
        assertEquals(names(new MuscleBuildDataStorage().getMuscleBuildGlutesExercise()),
                names(glutes.<ExerciseModel>getParcelableArrayListExtra("ExList")));
    }

    /** MotionLayout moves only while drawn, on real time. */
    private static void settle(MotionLayout layout, float target) throws InterruptedException {
        // Each round draws onto a 1080x1920 bitmap to drive a frame, moves the main looper on 20
        // ms and sleeps 10 ms of real time. It stops on reaching the target or after 100 rounds,
        // about one second of sleep. Running out of rounds is not an error here; the caller's
        // assertion decides.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 100 && layout.getProgress() != target; i++) {
            layout.draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    @Test
    public void diagramsFlipTheMotionLayout() throws InterruptedException {
        MuscleSelectingActivity activity = open(MuscleSelectingActivity.class, new Intent().putExtra("CatName", "Lose Weight"));
        MotionLayout motion = activity.findViewById(R.id.muscle_selection_motion_layout);
        // The layout starts at progress 0. Settling toward 1 uses up all rounds if the front click
        // does not move it, and the assertion then expects it still at 0.
        activity.frontMuscleDiagram.performClick();
        settle(motion, 1f);
        assertEquals(0f, motion.getProgress(), 0f);

        // The back diagram is expected to move the layout to progress 1.
        activity.backMuscleDiagram.performClick();
        settle(motion, 1f);
        assertEquals(1f, motion.getProgress(), 0f);

        // Clicking the front diagram again must bring the layout back to 0.
        activity.frontMuscleDiagram.performClick();
        settle(motion, 0f);
        assertEquals(0f, motion.getProgress(), 0f);
    }

    @Test
    public void eachWorkoutCategoryOpensItsExercises() {
        AllWorkoutActivity activity = open(AllWorkoutActivity.class, null);
        ListView list = activity.findViewById(R.id.all_workout_list_view);
        AllWorkoutExerciseData data = new AllWorkoutExerciseData();
        List<List<ExerciseModel>> expected = List.of(data.getAllChestExercise(), data.getAllBackExercise(),
                data.getAllShouldersExercise(), data.getAllBicepsExercise(), data.getAllTricepsExercise(),
                data.getAllLegsExercise(), data.getAllAbsExercise());
        // Seven categories, in the order of the expected list: chest, back, shoulders, biceps,
        // triceps, legs, abs.
        assertEquals(expected.size(), list.getAdapter().getCount());
        for (int position = 0; position < expected.size(); position++) {
            list.performItemClick(null, position, 0);
            Intent intent = next(activity, ExerciseDisplayingActivity.class);
            assertEquals(names(expected.get(position)), names(intent.<ExerciseModel>getParcelableArrayListExtra("AllWorkoutList")));
        }
        // The loop has already consumed its intents, so this click's intent is the next one read.
        // Position 4 is triceps, which checks the name and image extras as well.
        list.performItemClick(null, 4, 0);
        Intent triceps = next(activity, ExerciseDisplayingActivity.class);
        assertEquals("TRICEPS", triceps.getStringExtra("WorkoutCategoryName"));
        assertEquals(R.drawable.all_triceps_workout, triceps.getIntExtra("WorkoutCategoryImage", 0));
    }
}
