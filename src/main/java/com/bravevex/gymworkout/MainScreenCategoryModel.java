package com.bravevex.gymworkout;

/**
 * One row of a category list: its image and its name.
 */
public class MainScreenCategoryModel {

    private int categoryImage;
    private String categoryName;

    public MainScreenCategoryModel(int categoryImage, String categoryName) {
        this.categoryImage = categoryImage;
        this.categoryName = categoryName;
    }

    public int getCategoryImage() {
        return categoryImage;
    }

    public String getCategoryName() {
        return categoryName;
    }
}
