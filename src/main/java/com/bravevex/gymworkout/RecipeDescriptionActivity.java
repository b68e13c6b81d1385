/*
 * Shows one recipe or meal plan chosen on the previous screen. The integer extra
 * recipeIdentifierNumber selects the content and the string extra selectedRecipeName gives the
 * title. onCreate colors the status bar on Lollipop and newer, binds the views, then maps the
 * identifier to three string resources: a short description, an ingredients text and a
 * cooking-instructions text. Identifiers 1 to 25 select recipe strings, 26 to 31 select meal-plan
 * descriptions with shared calorie texts and hide both section headings, and any other value shows
 * empty text.
 */
package com.bravevex.gymworkout;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps no state beyond its view references; everything shown is decided once in onCreate from the
 * launching intent.
 */
public class RecipeDescriptionActivity extends AppCompatActivity {

    TextView smallDescription;
    TextView ingredients;
    TextView cookingInstructions;
    /**
     * Heading views above the ingredients and instructions texts; only the meal-plan branches
     * change them, hiding both with GONE.
     */
    TextView ingredients_word;
    TextView cooking_instructions_word;
    /**
     * Title view; it shows the name extra as passed, with no check against the identifier.
     */
    TextView recipeCardViewName;
    ImageView back;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe_description);

       /* The code snippet below is used to access a Window object, that allows you to directly
        edit the status bar color on lollipop devices and above.
        */

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            // setStatusBarColor takes effect only when the window draws the system bar backgrounds
            // and the status bar is not translucent, so both flag changes come before the color.
            Window window = this.getWindow();

            // Let the window draw the system bar backgrounds
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // Make sure that the status bar is not translucent
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // Set the color of the status bar
            window.setStatusBarColor(this.getResources().getColor(R.color.metallic_blue));
        }

        // Must run before any branch below, since the meal-plan branches and the final setText
        // calls use the fields it assigns.
        views();

        //Retrieving the recipe Name from the previous activity
        String name = getIntent().getStringExtra("selectedRecipeName");
        // getStringExtra yields null when the name extra is absent.
        recipeCardViewName.setText(name);

        //Retrieving the recipe identifier from the previous activity
        int identifier_number = getIntent().getIntExtra("recipeIdentifierNumber",0);
        // The identifier defaults to 0 when its extra is absent, which falls through every branch
        // to the empty-text case. Each branch, the final else included, assigns all three locals,
        // so they are definitely assigned before the setText calls.
        String ingredient;
        String cooking_instruction;
        String small_description;
        /*
        The code snippet below will help to set the recipe description, recipe ingredients and
        recipe cooking instructions on the recipe description activity display.

        When used the getResources() will help to access the string xml and allow you access the
        string values by referencing the getString() method. Just like below.
         */

        Resources resources = this.getResources();

        // Each branch from 1 to 25 reads the three resources for that recipe in the same order:
        // ingredients, instructions, short description. For example, identifier 3 fills the views
        // from recipe_three_ingredients, recipe_three_cooking_instructions and
        // recipe_three_small_description.
        if(identifier_number==1){
            ingredient = resources.getString(R.string.recipe_one_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_one_cooking_instructions);
            small_description = resources.getString(R.string.recipe_one_small_description);

        } else if(identifier_number==2){
            // The headings keep their visibility in every recipe branch; only the text sources
            // differ.
            ingredient = resources.getString(R.string.recipe_two_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_two_cooking_instructions);
            small_description = resources.getString(R.string.recipe_two_small_description);
        }
        else if(identifier_number==3){
            ingredient = resources.getString(R.string.recipe_three_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_three_cooking_instructions);
            small_description = resources.getString(R.string.recipe_three_small_description);

        }
        else if(identifier_number==4){
              // Recipes 4 through 20 follow the same three-resource pattern, with the number
              // spelled out in lowercase in each resource name.
              ingredient = resources.getString(R.string.recipe_four_ingredients);
              cooking_instruction = resources.getString(R.string.recipe_four_cooking_instructions);
              small_description = resources.getString(R.string.recipe_four_small_description);

        }
        else if(identifier_number==5){
            ingredient = resources.getString(R.string.recipe_five_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_five_cooking_instructions);
            small_description = resources.getString(R.string.recipe_five_small_description);
        }
        else if(identifier_number==6){
            ingredient = resources.getString(R.string.recipe_six_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_six_cooking_instructions);
            small_description = resources.getString(R.string.recipe_six_small_description);
        }
        else if(identifier_number==7){
            ingredient = resources.getString(R.string.recipe_seven_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_seven_cooking_instructions);
            small_description = resources.getString(R.string.recipe_seven_small_description);
        }
        else if(identifier_number==8){
            ingredient = resources.getString(R.string.recipe_eight_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_eight_cooking_instructions);
            small_description = resources.getString(R.string.recipe_eight_small_description);
        }
        else if(identifier_number==9){
            ingredient = resources.getString(R.string.recipe_nine_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_nine_cooking_instructions);
            small_description = resources.getString(R.string.recipe_nine_small_description);
        }
        else if(identifier_number==10){
            ingredient = resources.getString(R.string.recipe_ten_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_ten_cooking_instructions);
            small_description = resources.getString(R.string.recipe_ten_small_description);
        }
        else if(identifier_number==11){
            ingredient = resources.getString(R.string.recipe_eleven_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_eleven_cooking_instructions);
            small_description = resources.getString(R.string.recipe_eleven_small_description);
        }
        else if(identifier_number==12){
            ingredient = resources.getString(R.string.recipe_twelve_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_twelve_cooking_instructions);
            small_description = resources.getString(R.string.recipe_twelve_small_description);
        }
        else if(identifier_number==13){
            ingredient = resources.getString(R.string.recipe_thirteen_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_thirteen_cooking_instructions);
            small_description = resources.getString(R.string.recipe_thirteen_small_description);
        }
        else if(identifier_number==14){
            ingredient = resources.getString(R.string.recipe_fourteen_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_fourteen_cooking_instructions);
            small_description = resources.getString(R.string.recipe_fourteen_small_description);
        } else if(identifier_number==15){
            // Branches are tested in order, but every test is an exact match, so the order does
            // not change which branch a value reaches.
            ingredient = resources.getString(R.string.recipe_fifteen_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_fifteen_cooking_instructions);
            small_description = resources.getString(R.string.recipe_fifteen_small_description);
        }  else if(identifier_number==16){
            ingredient = resources.getString(R.string.recipe_sixteen_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_sixteen_cooking_instructions);
            small_description = resources.getString(R.string.recipe_sixteen_small_description);
        } else if(identifier_number==17){
            ingredient = resources.getString(R.string.recipe_seventeen_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_seventeen_cooking_instructions);
            small_description = resources.getString(R.string.recipe_seventeen_small_description);
        }else if(identifier_number==18){
            ingredient = resources.getString(R.string.recipe_eighteen_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_eighteen_cooking_instructions);
            small_description = resources.getString(R.string.recipe_eighteen_small_description);
        }else if(identifier_number==19){
            ingredient = resources.getString(R.string.recipe_nineteen_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_nineteen_cooking_instructions);
            small_description = resources.getString(R.string.recipe_nineteen_small_description);
        }
        else if(identifier_number==20){
            // Recipe 20 is the last one whose resource names use a single lowercase word for the
            // number.
            ingredient = resources.getString(R.string.recipe_twenty_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_twenty_cooking_instructions);
            small_description = resources.getString(R.string.recipe_twenty_small_description);
        }else if(identifier_number==21){
            // From 21 on, the number in the resource name is camel-cased, as in twentyOne and
            // twentyTwo.
            ingredient = resources.getString(R.string.recipe_twentyOne_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_twentyOne_cooking_instructions);
            small_description = resources.getString(R.string.recipe_twentyOne_small_description);
        }
        else if(identifier_number==22){
            ingredient = resources.getString(R.string.recipe_twentyTwo_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_twentyTwo_cooking_instructions);
            small_description = resources.getString(R.string.recipe_twentyTwo_small_description);
        } else if(identifier_number==23){
            ingredient = resources.getString(R.string.recipe_twentyThree_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_twentyThree_cooking_instructions);
            small_description = resources.getString(R.string.recipe_twentyThree_small_description);
        }else if(identifier_number==24){
            ingredient = resources.getString(R.string.recipe_twentyFour_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_twentyFour_cooking_instructions);
            small_description = resources.getString(R.string.recipe_twentyFour_small_description);
        } else if(identifier_number==25){
            // Recipe 25 closes the recipe range; higher identifiers either reach a meal-plan
            // branch or fall through to the empty case.
            ingredient = resources.getString(R.string.recipe_twentyFive_ingredients);
            cooking_instruction = resources.getString(R.string.recipe_twentyFive_cooking_instructions);
            small_description = resources.getString(R.string.recipe_twentyFive_small_description);
        }
        else if(identifier_number == 26){
            // Identifiers 26 to 31 are meal plans. The short description comes from a meal-plan
            // string, both headings are hidden, and the ingredients and instructions views reuse
            // track_calories and remaining_calories.
            small_description = resources.getString(R.string.meal_plan_fat_loss_for_men);
            // GONE also frees the space the headings took in the layout, unlike INVISIBLE, which
            // would only hide them.
            cooking_instructions_word.setVisibility(View.GONE);
            ingredients_word.setVisibility(View.GONE);
            // Every meal-plan branch puts track_calories in the ingredients view and
            // remaining_calories in the instructions view, so those two texts are the same for 26
            // to 31.
            ingredient = resources.getString(R.string.track_calories);
            cooking_instruction = resources.getString(R.string.remaining_calories);
        }else if(identifier_number == 27){
            // Same as 26 except for the description resource. For example, 27 shows the men's
            // maintenance plan text above track_calories and remaining_calories.
            small_description = resources.getString(R.string.meal_plan_maintenance_for_men);
            cooking_instructions_word.setVisibility(View.GONE);
            ingredients_word.setVisibility(View.GONE);
            ingredient = resources.getString(R.string.track_calories);
            cooking_instruction = resources.getString(R.string.remaining_calories);
        }else if(identifier_number == 28){
            // 28 completes the men's plans with the bulk description.
            small_description = resources.getString(R.string.meal_plan_bulk_for_men);
            cooking_instructions_word.setVisibility(View.GONE);
            ingredients_word.setVisibility(View.GONE);
            ingredient = resources.getString(R.string.track_calories);
            cooking_instruction = resources.getString(R.string.remaining_calories);
        }else if(identifier_number == 29){
            // 29 to 31 mirror 26 to 28 with the women's plan descriptions, in the same order: fat
            // loss, maintenance, bulk.
            small_description = resources.getString(R.string.meal_plan_fat_loss_for_women);
            cooking_instructions_word.setVisibility(View.GONE);
            ingredients_word.setVisibility(View.GONE);
            ingredient = resources.getString(R.string.track_calories);
            cooking_instruction = resources.getString(R.string.remaining_calories);
        }else if(identifier_number == 30){
            small_description = resources.getString(R.string.meal_plan_maintenance_for_women);
            cooking_instructions_word.setVisibility(View.GONE);
            ingredients_word.setVisibility(View.GONE);
            ingredient = resources.getString(R.string.track_calories);
            cooking_instruction = resources.getString(R.string.remaining_calories);
        }else if(identifier_number == 31){
            // 31 is the highest identifier with content; 32 and above reach the else branch.
            small_description = resources.getString(R.string.meal_plan_bulk_for_women);
            cooking_instructions_word.setVisibility(View.GONE);
            ingredients_word.setVisibility(View.GONE);
            ingredient = resources.getString(R.string.track_calories);
            cooking_instruction = resources.getString(R.string.remaining_calories);
        }
        else{
            // Any unmatched value, such as the default 0, a negative number or one above 31, shows
            // empty description, ingredients and instructions while both headings stay visible.
            ingredient = "";
            cooking_instruction = "";
            small_description = "";
        }

        // The three texts are set once after the chain, so each branch only has to choose the
        // strings.
        smallDescription.setText(small_description);
        ingredients.setText(ingredient);
        cookingInstructions.setText(cooking_instruction);

        // Back only finishes this activity, returning to whatever screen launched it.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }//end of onCreate()

    void views(){
        // Looks up every view that onCreate uses in the activity_recipe_description layout. It
        // must be called after setContentView, because findViewById searches the inflated layout.
        ingredients_word = findViewById(R.id.activity_recipe_description_INGREDIENTS_word);
        cooking_instructions_word = findViewById(R.id.activity_recipe_description_INSTRUCTIONS_word);
        smallDescription = findViewById(R.id.recipe_description_activity_small_description);
        ingredients = findViewById(R.id.recipe_description_activity_ingredients);
        cookingInstructions = findViewById(R.id.recipe_description_activity_cooking_instructions);
        recipeCardViewName = findViewById(R.id.recipe_description_activity_recipe_name);
        back = findViewById(R.id.recipe_description_activity_back_btn);
    }
}
