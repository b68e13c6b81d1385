/*
 * Supplies the muscle-building exercise catalogue as fixed lists, with one getter per muscle
 * group, each returning a newly built ArrayList of ExerciseModel entries. Every entry is built
 * from five arguments passed to the ExerciseModel constructor in this order: an Android drawable
 * resource id, a display name, a sets-by-reps label, a description read from the shared
 * description store, and a comma-separated list of worked muscles. The getters share only that
 * description store and keep no other state, so they can be called in any order and any number of
 * times. List order follows the order of the add calls, so exercise 1 of a group sits at index 0
 * and the last one at size minus one.
 */
package com.bravevex.gymworkout.storage;

import com.bravevex.gymworkout.ExerciseModel;
import com.bravevex.gymworkout.R;

import java.util.ArrayList;

/**
 * Keeps no list between calls. Each getter rebuilds its list from literals and the description
 * store, creating new ExerciseModel objects every time. A caller that sorts, removes or adds items
 * changes only the list it was handed, not what the next call returns. Items from two separate
 * calls are also distinct objects, so comparing them by reference finds no match.
 */
public class MuscleBuildDataStorage {

    /**
     * Created once per MuscleBuildDataStorage instance and read by every getter for the fourth
     * constructor argument. Each description is looked up by a field name that usually mirrors the
     * drawable name but sometimes differs from it in spelling or suffix, so check both identifiers
     * when renaming either.
     */
    ExerciseDescriptionDataStorage data = new ExerciseDescriptionDataStorage();

    // Chest exercise
    public ArrayList<ExerciseModel> getMuscleBuildChestExercise(){

        // Eight chest entries. Unlike most groups, the set counts vary: exercise 1 is 5 sets,
        // exercises 5 and 7 are 3 sets, and the rest are 4, all at 12 reps. The sets-by-reps text
        // is one string literal, so changing a count means editing the text itself, as no numeric
        // field exists here.
        ArrayList<ExerciseModel> arrayExercise = new ArrayList<>();

        //exercise 1
       arrayExercise.add(new ExerciseModel(R.drawable.barbell_bench_press, "Barbell Bench Press",
                "5 Sets x 12 Reps",data.barbell_bench_press_description,"Chest, Shoulders, Triceps"));

        //exercise 2
        arrayExercise.add(new ExerciseModel(R.drawable.lever_chest_press_version_two, "Lever chest press version 2","4 Sets x 12 Reps",
                data.lever_chest_press_version_2_description,"Chest, Shoulders, Triceps"));

        //exercise 3
         arrayExercise.add(new ExerciseModel(R.drawable.barbell_inclined_bench_press, "Barbell incline bench press","4 Sets x 12 Reps",
                data.barbell_incline_bench_press_description,"Chest, Shoulders, Triceps"));

         //exercise 4
         arrayExercise.add(new ExerciseModel(R.drawable.dumbbell_inclined_hammer_press, "Dumbbell incline hammer press","4 Sets x 12 Reps",
                   data.dumbbell_incline_hammer_press_description,"Chest, Shoulders, Triceps"));

         //exercise 5
        arrayExercise.add(new ExerciseModel(R.drawable.cable_middle_fly, "Cable middle fly","3 Sets x 12 Reps",
                data.cable_middle_fly_description,"Chest, Shoulders, Biceps"));

        //exercise 6
        arrayExercise.add(new ExerciseModel(R.drawable.lever_seated_fly, "Lever seated fly","4 Sets x 12 Reps",
                    data.lever_seated_fly_description,"Chest, Shoulders, Biceps"));

         //exercise 7
          arrayExercise.add(new ExerciseModel(R.drawable.chest_dip_chest, "Chest dip chest","3 Sets x 12 Reps",
                             data.chest_dip_chest_description,"Chest, Shoulders, Triceps"));

          //exercise 8
          arrayExercise.add(new ExerciseModel(R.drawable.dumbbell_decline_fly, "Dumbbell decline fly","4 Sets x 12 Reps",
                            data.dumbbell_decline_fly_description,"Chest, Shoulders, Biceps"));

        // Hands the new list to the caller without keeping a reference. Its size is 8, with the
        // barbell bench press at index 0 and the decline fly at index 7.
        return arrayExercise;

    }

