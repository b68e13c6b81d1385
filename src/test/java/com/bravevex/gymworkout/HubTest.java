/*
 * Tests ExerciseAndDietActivity's three outside links and its diet gate. Each view in LINKS must
 * start an ACTION_VIEW intent whose data is the address at the same index in ADDRESSES. When
 * nothing can handle that intent, the screen must show a toast instead. The diet image opens
 * PurchaseActivity until the "BOOLEAN" flag in "SHARED_PREFERENCES" is true, and
 * DietAndRecipesActivity after that.
 */
package com.bravevex.gymworkout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.bravevex.gymworkout.activities.ExerciseAndDietActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HubTest {

    /**
     * LINKS and ADDRESSES are parallel arrays: entry i of one pairs with entry i of the other, so
     * both must keep the same length and order.
     */
    private static final int[] LINKS = {R.id.exercise_and_diet_activity_diet_course_image, R.id.instagram_account, R.id.telegram_channel};
    private static final String[] ADDRESSES = {
            "https://www.udemy.com/course/nutrition-diet-masterclass-create-your-own-meal-plan/?referralCode=REFERRAL_CODE",
            "https://www.instagram.com/example_fitness_account/",
            "https://t.me/example_fitness_channel"};

    private static ExerciseAndDietActivity open() {
        return Robolectric.buildActivity(ExerciseAndDietActivity.class).setup().get();
    }

    @Test
    public void linksOpenTheirAddresses() {
        ExerciseAndDietActivity hub = open();
        for (int i = 0; i < LINKS.length; i++) {
            hub.findViewById(LINKS[i]).performClick();
            Intent started = shadowOf(hub).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse(ADDRESSES[i]), started.getData());
        }
    }

    @Test
    public void linkWithNoAppToOpenItToasts() {
        // With activity checking on, Robolectric makes startActivity throw
        // ActivityNotFoundException for an intent no registered activity resolves. This drives the
        // toast path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ExerciseAndDietActivity hub = open();
        for (int link : LINKS) {
            // Resetting before each click makes sure the toast text checked belongs to this link
            // and not to an earlier one.
            ShadowToast.reset();
            hub.findViewById(link).performClick();
            assertEquals("Something went wrong!", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void dietGateFollowsThePurchaseFlag() {
        ExerciseAndDietActivity hub = open();
        hub.findViewById(R.id.exercise_and_diet_rewarded_diet_image).performClick();
        assertEquals(PurchaseActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());

        // commit() writes synchronously, so the next click already reads the flag as true.
        hub.getSharedPreferences("SHARED_PREFERENCES", Context.MODE_PRIVATE).edit().putBoolean("BOOLEAN", true).commit();
        hub.findViewById(R.id.exercise_and_diet_rewarded_diet_image).performClick();
        assertEquals(DietAndRecipesActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
    }
}
