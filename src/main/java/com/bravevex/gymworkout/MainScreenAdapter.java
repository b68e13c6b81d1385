/*
 * Renders MainScreenCategoryModel items as list rows with an image and a name. A row is inflated
 * from main_screen_list_item only when the list offers no recycled view. The 0 given to the
 * superclass as a layout resource is never used, because getView is overridden.
 */
package com.bravevex.gymworkout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class MainScreenAdapter extends ArrayAdapter<MainScreenCategoryModel> {

    public MainScreenAdapter(Context context, ArrayList<MainScreenCategoryModel> categories){
        super(context, 0, categories);
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(
                    R.layout.main_screen_list_item, parent, false);
        }

        MainScreenCategoryModel currentCategory = getItem(position);

        ImageView imageView = convertView.findViewById(R.id.category_image);
        // getCategoryImage must return a drawable resource id, because setImageResource loads the
        // image by id.
        imageView.setImageResource(currentCategory.getCategoryImage());

        TextView textView = convertView.findViewById(R.id.category_name);
        textView.setText(currentCategory.getCategoryName());

        return convertView;
    }

}
