/*
 * Builds a fixed in-memory list of meal plans and recipes, shows it through DietRecipeAdapter, and
 * opens RecipeDescriptionActivity for the tapped row. Each row is a DietRecipeListModel holding an
 * identifier, a display name and a macro summary. The adapter draws the name and summary, while
 * the click handler reads the same list back by position and sends the name and identifier on as
 * extras. Because taps index straight into that list, the list given to the adapter and the one
 * the handler reads must stay the same object in the same order.
 */
package com.bravevex.gymworkout;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class DietAndRecipesActivity extends AppCompatActivity {

    DietRecipeAdapter adapter;
    ImageView backBtnImg;
    ListView mlistView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet_and_recipes);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { /*Handles Translucent Statusbar for particular APIs*/
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); /*Lets the window draw the status bar background in a solid metallic blue instead of translucent*/
            // Clearing the translucent flag is required for setStatusBarColor to take effect;
            // while it is set, the system draws its own translucent status bar instead.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.metallic_blue));
        }

        // This lookup only works after setContentView, because findViewById searches the layout
        // inflated there.
        mlistView = findViewById(R.id.diet_and_recipes_activity_recipes_list_view);


        /*MEAL PLANS*/
        final ArrayList<DietRecipeListModel> recipes = new ArrayList<>();
        // Identifiers are not list positions: the six meal plans carry identifiers 26 to 31 but
        // sit at positions 0 to 5, so tapping the first row sends identifier 26. Only the
        // identifier, not the position, reaches the description screen.
        recipes.add(new DietRecipeListModel(26, "Meal Plan (Fat Loss) for Men", "Calories 1969, Protein 155g, Carbs 214.8g, Fat 52.8g"));
        recipes.add(new DietRecipeListModel(27, "Meal Plan (Maintenance) for Men", "Calories 2467, Protein 170.4g, Carbs 285.9g, Fat 72.5g"));
        recipes.add(new DietRecipeListModel(28, "Meal Plan (Bulk) for Men", "Calories 2903, Protein 169.4g, Carbs 290.7g, Fat 109.5g"));
        recipes.add(new DietRecipeListModel(29, "Meal Plan (Fat loss) for Women", "Calories 1528, Protein 117.1g, Carbs 166.5g, Fat 38.1g"));
        recipes.add(new DietRecipeListModel(30, "Meal Plan (Maintenance) for Women", "Calories 1702, Protein 125.2g, Carbs 199.1g, Fat 44g"));
        recipes.add(new DietRecipeListModel(31, "Meal Plan (Bulk) for Women", "Calories 1937, Protein 133.4g, Carbs 217.3g, Fat 58.9g"));

        // Recipes 1 to 16 occupy positions 6 to 21, so in this block identifier = position − 5,
        // for example position 6 gives identifier 1.
        recipes.add(new DietRecipeListModel(1, "High Protein Chicken Burrito Bowl Recipe", "Calories 565, Protein 54g, Carbs 67g, Fat 9g"));
        recipes.add(new DietRecipeListModel(2, "Chocolate Protein Brownie Recipe", "Calories 353, Protein 7g, Carbs 21g, Fat 29g"));
        recipes.add(new DietRecipeListModel(3, "High Protein Breakfast Burrito Recipe", "Calories 598, Protein 68g, Carbs 41g, Fat 18g"));
        recipes.add(new DietRecipeListModel(4, "Steak & Grilled Cheese Sandwich Recipe", "Calories 391, Protein 38.3g, Carbs 35.5g, Fat 9.5g"));
        recipes.add(new DietRecipeListModel(5, "High Protein Balsamic Steak & Pasta Salad Recipe", "Calories 394, Protein 43g, Carbs 39.3g, Fat 9.5g"));
        recipes.add(new DietRecipeListModel(6, "Protein Brown rice Pudding Recipe", "Calories 244, Protein 18g, Carbs 26g, Fat 7g"));
        recipes.add(new DietRecipeListModel(7, "Low Carbs, High Protein Breakfast Pizza Eggs Recipe", "Calories 238, Protein 30.3g, Carbs 10.5g, Fat 9.4g"));
        recipes.add(new DietRecipeListModel(8, "High Protein Strawberry Shortcake Recipe", "Calories 240, Protein 24g, Carbs 27g, Fat 4g"));
        recipes.add(new DietRecipeListModel(9, "High Protein CheeseBurger Omelet Recipe", "Calories 409, Protein 50g, Carbs 12g, Fat 16g"));
        recipes.add(new DietRecipeListModel(10, "High Protein Chocolate Peanut Butter Pancakes Recipe", "Calories 340, Protein 42g, Carbs 25g, Fat 8g"));
        recipes.add(new DietRecipeListModel(11, "Mexican Style Stuffed Pepper Recipe", "Calories 328, Protein 43g, Carbs 39g, Fat 7g"));
        recipes.add(new DietRecipeListModel(12, "High Protein Chicken Meatballs Recipe", "Calories 519, Protein 57g, Carbs 32g, Fat 15g"));
        recipes.add(new DietRecipeListModel(13, "Pulled BBQ Chicken Potato Skins Recipe", "Calories 327, Protein 38g, Carbs 28g, Fat 7g"));
        recipes.add(new DietRecipeListModel(14, "Lentil Beans Recipe", "Calories 352, Protein 17g, Carbs 49g, Fat 12g"));
        recipes.add(new DietRecipeListModel(15, "Protein Smoothie Recipe", "Calories 227, Protein 20g, Carbs 30g, Fat 3g, Fiber 6g"));
        recipes.add(new DietRecipeListModel(16, "Cheesy Baked Eggplant Recipe", "Calories 358, Protein 19g, Carbs 32g, Fat 19g"));

        // Identifiers 17 to 25 fill positions 22 to 30, for 31 rows in all, with each identifier
        // from 1 to 31 used exactly once.
        recipes.add(new DietRecipeListModel(17, "Almond and Banana Breakfast drink Recipe", "Calories 651, Protein 53g, Carbs 77g, Fat 17g"));
        recipes.add(new DietRecipeListModel(18, "Banana and Oats Protein Shake Recipe", "Calories 554, Protein 59g, Carbs 68.2g, Fat 6.1g"));
        recipes.add(new DietRecipeListModel(19, "Chocolate Banana Berry Protein Shake Recipe", "Calories 328, Protein 45.6g, Carbs 32.3g, Fat 2.6g"));
        recipes.add(new DietRecipeListModel(20, "Banana, Cinnamon and Peanut Butter Protein Shake Recipe", "Calories 391, Protein 38g, Carbs 42.4g, Fat 10g"));
        recipes.add(new DietRecipeListModel(21, "Black Forest Protein Brownies Recipe", "Calories 146, Protein 14g, Carbs 22g, Fat 2g"));
        recipes.add(new DietRecipeListModel(22, "Grilled sausage and turkey flatBread pizza recipe", "Calories 519, Protein 43g, Carbs 53g, Fat 15g"));
        // The macro text is free-form and is shown as written, so ranges and notes in parentheses
        // are fine here.
        recipes.add(new DietRecipeListModel(23, "Morgan's Cheap Chili Recipe", "Calories 400 to 600, Protein 50g, Carbs 100g (with brown rice), Fat 19g"));
        recipes.add(new DietRecipeListModel(24, "Muscle Mac Recipe", "Calories 629, Protein 63g, Carbs 57g, Fat 15g"));
        recipes.add(new DietRecipeListModel(25, "Mediterranean rice recipe", "Calories 590 to 600, Protein 30 to 32g, Carbs 80g, Fat 10 to 16g"));


        // ArrayAdapter keeps a reference to this list rather than a copy, so a position reported
        // by the list view matches recipes.get(position) in the click handler.
        adapter = new DietRecipeAdapter(this, recipes);
        mlistView.setAdapter(adapter);



        backBtnImg = findViewById(R.id.diet_and_recipes_activity_back_btn);
        backBtnImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing this activity returns to whichever screen started it.
                finish();
            }
        });

        mlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                DietRecipeListModel selectedRecipe = recipes.get(position);/*get the respective position details here to set & pass over to RecipeDescription Activity*/

                // The extra keys "selectedRecipeName" and "recipeIdentifierNumber" must match the
                // keys RecipeDescriptionActivity reads. The identifier is stored as an int extra.
                Intent intent = new Intent(DietAndRecipesActivity.this, RecipeDescriptionActivity.class);
                intent.putExtra("selectedRecipeName", selectedRecipe.getRecipe_diet_name());
                intent.putExtra("recipeIdentifierNumber", selectedRecipe.getRecipeIdentifier());
                startActivity(intent);

            }
        });

    }

}
