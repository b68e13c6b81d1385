/*
 * Tests ExerciseDisplayingActivity, ExerciseModel parcelling and ExplanationActivity. The list
 * screen accepts two sets of extras:
 * "WorkoutCategoryName"/"WorkoutCategoryImage"/"AllWorkoutList", and "ExName"/"ExImage"/"ExList".
 * Both must set the toolbar title and the header image. Tapping a row sends that exercise's five
 * fields as extras to ExplanationActivity. The explanation tests feed those same keys directly,
 * and also cover the "CatQuestion" mode, where only the answer text is shown.
 */
package com.bravevex.gymworkout.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import com.bravevex.gymworkout.ExerciseModel;
import com.bravevex.gymworkout.R;
import com.bravevex.gymworkout.storage.AllWorkoutExerciseData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The exercise list and the explanation of one exercise or one goal. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseListTest {

    /**
     * Takes a plain Activity so it serves both ExerciseDisplayingActivity and ExplanationActivity.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsTheIntentsExercisesAndOpensTheTappedOne() {
        // The expected values come from the same AllWorkoutExerciseData lists the app uses, so the
        // test follows content changes. The list needs at least two entries, because index 1 is
        // read below.
        ArrayList<ExerciseModel> legs = new AllWorkoutExerciseData().getAllLegsExercise();
        Intent intent = new Intent()
                .putExtra("WorkoutCategoryName", "LEGS")
                .putExtra("WorkoutCategoryImage", R.drawable.all_legs_workout)
                .putParcelableArrayListExtra("AllWorkoutList", legs);
        ExerciseDisplayingActivity activity = Robolectric.buildActivity(ExerciseDisplayingActivity.class, intent).setup().get();
        // Idling lets the RecyclerView lay out its rows. Without it,
        // findViewHolderForAdapterPosition(1) could return null.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("LEGS", activity.collapsingToolbarLayout.getTitle().toString());
        assertEquals(R.drawable.all_legs_workout, shadowOf(activity.categoryImage.getDrawable()).getCreatedFromResId());
        assertEquals(legs.size(), activity.recyclerView.getAdapter().getItemCount());

        // Using position 1 rather than 0 checks that the tapped row's own exercise is forwarded,
        // not the first one.
        View row = activity.recyclerView.findViewHolderForAdapterPosition(1).itemView;
        ExerciseModel second = legs.get(1);
        assertEquals(second.getExerciseName(), ((TextView) row.findViewById(R.id.recyclerViewExerciseName)).getText().toString());
        row.performClick();
        Intent explanation = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExplanationActivity.class.getName(), explanation.getComponent().getClassName());
        // These extra keys must match the ones ExplanationActivity reads, the same keys
        // explanationShowsAnExercise sends.
        assertEquals(second.getImageResource(), explanation.getIntExtra("Gif", 0));
        assertEquals(second.getExerciseName(), explanation.getStringExtra("Name"));
        assertEquals(second.getSetsAndReps(), explanation.getStringExtra("setsAndReps"));
        assertEquals(second.getExerciseDescription(), explanation.getStringExtra("description"));
        assertEquals(second.getExerciseTargetMuscles(), explanation.getStringExtra("targetMuscles"));

        activity.backBtn.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void muscleShapedIntentSetsTheTitle() {
        Intent intent = new Intent()
                .putExtra("ExName", "Abs")
                .putExtra("ExImage", R.drawable.all_abs_workout)
                .putParcelableArrayListExtra("ExList", new AllWorkoutExerciseData().getAllAbsExercise());
        ExerciseDisplayingActivity activity = Robolectric.buildActivity(ExerciseDisplayingActivity.class, intent).setup().get();
        assertEquals("Abs", activity.collapsingToolbarLayout.getTitle().toString());
        assertEquals(R.drawable.all_abs_workout, shadowOf(activity.categoryImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void exerciseSurvivesAParcel() {
        ExerciseModel exercise = new AllWorkoutExerciseData().getAllBackExercise().get(0);
        // Round trip: write, rewind, read. Without setDataPosition(0), reading would start at the
        // end of the written data. createFromParcel must read the five fields in the order
        // writeToParcel wrote them, or the values would land in the wrong fields.
        Parcel parcel = Parcel.obtain();
        exercise.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ExerciseModel copy = ExerciseModel.CREATOR.createFromParcel(parcel);
        assertEquals(exercise.getImageResource(), copy.getImageResource());
        assertEquals(exercise.getExerciseName(), copy.getExerciseName());
        assertEquals(exercise.getSetsAndReps(), copy.getSetsAndReps());
        assertEquals(exercise.getExerciseDescription(), copy.getExerciseDescription());
        assertEquals(exercise.getExerciseTargetMuscles(), copy.getExerciseTargetMuscles());
    }

    @Test
    public void explanationShowsAnExercise() {
        ExerciseModel exercise = new AllWorkoutExerciseData().getAllChestExercise().get(0);
        Intent intent = new Intent()
                .putExtra("Gif", exercise.getImageResource())
                .putExtra("Name", exercise.getExerciseName())
                .putExtra("setsAndReps", exercise.getSetsAndReps())
                .putExtra("description", exercise.getExerciseDescription())
                .putExtra("targetMuscles", exercise.getExerciseTargetMuscles());
        ExplanationActivity activity = Robolectric.buildActivity(ExplanationActivity.class, intent).setup().get();
        // The image is checked by the resource id it was created from, which must equal the
        // exercise's image resource.
        assertEquals(exercise.getImageResource(), shadowOf(activity.explanationGif.getDrawable()).getCreatedFromResId());
        assertEquals(exercise.getExerciseName(), text(activity, R.id.explanation_activity_exerciseName));
        assertEquals(exercise.getSetsAndReps(), text(activity, R.id.explanation_activity_setsAndReps));
        assertEquals(exercise.getExerciseDescription(), text(activity, R.id.explanation_textview));
        assertEquals(exercise.getExerciseTargetMuscles(), text(activity, R.id.explanation_activity_targetMuscles));
        assertEquals(View.VISIBLE, activity.targetMuscleCardView.getVisibility());
        // CardView reads its attributes through the committed androidx.cardview.R ids.
        float density = activity.getResources().getDisplayMetrics().density;
        // The expected radius is 8dp converted to pixels with the screen density. For example, at
        // density 2.0 it is 16px, with a tolerance of 0.01.
        assertEquals(8 * density, activity.targetMuscleCardView.getRadius(), 0.01f);

        activity.backBtn.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void questionModeShowsTheAnswerAlone() {
        // Only "CatQuestion" is sent. The answer text lands in the sets-and-reps view, while the
        // name, image and both cards are expected to be GONE.
        ExplanationActivity activity = Robolectric.buildActivity(ExplanationActivity.class,
                new Intent().putExtra("CatQuestion", "Lose Weight")).setup().get();
        assertEquals(activity.getString(R.string.lose_weight_answer), text(activity, R.id.explanation_activity_setsAndReps));
        assertEquals(View.GONE, activity.exerciseNameTV.getVisibility());
        assertEquals(View.GONE, activity.explanationGif.getVisibility());
        assertEquals(View.GONE, activity.preparationExecutionCardView.getVisibility());
        assertEquals(View.GONE, activity.targetMuscleCardView.getVisibility());
    }
}
