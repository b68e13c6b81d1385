/*
 * Carries one exercise's image resource id, name, sets-and-reps text, description and target
 * muscles. It implements Parcelable so it can be put into an Intent or Bundle and rebuilt on the
 * other side. writeToParcel writes the fields in a fixed order, and the Parcel constructor reads
 * them back in that same order. Android uses the static CREATOR field to do the rebuild.
 */
package com.bravevex.gymworkout;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class ExerciseModel implements Parcelable {
    /**
     * A resource id. After parceling only this int is sent, so it is meaningful only within the
     * same app build.
     */
    private int mImageResource;
    private String mExerciseName;
    private String mSetsAndReps;
    private String mExerciseDescription;
    private String mExerciseTargetMuscles;

    public ExerciseModel(int imageResource, String exerciseName, String setsAndReps, String exerciseDescription, String exerciseTargetMuscles) {
        this.mImageResource = imageResource;
        this.mExerciseName = exerciseName;
        this.mSetsAndReps = setsAndReps;
        this.mExerciseDescription = exerciseDescription;
        this.mExerciseTargetMuscles = exerciseTargetMuscles;
    }

    /**
     * The read order must match writeToParcel exactly: one int, then the name, sets and reps,
     * description and target-muscle strings. If either side is reordered, values are silently read
     * into the wrong fields.
     */
    protected ExerciseModel(Parcel in) {
        mImageResource = in.readInt();
        mExerciseName = in.readString();
        mSetsAndReps = in.readString();
        mExerciseDescription = in.readString();
        mExerciseTargetMuscles = in.readString();
    }

    /**
     * Android looks for a public static final field named CREATOR to rebuild parcelled objects.
     * newArray is used when an array of these objects is unparcelled.
     */
    public static final Creator<ExerciseModel> CREATOR = new Creator<ExerciseModel>() {
        @Override
        public ExerciseModel createFromParcel(Parcel in) {
            return new ExerciseModel(in);
        }

        @Override
        public ExerciseModel[] newArray(int size) {
            return new ExerciseModel[size];
        }
    };

    public int getImageResource() {
        return mImageResource;
    }

    public void setImageResource(int imageResource) {
        mImageResource = imageResource;
    }

    public String getExerciseName() {
        return mExerciseName;
    }

    public void setExerciseName(String exerciseName) {
        mExerciseName = exerciseName;
    }

    public String getSetsAndReps() {
        return mSetsAndReps;
    }

    public void setSetsAndReps(String setsAndReps) {
        mSetsAndReps = setsAndReps;
    }

    public String getExerciseDescription() {
        return mExerciseDescription;
    }

    public void setExerciseDescription(String exerciseDescription) {
        mExerciseDescription = exerciseDescription;
    }

    public String getExerciseTargetMuscles() {
        return mExerciseTargetMuscles;
    }

    public void setExerciseTargetMuscles(String exerciseTargetMuscles) {
        mExerciseTargetMuscles = exerciseTargetMuscles;
    }

    @Override
    public int describeContents() {
        // 0 means the parcelled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(mImageResource);
        dest.writeString(mExerciseName);
        dest.writeString(mSetsAndReps);
        dest.writeString(mExerciseDescription);
        dest.writeString(mExerciseTargetMuscles);
    }
}
