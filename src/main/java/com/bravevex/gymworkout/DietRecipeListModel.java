/*
 * Plain holder for one diet list row: an int identifier that selects what the description screen
 * shows, a display name, and a free-text macro summary. The constructor takes the identifier
 * first, then the name, then the macros, which is not the order the fields are declared in.
 */
package com.bravevex.gymworkout;

public class DietRecipeListModel {

    private String recipe_diet_name;
    private int recipeIdentifier;
    private String recipe_diet_macros;

    public DietRecipeListModel(int recipeIdentifier, String recipe_diet_name, String recipe_diet_macros){
        this.recipeIdentifier = recipeIdentifier;
        this.recipe_diet_name = recipe_diet_name;
        this.recipe_diet_macros = recipe_diet_macros;

    }

    public String getRecipe_diet_name() {
        return recipe_diet_name;
    }

    public void setRecipe_diet_name(String recipe_diet_name) {
        this.recipe_diet_name = recipe_diet_name;
    }

    public String getRecipe_diet_macros() {
        return recipe_diet_macros;
    }

    public void setRecipe_diet_macros(String recipe_diet_macros) {
        this.recipe_diet_macros = recipe_diet_macros;
    }

    public int getRecipeIdentifier() {
        return recipeIdentifier;
    }

    public void setRecipeIdentifier (int recipeIdentifier) {
        this.recipeIdentifier = recipeIdentifier;
    }
}
