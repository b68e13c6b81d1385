/*
 * Robolectric tests for the diet section: the recipe list in DietAndRecipesActivity and the detail
 * screen RecipeDescriptionActivity. The list test checks the row count, one row's texts, the
 * extras sent for the first and last rows, and the back button. The detail tests build the intent
 * the list would send. They check which string resources fill the three text views for a recipe,
 * for a meal plan, and for an identifier with no content.
 */
package com.bravevex.gymworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DietTest {

    /**
     * Fails with ClassCastException if the id names a view that is not a TextView.
     */
    private static String text(RecipeDescriptionActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * setup() runs create, start and resume, so the views are already filled from the extras when
     * the tests read them.
     */
    private static RecipeDescriptionActivity recipe(String name, int identifier) {
        Intent intent = new Intent()
                .putExtra("selectedRecipeName", name)
                .putExtra("recipeIdentifierNumber", identifier);
        return Robolectric.buildActivity(RecipeDescriptionActivity.class, intent).setup().get();
    }

    @Test
    public void listShowsAllEntriesAndPassesTheTappedOnesIdentifier() {
        DietAndRecipesActivity activity = Robolectric.buildActivity(DietAndRecipesActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.diet_and_recipes_activity_recipes_list_view);
        // 31 is the full number of entries the adapter serves. Adding or removing a recipe changes
        // this count.
        assertEquals(31, list.getAdapter().getCount());
        // A null convertView makes the adapter inflate a fresh row, so the texts checked come from
        // its data for position 6 alone.
        View row = list.getAdapter().getView(6, null, list);
        assertEquals("High Protein Chicken Burrito Bowl Recipe", ((TextView) row.findViewById(R.id.diet_recipe_name)).getText().toString());
        assertEquals("Calories 565, Protein 54g, Carbs 67g, Fat 9g", ((TextView) row.findViewById(R.id.diet_recipe_macros)).getText().toString());

        // performItemClick passes only the position to the listener, so a null view is enough. The
        // identifier sent is not the position: row 0 sends 26 and row 30 sends 25, so each entry
        // carries its own identifier.
        list.performItemClick(null, 0, 0);
        Intent plan = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecipeDescriptionActivity.class.getName(), plan.getComponent().getClassName());
        assertEquals("Meal Plan (Fat Loss) for Men", plan.getStringExtra("selectedRecipeName"));
        assertEquals(26, plan.getIntExtra("recipeIdentifierNumber", 0));

        list.performItemClick(null, 30, 0);
        Intent last = shadowOf(activity).getNextStartedActivity();
        assertEquals("Mediterranean rice recipe", last.getStringExtra("selectedRecipeName"));
        assertEquals(25, last.getIntExtra("recipeIdentifierNumber", 0));

        // backBtnImg is read directly, so the field must stay visible to this package.
        activity.backBtnImg.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recipeShowsItsThreeTexts() {
        // Identifier 24 selects the recipe_twentyFour strings. The name comes straight from the
        // extra and is shown unchanged.
        RecipeDescriptionActivity activity = recipe("Muscle Mac Recipe", 24);
        assertEquals("Muscle Mac Recipe", text(activity, R.id.recipe_description_activity_recipe_name));
        assertEquals(activity.getString(R.string.recipe_twentyFour_small_description), text(activity, R.id.recipe_description_activity_small_description));
        assertEquals(activity.getString(R.string.recipe_twentyFour_ingredients), text(activity, R.id.recipe_description_activity_ingredients));
        assertEquals(activity.getString(R.string.recipe_twentyFour_cooking_instructions), text(activity, R.id.recipe_description_activity_cooking_instructions));
        assertEquals(View.VISIBLE, activity.ingredients_word.getVisibility());
        assertEquals(View.VISIBLE, activity.cooking_instructions_word.getVisibility());

        activity.back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void mealPlanHidesTheHeadings() {
        // Identifier 31 is a meal plan. Its three texts come from the meal plan and calorie
        // strings, and both headings are hidden with GONE rather than left empty.
        RecipeDescriptionActivity activity = recipe("Meal Plan (Bulk) for Women", 31);
        assertEquals(activity.getString(R.string.meal_plan_bulk_for_women), text(activity, R.id.recipe_description_activity_small_description));
        assertEquals(activity.getString(R.string.track_calories), text(activity, R.id.recipe_description_activity_ingredients));
        assertEquals(activity.getString(R.string.remaining_calories), text(activity, R.id.recipe_description_activity_cooking_instructions));
        assertEquals(View.GONE, activity.ingredients_word.getVisibility());
        assertEquals(View.GONE, activity.cooking_instructions_word.getVisibility());
    }

    @Test
    public void unknownIdentifierShowsEmptyTexts() {
        // 32 matches no entry, so each of the three text views is expected to keep empty text
        // rather than fail.
        RecipeDescriptionActivity activity = recipe("Nothing", 32);
        assertEquals("", text(activity, R.id.recipe_description_activity_small_description));
        assertEquals("", text(activity, R.id.recipe_description_activity_ingredients));
        assertEquals("", text(activity, R.id.recipe_description_activity_cooking_instructions));
    }
}