    //Shoulder exercise
    public ArrayList<ExerciseModel> getMuscleBuildShoulderExercise(){
        // Eight shoulder entries, all labelled 4 Sets x 12 Reps. Each muscle string is either
        // Shoulders alone or Shoulders paired with Triceps or Traps, separated by a comma and a
        // space, the same format used in every group of this class.
        ArrayList<ExerciseModel> arrayExercise = new ArrayList<>();

        //exercise 1
        arrayExercise.add(new ExerciseModel(R.drawable.barbell_standing_close_grip_military_press_shoulders, "Barbell standing close grip military press","4 Sets x 12 Reps",
                data.barbell_standing_close_grip_military_press_shoulders_description,"Shoulders, Triceps"));

        //exercise 2
        arrayExercise.add(new ExerciseModel(R.drawable.lever_seated_shoulder_press_shoulders, "Lever seated shoulder press","4 Sets x 12 Reps",
                data.lever_seated_shoulder_press_shoulders_description,"Shoulders"));

        //exercise 3
        arrayExercise.add(new ExerciseModel(R.drawable.dumbbell_seated_shoulder_press_shoulders, "Dumbbell seated shoulder press","4 Sets x 12 Reps",
                data.dumbbell_seated_shoulder_press_shoulders_description,"Shoulders"));

        //exercise 4
        arrayExercise.add(new ExerciseModel(R.drawable.dumbbell_front_raise_shoulders, "Dumbbell front raise shoulders","4 Sets x 12 Reps",
                data.dumbbell_front_raise_shoulders_description,"Shoulders"));

        //exercise 5
        arrayExercise.add(new ExerciseModel(R.drawable.dumbbell_lateral_raise_shoulders, "Dumbbell lateral raise shoulders","4 Sets x 12 Reps",
                data.dumbbell_lateral_raise_shoulders_description,"Shoulders"));

        //exercise 6
        arrayExercise.add(new ExerciseModel(R.drawable.barbell_upright_row_shoulders, "Barbell upright row shoulders","4 Sets x 12 Reps",
                data.barbell_upright_row_shoulders_description,"Shoulders, Traps"));

        //exercise 7
        arrayExercise.add(new ExerciseModel(R.drawable.cable_one_arm_lateral_raise_shoulders, "Cable one arm lateral raise shoulders","4 Sets x 12 Reps",
                data.cable_one_arm_lateral_raise_shoulders_description,"Shoulders"));

        //exercise 8
        arrayExercise.add(new ExerciseModel(R.drawable.dumbbell_rear_lateral_raise_shoulders, "dumbbell rear lateral raise shoulders","4 Sets x 12 Reps",
                data.dumbbell_rear_lateral_raise_shoulders_description,"Shoulders, Traps"));

        // Returns eight entries, with the close grip military press at index 0 and the rear
        // lateral raise, the last add call above, at index 7.
        return arrayExercise;
    }

