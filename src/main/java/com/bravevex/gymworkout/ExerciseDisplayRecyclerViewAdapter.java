/*
 * Binds a list of ExerciseModel items to RecyclerView rows, each showing an animated image, the
 * exercise name and its sets-and-reps text, and reports taps back by adapter position. A tap goes
 * from the row view through its holder to the single OnItemClickListener that the host registers
 * with setOnItemClickListener. The holder captures the listener when it is created, so the
 * listener must be set before the RecyclerView creates any rows. A holder created earlier keeps a
 * null listener and ignores taps.
 */
package com.bravevex.gymworkout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import pl.droidsonroids.gif.GifImageView;

public class ExerciseDisplayRecyclerViewAdapter extends RecyclerView.Adapter<ExerciseDisplayRecyclerViewAdapter.ExerciseDisplayViewHolder> {

    public static class ExerciseDisplayViewHolder extends RecyclerView.ViewHolder {
        public TextView exerciseName;
        public TextView exerciseSetsAndReps;
        public GifImageView exerciseGif;

        public ExerciseDisplayViewHolder(View itemView,  final OnItemClickListener listener) {
            super(itemView);
            exerciseGif = itemView.findViewById(R.id.recyclerViewExerciseGif);
            exerciseName = itemView.findViewById(R.id.recyclerViewExerciseName);
            exerciseSetsAndReps = itemView.findViewById(R.id.recyclerViewExerciseSetsAndReps);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // The position is NO_POSITION (-1) while a row is being removed or is
                        // waiting for layout. The check below keeps that value from reaching the
                        // listener.
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            listener.onItemClick(position);
                        }
                    }
                }
            });
        }
    }

    /**
     * A reference to the caller's list, not a copy. If items are added or removed, the matching
     * notify calls are needed before the RecyclerView shows the change.
     */
    private ArrayList<ExerciseModel> mExerciseList;
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick (int position);
    }

    public void setOnItemClickListener (OnItemClickListener listener) {
        mListener = listener;
    }


    public ExerciseDisplayRecyclerViewAdapter(ArrayList<ExerciseModel> mExerciseList) {
        this.mExerciseList = mExerciseList;
    }

    @NonNull
    @Override
    public ExerciseDisplayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.exercise_recyclerview_item_layout, parent, false);
        return new ExerciseDisplayViewHolder(v, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ExerciseDisplayViewHolder holder, int position) {
        ExerciseModel currentExercise = mExerciseList.get(position);
        // The int is a resource id. GifImageView animates the resource if it is a GIF.
        holder.exerciseGif.setImageResource(currentExercise.getImageResource());
        holder.exerciseName.setText(currentExercise.getExerciseName());
        holder.exerciseSetsAndReps.setText(currentExercise.getSetsAndReps());

    }

    @Override
    public int getItemCount() {
        // The count is read from the shared list on each call, so it follows changes to that list
        // once the adapter has been notified.
        return mExerciseList.size();
    }


}
