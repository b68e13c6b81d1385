/*
 * Turns each DietRecipeListModel into a list row that shows its name and its macro line. The 0
 * passed as the layout resource is never used, because getView inflates diet_and_recipes_list_item
 * itself.
 */
package com.bravevex.gymworkout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class DietRecipeAdapter extends ArrayAdapter<DietRecipeListModel> {

    public DietRecipeAdapter(Context context, ArrayList<DietRecipeListModel> recipes){
        super(context, 0, recipes);
    }

    public View getView(int position, View convertView, ViewGroup parent){
        // A new row is inflated only when the list offers no recycled view. Both texts are
        // rewritten on every call, so a reused row never keeps the previous item's values.
        if(convertView == null){
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.diet_and_recipes_list_item, parent, false);
        }

        DietRecipeListModel currentRecipe = getItem(position);

        TextView textViewRecipeName = convertView.findViewById(R.id.diet_recipe_name);
        textViewRecipeName.setText(currentRecipe.getRecipe_diet_name());

        TextView textViewRecipeMacros = convertView.findViewById(R.id.diet_recipe_macros);
        textViewRecipeMacros.setText(currentRecipe.getRecipe_diet_macros());

        return convertView;
    }

}