    //Biceps exercise
    public ArrayList<ExerciseModel> getMuscleBuildBicepsExercise(){
        // Eight biceps entries, every one listing Biceps, Forearms at 4 sets of 12. The third
        // display name drops the word standing found in its drawable and description identifiers.
        // The seventh pairs drawable dumbbell_alternate_preacher_curls_upper_arms with field
        // dumbbell_alternate_preacher_curl_upper_arms_description. Neither the display text nor
        // the two identifiers can be derived from one another.
        ArrayList<ExerciseModel> arrayExercise = new ArrayList<>();

        //exercise 1
        arrayExercise.add(new ExerciseModel(R.drawable.barbell_curl_upper_arms, "Barbell curl upper arms","4 Sets x 12 Reps",
                data.barbell_curl_upper_arms_description,"Biceps, Forearms"));

        //exercise 2
        arrayExercise.add(new ExerciseModel(R.drawable.dumbbell_incline_biceps_curl_upper_arms, "Dumbbell incline biceps curl upper arms","4 Sets x 12 Reps",
                 data.dumbbell_incline_biceps_curl_upper_arms_description,"Biceps, Forearms"));

        //exercise 3
        arrayExercise.add(new ExerciseModel(R.drawable.standing_dumbbell_biceps_curl_upper_arms, "Dumbbell biceps curl upper arms","4 Sets x 12 Reps",
                data.standing_dumbbell_biceps_curl_upper_arms_description,"Biceps, Forearms"));

        //exercise 4
        arrayExercise.add(new ExerciseModel(R.drawable.ez_barbell_curl_upper_arms, "Ez barbell curl upper arms","4 Sets x 12 Reps",
                data.ez_barbell_curl_upper_arms_description,"Biceps, Forearms"));

        //exercise 5
        arrayExercise.add(new ExerciseModel(R.drawable.ez_barbell_close_grip_preacher_curl_upper_arms, "Ez barbell close grip preacher curl upper arms","4 Sets x 12 Reps",
                data.ez_barbell_close_grip_preacher_curl_upper_arms_description,"Biceps, Forearms"));

        //exercise 6
        arrayExercise.add(new ExerciseModel(R.drawable.cable_close_grip_curl_upper_arms, "Cable close grip curl upper arms","4 Sets x 12 Reps",
                data.cable_close_grip_curl_upper_arms_description,"Biceps, Forearms"));

        //exercise 7
        arrayExercise.add(new ExerciseModel(R.drawable.dumbbell_alternate_preacher_curls_upper_arms, "Dumbbell alternate preacher curl upper arms","4 Sets x 12 Reps",
                 data.dumbbell_alternate_preacher_curl_upper_arms_description,"Biceps, Forearms"));

        //exercise 8
        arrayExercise.add(new ExerciseModel(R.drawable.cable_one_arm_biceps_curl_version_two_upper_arms, "Cable one arm biceps curl version 2","4 Sets x 12 Reps",
                    data.cable_one_arm_biceps_curl_version_two_upper_arms_description,"Biceps, Forearms"));

        // Returns eight entries, the plain barbell curl at index 0 and the one-arm cable curl at
        // index 7.
        return arrayExercise;
    }

    //Abs exercise
    public ArrayList<ExerciseModel> getMuscleBuildAbsExercise(){
        // Only six entries here, against eight in most other groups, so a caller must take the
        // count from the list's size rather than assume one. Exercises 3 and 6, the two hanging
        // leg hip raises, add Quadriceps after Abs; the other four list Abs alone.
        ArrayList<ExerciseModel> arrayExercise = new ArrayList<>();

        //exercise 1
        arrayExercise.add(new ExerciseModel(R.drawable.seated_leg_raise_waist, "Seated leg raise waist","4 Sets x 12 Reps",
                data.seated_leg_raise_waist_description,"Abs"));

        //exercise 2
        arrayExercise.add(new ExerciseModel(R.drawable.incline_leg_hip_raise_leg_straight_waist, "Incline leg hip raise leg straight waist","4 Sets x 12 Reps",
                data.incline_leg_hip_raise_leg_straight_waist_description,"Abs"));

        //exercise 3
        arrayExercise.add(new ExerciseModel(R.drawable.hanging_leg_hip_raise_waist, "Hanging leg hip raise waist","4 Sets x 12 Reps",
                data.hanging_leg_hip_raise_waist_description,"Abs, Quadriceps"));

        //exercise 4
        arrayExercise.add(new ExerciseModel(R.drawable.cable_twist_up_down_waist, "Cable twist up down waist","4 Sets x 12 Reps",
                data.cable_twist_up_down_waist_description,"Abs"));

        //exercise 5
        arrayExercise.add(new ExerciseModel(R.drawable.weighted_russian_twist_waist, "Weighted russian twist waist","4 Sets x 12 Reps",
                data.weighted_russian_twist_waist_description,"Abs"));

        //exercise 6
        arrayExercise.add(new ExerciseModel(R.drawable.weighted_hanging_leg_hip_raise_waist, "Weighted hanging leg hip raise","4 Sets x 12 Reps",
                data.weighted_hanging_leg_hip_raise_waist_description,"Abs, Quadriceps"));

        // Returns six entries, at indexes 0 to 5, with the weighted hanging leg hip raise last.
        return arrayExercise;
    }

    //Forearms exercise
    public ArrayList<ExerciseModel> getMuscleBuildForearmsExercise(){
        // Six forearm entries, all at 4 sets of 12. Only exercise 2, the reverse grip, lists
        // Biceps beside Forearms. Display names are often shorter than the identifiers, for
        // example Palms up dumbbell wrist curl for drawable palms_up_dumbbell_wrist_curl_forearms.
        ArrayList<ExerciseModel> arrayExercise = new ArrayList<>();

        //exercise 1
        arrayExercise.add(new ExerciseModel(R.drawable.behind_the_back_barbell_wrist_curl, "Behind the back barbell wrist curl","4 Sets x 12 Reps",
                data.behind_the_back_barbell_wrist_curl_description,"Forearms"));

        //exercise 2
        arrayExercise.add(new ExerciseModel(R.drawable.barbell_standing_reverse_grip_forearm, "Barbell standing reverse grip","4 Sets x 12 Reps",
                data.barbell_standing_reverse_grip_forearm_description,"Biceps, Forearms"));

        //exercise 3
        arrayExercise.add(new ExerciseModel(R.drawable.barbell_wrist_curl_forearms, "Barbell wrist curl forearms","4 Sets x 12 Reps",
                data.barbell_wrist_curl_forearms_description,"Forearms"));

        //exercise 4
        arrayExercise.add(new ExerciseModel(R.drawable.palms_up_dumbbell_wrist_curl_forearms, "Palms up dumbbell wrist curl","4 Sets x 12 Reps",
                data.palms_up_dumbbell_wrist_curl_forearms_description,"Forearms"));

        //exercise 5
        arrayExercise.add(new ExerciseModel(R.drawable.dumbbell_seated_neutral_wrist_curl_forearms, "Dumbbell seated neutral wrist curl","4 Sets x 12 Reps",
                data.dumbbell_seated_neutral_wrist_curl_forearms_description,"Forearms"));

        //exercise 6
        arrayExercise.add(new ExerciseModel(R.drawable.wrist_roller_forearms, "Wrist roller forearms","4 Sets x 12 Reps",
                data.wrist_roller_forearms_description,"Forearms"));

        // Returns six entries, with the behind-the-back wrist curl at index 0 and the wrist roller
        // at index 5.
        return arrayExercise;
    }

    //Legs exercise
    public ArrayList<ExerciseModel> getMuscleBuildLegsExercise(){
        // Eight leg entries, all at 4 sets of 12. Exercise 6 is shown as Romanian deadlift, while
        // its drawable is barbell_straight_leg_deadlift_thighs and its description field is
        // barbell_straight_leg_deadlift_thigh_description, with thigh in the singular. Searching
        // by the shown name or by one identifier will not find the others.
        ArrayList<ExerciseModel> arrayExercise = new ArrayList<>();

        //exercise 1
        arrayExercise.add(new ExerciseModel(R.drawable.barbell_lunge_thighs, "Barbell lunge thighs","4 Sets x 12 Reps",
                data.barbell_lunge_thighs_description,"Glutes, Quadriceps, Hamstrings"));

        //exercise 2
        arrayExercise.add(new ExerciseModel(R.drawable.sled_leg_press, "Sled leg press","4 Sets x 12 Reps",
                data.sled_leg_press_description,"Glutes, Quadriceps, Hamstrings"));

        //exercise 3
        arrayExercise.add(new ExerciseModel(R.drawable.barbell_clean_grip_front_squat_thighs, "Barbell clean grip front squat","4 Sets x 12 Reps",
                data.barbell_clean_grip_front_squat_thighs_description,"Quadriceps, Glutes"));

        //exercise 4
        arrayExercise.add(new ExerciseModel(R.drawable.smith_split_squat_thighs_fix, "Smith split squat thighs fix","4 Sets x 12 Reps",
                data.smith_split_squat_thighs_fix_description,"Quadriceps, Glutes, Hamstrings"));

        //exercise 5
        arrayExercise.add(new ExerciseModel(R.drawable.lever_leg_extension_thighs, "Lever leg extension","4 Sets x 12 Reps",
                data.lever_leg_extension_thighs_description,"Quadriceps"));

        //exercise 6
        arrayExercise.add(new ExerciseModel(R.drawable.barbell_straight_leg_deadlift_thighs, "Romanian deadlift","4 Sets x 12 Reps",
                data.barbell_straight_leg_deadlift_thigh_description,"Lower back, Glutes, Hamstrings"));

        //exercise 7
        arrayExercise.add(new ExerciseModel(R.drawable.trap_bar_deadlift_thighs, "Trap bar deadlift","4 Sets x 12 Reps",
                data.trap_bar_deadlift_thighs_description,"Quadriceps, Hamstrings, Glutes"));

        //exercise 8
        arrayExercise.add(new ExerciseModel(R.drawable.lever_lying_leg_curl_thighs, "Lever lying leg curl thighs","4 Sets x 12 Reps",
                data.lever_lying_leg_curl_thighs_description,"Hamstrings, Calves"));

        // Returns eight entries. The last, the lying leg curl at index 7, is the only one in this
        // group whose muscle string lists Calves.
        return arrayExercise;
    }

    //Back exercise
    public ArrayList<ExerciseModel> getMuscleBuildBackExercise(){
        // Eight back entries, all at 4 sets except exercise 8, the weighted pull up, at 5 Sets x
        // 12 Reps. Exercise 1 pairs drawable cable_pulldown_pro_lat_bar with field
        // cable_pull_down_pro_lat_bar_description. Exercise 5 is shown as Dumbbell bent over row,
        // though both of its identifiers start with one_arm_dumbbell.
        ArrayList<ExerciseModel> arrayExercise = new ArrayList<>();

        //exercise 1
        arrayExercise.add(new ExerciseModel(R.drawable.cable_pulldown_pro_lat_bar, "Cable Pulldown pro lat bar","4 Sets x 12 Reps",
                data.cable_pull_down_pro_lat_bar_description,"Back, Traps, Shoulders"));

        //exercise 2
        arrayExercise.add(new ExerciseModel(R.drawable.barbell_bent_over_row_back_fix, "Barbell bent Overrow back fix","4 Sets x 12 Reps",
                data.barbell_bent_over_row_back_fix_description,"Back, Traps, Biceps"));

        //exercise 3
        arrayExercise.add(new ExerciseModel(R.drawable.reverse_grip_straight_back_seated_high_row, "Cable reverse grip straight back seated high row","4 Sets x 12 Reps",
                data.reverse_grip_straight_back_seated_high_row_description,"Back, Traps, Biceps"));

        //exercise 4
        arrayExercise.add(new ExerciseModel(R.drawable.reverse_grip_barbell_row, "Reverse grip barbell row","4 Sets x 12 Reps",
                data.reverse_grip_barbell_row_description,"Back, Traps, Biceps"));

        //exercise 5
        arrayExercise.add(new ExerciseModel(R.drawable.one_arm_dumbbell_over_row_back, "Dumbbell bent over row back","4 Sets x 12 Reps",
                data.one_arm_dumbbell_over_row_back_description,"Back, Traps, Biceps, Shoulders"));

        //exercise 6
        arrayExercise.add(new ExerciseModel(R.drawable.cable_straight_back_seated_row_back, "Cable straight back seated row back","4 Sets x 12 Reps",
                data.cable_straight_back_seated_row_back_description,"Back, Traps, Biceps, Shoulders"));

        //exercise 7
        arrayExercise.add(new ExerciseModel(R.drawable.lever_bent_over_row_plate_loaded_back, "Lever bent over row plate loaded back","4 Sets x 12 Reps",
                data.lever_bent_over_row_plate_loaded_back_description,"Back, Traps, Biceps"));

        //exercise 8
        arrayExercise.add(new ExerciseModel(R.drawable.weighted_pull_up_back, "Weighted pull up back","5 Sets x 12 Reps",
                data.weighted_pull_up_back_description,"Back, Shoulders, Traps"));

        // Returns eight entries, with the pulldown at index 0 and the weighted pull up at index 7.
        return arrayExercise;
    }

    //Triceps exercise
    public ArrayList<ExerciseModel> getMuscleBuildTricepsExercise(){
        // Eight triceps entries, all 4 Sets x 12 Reps. Exercises 1 and 7 list extra muscles after
        // Triceps, and the other six list Triceps alone. Most identifiers here end in upper_arms,
        // a suffix the display names leave out.
        ArrayList<ExerciseModel> arrayExercise = new ArrayList<>();

        //exercise 1
        arrayExercise.add(new ExerciseModel(R.drawable.barbell_close_grip_bench_press_upper_arms, "Barbell close grip bench press","4 Sets x 12 Reps",
                data.barbell_close_grip_bench_press_upper_arms_description,"Triceps, Shoulders, Chest"));

        //exercise 2
        arrayExercise.add(new ExerciseModel(R.drawable.cable_standing_one_arm_triceps_extension_upper_arms, "Cable standing one arm triceps extension","4 Sets x 12 Reps",
                data.cable_standing_one_arm_triceps_extension_upper_arms_description,"Triceps"));

        //exercise 3
        arrayExercise.add(new ExerciseModel(R.drawable.cable_triceps_pushdown_upper_arms, "Cable triceps Pushdown","4 Sets x 12 Reps",
                data.cable_triceps_pushdown_upper_arms_description,"Triceps"));

        //exercise 4
        arrayExercise.add(new ExerciseModel(R.drawable.ez_barbell_incline_triceps_extension_upper_arms, "Ez barbell incline triceps extension","4 Sets x 12 Reps",
                data.ez_barbell_incline_triceps_extension_upper_arms_description,"Triceps"));

        //exercise 5
        arrayExercise.add(new ExerciseModel(R.drawable.cable_triceps_pushdown_v_bar_attachment_upper_arms, "Cable triceps pushdown v bar attachment","4 Sets x 12 Reps",
                data.cable_triceps_pushdown_v_bar_attachment_upper_arms_description,"Triceps"));

        //exercise 6
        arrayExercise.add(new ExerciseModel(R.drawable.cable_high_pulley_overhead_tricep_extension_upper_arms, "Cable high pulley overhead tricep extension","4 Sets x 12 Reps",
                data.cable_high_pulley_overhead_tricep_extension_upper_arms_description,"Triceps"));

        //exercise 7
        arrayExercise.add(new ExerciseModel(R.drawable.ez_bar_lying_close_grip_triceps_extension_behind_head_upper_arms, "Ez bar lying close grip triceps extension behind head","4 Sets x 12 Reps",
                data.ez_bar_lying_close_grip_triceps_extension_behind_head_upper_arms_description,"Triceps, Back, Chest"));

        //exercise 8
        arrayExercise.add(new ExerciseModel(R.drawable.ez_barbell_decline_triceps_extension_upper_arms, "Ez barbell decline triceps extension","4 Sets x 12 Reps",
                data.ez_barbell_decline_triceps_extension_upper_arms_description,"Triceps"));

        // Returns eight entries, with the close grip bench press at index 0 and the decline
        // extension at index 7.
        return arrayExercise;
    }

    //glutes exercise
    public ArrayList<ExerciseModel> getMuscleBuildGlutesExercise(){
        // Seven glute entries, a count no other getter here returns. Muscle strings run up to four
        // groups, as in exercises 1 and 2, and start with Glutes except in exercise 2, the rack
        // pull, which starts with Lower back.
        ArrayList<ExerciseModel> arrayExercise = new ArrayList<>();

        //exercise 1
        arrayExercise.add(new ExerciseModel(R.drawable.barbell_deadlift_hips_fix, "Barbell deadlift hips fix","4 Sets x 12 Reps",
                data.barbell_deadlift_hips_fix_description,"Glutes, Lower back, Quadriceps, Hamstrings"));

        //exercise 2
        arrayExercise.add(new ExerciseModel(R.drawable.barbell_rack_pull_hips, "Barbell rack pull","4 Sets x 12 Reps",
                data.barbell_rack_pull_hips_description,"Lower back, Glutes, Hamstrings, Quadriceps"));

        //exercise 3
        arrayExercise.add(new ExerciseModel(R.drawable.barbell_hip_thrusts_hips, "Barbell hip thrusts","4 Sets x 12 Reps",
                data.barbell_hip_thrusts_hips_description,"Glutes, Hamstrings"));

        //exercise 4
        arrayExercise.add(new ExerciseModel(R.drawable.barbell_sumo_deadlift_hips, "Barbell sumo deadlift","4 Sets x 12 Reps",
                data.barbell_sumo_deadlift_hips_description,"Glutes, Quadriceps"));

        //exercise 5
        arrayExercise.add(new ExerciseModel(R.drawable.sled_hack_squat_hips, "Sled hack squat","4 Sets x 12 Reps",
                data.sled_hack_squat_hips_description,"Glutes, Quadriceps"));

        //exercise 6
        arrayExercise.add(new ExerciseModel(R.drawable.lever_hip_extension_version_two_hips, "Lever hip extension version 2","4 Sets x 12 Reps",
                data.lever_hip_extension_version_two_hips_description,"Glutes, Hamstrings"));

        //exercise 7
        arrayExercise.add(new ExerciseModel(R.drawable.cable_pull_through_with_rope_hip, "Cable pull through with rope","4 Sets x 12 Reps",
                 data.cable_pull_through_with_rope_hip_description,"Glutes, Hamstrings"));

        // Returns seven entries, at indexes 0 to 6, with the cable pull through last.
        return arrayExercise;
    }

    //calf exercise
    public ArrayList<ExerciseModel> getMuscleBuildCalfExercise(){
        // Six calf entries, each listing only Calves and all at 4 sets of 12. Exercise 3 pairs
        // drawable squat_hold_calf_raises with field squat_hold_calf_raise_description, so the
        // plural and singular spellings must both stay as they are for the lookups to resolve.
        ArrayList<ExerciseModel> arrayExercise = new ArrayList<>();

        //exercise 1
        arrayExercise.add(new ExerciseModel(R.drawable.leg_press_calf_raise, "Leg press calf raise","4 Sets x 12 Reps",
                data.leg_press_calf_raise_description,"Calves"));

        //exercise 2
        arrayExercise.add(new ExerciseModel(R.drawable.one_leg_calf_raise, "One leg calf raise","4 Sets x 12 Reps",
                data.one_leg_calf_raise_description,"Calves"));

        //exercise 3
        arrayExercise.add(new ExerciseModel(R.drawable.squat_hold_calf_raises, "Squat hold calf raise","4 Sets x 12 Reps",
                data.squat_hold_calf_raise_description,"Calves"));

        //exercise 4
        arrayExercise.add(new ExerciseModel(R.drawable.lever_donkey_calf_raise, "Lever donkey calf raise","4 Sets x 12 Reps",
                data.lever_donkey_calf_raise_description,"Calves"));

        //exercise 5
        arrayExercise.add(new ExerciseModel(R.drawable.dumbbell_calf_raise, "Dumbbell calf raise","4 Sets x 12 Reps",
                data.dumbbell_calf_raise_description,"Calves"));

        //exercise 6
        arrayExercise.add(new ExerciseModel(R.drawable.barbell_seated_calf_raise, "Barbell seated calf raise","4 Sets x 12 Reps",
                data.barbell_seated_calf_raise_description,"Calves"));

        // Returns six entries, with the leg press calf raise at index 0 and the seated barbell
        // calf raise at index 5.
        return arrayExercise;
    }


}
