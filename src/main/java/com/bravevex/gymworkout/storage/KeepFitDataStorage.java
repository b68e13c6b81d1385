/*
 * Builds fixed exercise lists for a keep-fit routine, one list for each muscle group, with every
 * entry an ExerciseModel made from an image resource id, a display name, a sets-and-reps text, a
 * description and a muscle list. The description texts are not written here. Each entry reads a
 * named field from the ExerciseDescriptionDataStorage held in the data field, which the field
 * initializer creates before any getter can run. The getters share no other state, so they can be
 * called in any order and as often as needed. Each call builds a new list from scratch, so adding,
 * removing or reordering entries in a returned list does not change what later calls return.
 */
package com.bravevex.gymworkout.storage;

import com.bravevex.gymworkout.ExerciseModel;
import com.bravevex.gymworkout.R;

import java.util.ArrayList;

/**
 * Its only state is the description source, so one instance can serve every getter. Each new
 * instance builds its own ExerciseDescriptionDataStorage through the field initializer.
 */
public class KeepFitDataStorage {

    /**
     * The initializer runs while the object is constructed, so the getters find it set on first
     * use. It is neither private nor final, so any class in this package can replace it. Each
     * getter reads it when called, so a replacement object changes the descriptions in lists built
     * after that point.
     */
    ExerciseDescriptionDataStorage data = new ExerciseDescriptionDataStorage();

    /**
     * Returns eight chest entries in the order they are added, so index 0 is the barbell bench
     * press and index 7 is the dumbbell decline fly. Every entry, here and in every other getter,
     * passes "3 Sets x 12 Reps" as its third argument. Each constructor call in the class uses the
     * same argument order: drawable id, display name, sets-and-reps text, description field, then
     * the muscle names separated by a comma and a space.
     */
    public ArrayList<ExerciseModel> getKeepFitChestExercise() {

        ArrayList<ExerciseModel> chestExercise = new ArrayList<>();

        // The drawable and the description field for each entry are paired by hand in this call.
        // The display name is typed separately and need not match either identifier. Renaming or
        // swapping an exercise therefore means editing the drawable, name, description and muscle
        // list together in one call.
        chestExercise.add(new ExerciseModel(R.drawable.barbell_bench_press, "Barbell Bench Press", "3 Sets x 12 Reps", data.barbell_bench_press_description, "Chest, Shoulders, Triceps"));
        chestExercise.add(new ExerciseModel(R.drawable.barbell_decline_bench_press, "Barbell decline bench press", "3 Sets x 12 Reps", data.barbell_decline_bench_press_description, "Chest, Shoulders, Triceps"));
        chestExercise.add(new ExerciseModel(R.drawable.barbell_inclined_bench_press, "Barbell incline bench press", "3 Sets x 12 Reps", data.barbell_incline_bench_press_description, "Chest, Shoulders, Triceps"));
        chestExercise.add(new ExerciseModel(R.drawable.dumbbell_incline_fly_chest_fix, "Dumbbell incline fly", "3 Sets x 12 Reps", data.dumbbell_incline_fly_chest_fix_description, "Chest, Shoulders, Biceps"));
        chestExercise.add(new ExerciseModel(R.drawable.cable_low_fly, "Cable low fly", "3 Sets x 12 Reps", data.cable_low_fly_description, "Chest, Shoulders, Biceps"));
        chestExercise.add(new ExerciseModel(R.drawable.lever_seated_fly, "Lever seated fly", "3 Sets x 12 Reps", data.lever_seated_fly_description, "Chest, Shoulders, Biceps"));
        chestExercise.add(new ExerciseModel(R.drawable.cable_standing_up_straight_crossover, "Cable standing up straight crossover", "3 Sets x 12 Reps", data.cable_standing_up_straight_crossover_description, "Chest, Shoulders, Biceps"));
        chestExercise.add(new ExerciseModel(R.drawable.dumbbell_decline_fly, "Dumbbell decline fly", "3 Sets x 12 Reps", data.dumbbell_decline_fly_description, "Chest, Shoulders, Biceps"));

        // A caller that removes an entry from this list, leaving size 7, does not shorten the next
        // call's result, because each call allocates a new ArrayList.
        return chestExercise;
    }

    /**
     * Returns eight shoulder entries. Their muscle texts list either one group ("Shoulders") or
     * two, such as "Shoulders, Triceps" for the military press at index 0 and the Arnold press at
     * index 7.
     */
    public ArrayList<ExerciseModel> getKeepFitShoulderExercise() {

        ArrayList<ExerciseModel> shoulderExercise = new ArrayList<>();

        // Here the display name drops the "_shoulders" suffix that the drawable and description
        // identifiers carry. Code that looks up entries must match on the identifiers inside the
        // call, not on this text.
        shoulderExercise.add(new ExerciseModel(R.drawable.barbell_standing_close_grip_military_press_shoulders, "Barbell standing close grip military press", "3 Sets x 12 Reps", data.barbell_standing_close_grip_military_press_shoulders_description, "Shoulders, Triceps"));
        shoulderExercise.add(new ExerciseModel(R.drawable.dumbbell_rear_fly_shoulders, "Dumbbell rear fly", "3 Sets x 12 Reps", data.dumbbell_rear_fly_shoulders_description, "Shoulders, Traps"));
        shoulderExercise.add(new ExerciseModel(R.drawable.dumbbell_seated_shoulder_press_shoulders, "Dumbbell seated shoulder press", "3 Sets x 12 Reps", data.dumbbell_seated_shoulder_press_shoulders_description, "Shoulders"));
        shoulderExercise.add(new ExerciseModel(R.drawable.dumbbell_front_raise_shoulders, "Dumbbell front raise shoulders", "3 Sets x 12 Reps", data.dumbbell_front_raise_shoulders_description, "Shoulders"));
        shoulderExercise.add(new ExerciseModel(R.drawable.dumbbell_lateral_raise_shoulders, "Dumbbell lateral raise shoulders", "3 Sets x 12 Reps", data.dumbbell_lateral_raise_shoulders_description, "Shoulders"));
        shoulderExercise.add(new ExerciseModel(R.drawable.barbell_upright_row_shoulders, "Barbell upright row shoulders", "3 Sets x 12 Reps", data.barbell_upright_row_shoulders_description, "Shoulders, Traps"));
        shoulderExercise.add(new ExerciseModel(R.drawable.cable_one_arm_lateral_raise_shoulders, "Cable one arm lateral raise shoulders", "3 Sets x 12 Reps", data.cable_one_arm_lateral_raise_shoulders_description, "Shoulders"));
        shoulderExercise.add(new ExerciseModel(R.drawable.seated_dumbbell_arnold_press_shoulders, "Seated dumbbell arnold press", "3 Sets x 12 Reps", data.seated_dumbbell_arnold_press_shoulders_description, "Shoulders, Triceps"));

        return shoulderExercise;
    }

    /**
     * Returns eight biceps entries, and every one of them passes the same muscle text, "Biceps,
     * Forearms".
     */
    public ArrayList<ExerciseModel> getKeepFitBicepsExercise() {

        ArrayList<ExerciseModel> bicepsExercise = new ArrayList<>();

        bicepsExercise.add(new ExerciseModel(R.drawable.barbell_curl_upper_arms, "Barbell curl upper arms", "3 Sets x 12 Reps", data.barbell_curl_upper_arms_description, "Biceps, Forearms"));
        bicepsExercise.add(new ExerciseModel(R.drawable.dumbbell_incline_biceps_curl_upper_arms, "Dumbbell incline biceps curl upper arms", "3 Sets x 12 Reps", data.dumbbell_incline_biceps_curl_upper_arms_description, "Biceps, Forearms"));
        bicepsExercise.add(new ExerciseModel(R.drawable.standing_dumbbell_biceps_curl_upper_arms, "Dumbbell biceps curl upper arms", "3 Sets x 12 Reps", data.standing_dumbbell_biceps_curl_upper_arms_description, "Biceps, Forearms"));
        bicepsExercise.add(new ExerciseModel(R.drawable.ez_barbell_curl_upper_arms, "Ez barbell curl upper arms", "3 Sets x 12 Reps", data.ez_barbell_curl_upper_arms_description, "Biceps, Forearms"));
        bicepsExercise.add(new ExerciseModel(R.drawable.ez_barbell_close_grip_preacher_curl_upper_arms, "Ez barbell close grip preacher curl upper arms", "3 Sets x 12 Reps", data.ez_barbell_close_grip_preacher_curl_upper_arms_description, "Biceps, Forearms"));
        bicepsExercise.add(new ExerciseModel(R.drawable.cable_close_grip_curl_upper_arms, "Cable close grip curl upper arms", "3 Sets x 12 Reps", data.cable_close_grip_curl_upper_arms_description, "Biceps, Forearms"));
        // The display name says "curl" while the drawable identifier says "curls". The link
        // between image, text and description comes only from the arguments written here, not from
        // any naming rule.
        bicepsExercise.add(new ExerciseModel(R.drawable.dumbbell_alternate_preacher_curls_upper_arms, "Dumbbell alternate preacher curl upper arms", "3 Sets x 12 Reps", data.dumbbell_alternate_preacher_curl_upper_arms_description, "Biceps, Forearms"));
        bicepsExercise.add(new ExerciseModel(R.drawable.seated_dumbbell_concentration_curl_upper_arms, "Dumbbell concentration curls upper arms", "3 Sets x 12 Reps", data.seated_dumbbell_concentration_curl_upper_arms_description, "Biceps, Forearms"));

        return bicepsExercise;
    }

    /**
     * Returns six abs entries, fewer than the eight in the chest, shoulder, biceps, legs, back and
     * triceps lists. Callers that assume a fixed list size or index range across muscle groups
     * would read past the end here.
     */
    public ArrayList<ExerciseModel> getKeepFitAbsExercise() {

        ArrayList<ExerciseModel> absExercise = new ArrayList<>();

        absExercise.add(new ExerciseModel(R.drawable.seated_leg_raise_waist, "Seated leg raise waist", "3 Sets x 12 Reps", data.seated_leg_raise_waist_description, "Abs"));
        absExercise.add(new ExerciseModel(R.drawable.incline_leg_hip_raise_leg_straight_waist, "Incline leg hip raise leg straight waist", "3 Sets x 12 Reps", data.incline_leg_hip_raise_leg_straight_waist_description, "Abs"));
        // This entry and the wheel rollout at index 5 are the only abs entries whose muscle text
        // names more than "Abs".
        absExercise.add(new ExerciseModel(R.drawable.hanging_leg_hip_raise_waist, "Hanging leg hip raise waist", "3 Sets x 12 Reps", data.hanging_leg_hip_raise_waist_description, "Abs, Quadriceps"));
        absExercise.add(new ExerciseModel(R.drawable.lying_scissor_kicks_waist, "Lying scissor kicks", "3 Sets x 12 Reps", data.lying_scissor_kicks_waist_description, "Abs"));
        absExercise.add(new ExerciseModel(R.drawable.weighted_russian_twist_waist, "Weighted russian twist waist", "3 Sets x 12 Reps", data.weighted_russian_twist_waist_description, "Abs"));
        absExercise.add(new ExerciseModel(R.drawable.wheel_rollout_waist_fix, "Wheel rollout waist fix", "3 Sets x 12 Reps", data.wheel_rollout_waist_fix_description, "Abs, Shoulders, Back"));

        return absExercise;
    }

    /**
     * Returns six forearm entries. Only the reverse-grip entry at index 1 also lists "Biceps".
     */
    public ArrayList<ExerciseModel> getKeepFitForearmsExercise() {

        ArrayList<ExerciseModel> forearmsExercise = new ArrayList<>();

        forearmsExercise.add(new ExerciseModel(R.drawable.behind_the_back_barbell_wrist_curl, "Behind the back barbell wrist curl", "3 Sets x 12 Reps", data.behind_the_back_barbell_wrist_curl_description, "Forearms"));
        forearmsExercise.add(new ExerciseModel(R.drawable.barbell_standing_reverse_grip_forearm, "Barbell standing reverse grip", "3 Sets x 12 Reps", data.barbell_standing_reverse_grip_forearm_description, "Forearms, Biceps"));
        forearmsExercise.add(new ExerciseModel(R.drawable.barbell_wrist_curl_forearms, "Barbell wrist curl forearms", "3 Sets x 12 Reps", data.barbell_wrist_curl_forearms_description, "Forearms"));
        forearmsExercise.add(new ExerciseModel(R.drawable.palms_up_dumbbell_wrist_curl_forearms, "Palms up dumbbell wrist curl", "3 Sets x 12 Reps", data.palms_up_dumbbell_wrist_curl_forearms_description, "Forearms"));
        forearmsExercise.add(new ExerciseModel(R.drawable.barbell_reverse_wrist_curl_forearms, "Barbell reverse wrist curls", "3 Sets x 12 Reps", data.barbell_reverse_wrist_curl_forearms_description, "Forearms"));
        forearmsExercise.add(new ExerciseModel(R.drawable.wrist_roller_forearms, "Wrist roller forearms", "3 Sets x 12 Reps", data.wrist_roller_forearms_description, "Forearms"));

        return forearmsExercise;
    }

    /**
     * Returns eight leg entries. Their muscle texts mix glutes, quadriceps, hamstrings, lower back
     * and calves in differing order, so a comparison of these strings is sensitive to order.
     */
    public ArrayList<ExerciseModel> getKeepFitLegsExercise() {

        ArrayList<ExerciseModel> legsExercise = new ArrayList<>();

        legsExercise.add(new ExerciseModel(R.drawable.barbell_lunge_thighs, "Barbell lunge thighs", "3 Sets x 12 Reps", data.barbell_lunge_thighs_description, "Glutes, Quadriceps, Hamstrings"));
        legsExercise.add(new ExerciseModel(R.drawable.sled_leg_press, "Sled leg press", "3 Sets x 12 Reps", data.sled_leg_press_description, "Glutes, Quadriceps, Hamstrings"));
        legsExercise.add(new ExerciseModel(R.drawable.barbell_clean_grip_front_squat_thighs, "Barbell clean grip front squat", "3 Sets x 12 Reps", data.barbell_clean_grip_front_squat_thighs_description, "Quadriceps, Glutes"));
        legsExercise.add(new ExerciseModel(R.drawable.smith_split_squat_thighs_fix, "Smith split squat thighs fix", "3 Sets x 12 Reps", data.smith_split_squat_thighs_fix_description, "Quadriceps, Glutes, Hamstrings"));
        legsExercise.add(new ExerciseModel(R.drawable.lever_leg_extension_thighs, "Lever leg extension", "3 Sets x 12 Reps", data.lever_leg_extension_thighs_description, "Quadriceps"));
        // The display text "Romanian deadlift" is chosen on its own, apart from the
        // straight-leg-deadlift drawable and description identifiers passed beside it. Those two
        // identifiers do not share the same suffix, so each must be copied exactly as declared in
        // its own source.
        legsExercise.add(new ExerciseModel(R.drawable.barbell_straight_leg_deadlift_thighs, "Romanian deadlift", "3 Sets x 12 Reps", data.barbell_straight_leg_deadlift_thigh_description, "Lower back, Glutes, Hamstrings"));
        legsExercise.add(new ExerciseModel(R.drawable.trap_bar_deadlift_thighs, "Trap bar deadlift", "3 Sets x 12 Reps", data.trap_bar_deadlift_thighs_description, "Quadriceps, Hamstrings, Glutes"));
        legsExercise.add(new ExerciseModel(R.drawable.lever_lying_leg_curl_thighs, "Lever lying leg curl thighs", "3 Sets x 12 Reps", data.lever_lying_leg_curl_thighs_description, "Hamstrings, Calves"));

        return legsExercise;
    }

    /**
     * Returns eight back entries. Every entry lists "Back, Traps" first, followed by shoulders,
     * biceps or both.
     */
    public ArrayList<ExerciseModel> getKeepFitBackExercise() {

        ArrayList<ExerciseModel> backExercise = new ArrayList<>();

        // The drawable identifier spells "pulldown" while the description field spells
        // "pull_down". The two cannot be derived from each other, so both must be written out as
        // declared.
        backExercise.add(new ExerciseModel(R.drawable.cable_pulldown_pro_lat_bar, "Cable Pulldown pro lat bar", "3 Sets x 12 Reps", data.cable_pull_down_pro_lat_bar_description, "Back, Traps, Shoulders"));
        backExercise.add(new ExerciseModel(R.drawable.barbell_bent_over_row_back_fix, "Barbell bent Overrow back fix", "3 Sets x 12 Reps", data.barbell_bent_over_row_back_fix_description, "Back, Traps, Biceps"));
        backExercise.add(new ExerciseModel(R.drawable.reverse_grip_straight_back_seated_high_row, "Cable reverse grip straight back seated high row", "3 Sets x 12 Reps", data.reverse_grip_straight_back_seated_high_row_description, "Back, Traps, Biceps"));
        backExercise.add(new ExerciseModel(R.drawable.cable_pulldown_pro_lat_bar_behind_the_neck, "Cable pull down behind the neck", "3 Sets x 12 Reps", data.cable_pull_down_pro_lat_bar_behind_the_neck_description, "Back, Traps, Shoulders"));
        backExercise.add(new ExerciseModel(R.drawable.one_arm_dumbbell_over_row_back, "Dumbbell bent over row back", "3 Sets x 12 Reps", data.one_arm_dumbbell_over_row_back_description, "Back, Traps, Biceps, Shoulders"));
        backExercise.add(new ExerciseModel(R.drawable.cable_straight_back_seated_row_back, "Cable straight back seated row back", "3 Sets x 12 Reps", data.cable_straight_back_seated_row_back_description, "Back, Traps, Biceps, Shoulders"));
        backExercise.add(new ExerciseModel(R.drawable.lever_bent_over_row_plate_loaded_back, "Lever bent over row plate loaded back", "3 Sets x 12 Reps", data.lever_bent_over_row_plate_loaded_back_description, "Back, Traps, Biceps"));
        backExercise.add(new ExerciseModel(R.drawable.cable_lateral_pulldown_with_v_bar, "Cable lateral pull down with v bar", "3 Sets x 12 Reps", data.cable_lateral_pull_down_with_v_bar_description, "Back, Traps, Biceps"));

        return backExercise;
    }

    /**
     * Returns eight triceps entries. The bench press at index 0 and the lying extension at index 6
     * are the only ones whose muscle texts list groups besides "Triceps".
     */
    public ArrayList<ExerciseModel> getKeepFitTricepsExercise() {

        ArrayList<ExerciseModel> tricepsExercise = new ArrayList<>();

        tricepsExercise.add(new ExerciseModel(R.drawable.barbell_close_grip_bench_press_upper_arms, "Barbell close grip bench press", "3 Sets x 12 Reps", data.barbell_close_grip_bench_press_upper_arms_description, "Triceps, Shoulders, Chest"));
        tricepsExercise.add(new ExerciseModel(R.drawable.cable_standing_one_arm_triceps_extension_upper_arms, "Cable standing one arm triceps extension", "3 Sets x 12 Reps", data.cable_standing_one_arm_triceps_extension_upper_arms_description, "Triceps"));
        tricepsExercise.add(new ExerciseModel(R.drawable.cable_triceps_pushdown_upper_arms, "Cable triceps Pushdown", "3 Sets x 12 Reps", data.cable_triceps_pushdown_upper_arms_description, "Triceps"));
        tricepsExercise.add(new ExerciseModel(R.drawable.ez_barbell_incline_triceps_extension_upper_arms, "Ez barbell incline triceps extension", "3 Sets x 12 Reps", data.ez_barbell_incline_triceps_extension_upper_arms_description, "Triceps"));
        tricepsExercise.add(new ExerciseModel(R.drawable.cable_triceps_pushdown_v_bar_attachment_upper_arms, "Cable triceps pushdown v bar attachment", "3 Sets x 12 Reps", data.cable_triceps_pushdown_v_bar_attachment_upper_arms_description, "Triceps"));
        tricepsExercise.add(new ExerciseModel(R.drawable.cable_high_pulley_overhead_tricep_extension_upper_arms, "Cable high pulley overhead tricep extension", "3 Sets x 12 Reps", data.cable_high_pulley_overhead_tricep_extension_upper_arms_description, "Triceps"));
        // The muscle text names "Back, Triceps, Chest" in that order. The first group listed need
        // not be the group this list is for.
        tricepsExercise.add(new ExerciseModel(R.drawable.ez_bar_lying_close_grip_triceps_extension_behind_head_upper_arms, "Ez bar lying close grip triceps extension behind head", "3 Sets x 12 Reps", data.ez_bar_lying_close_grip_triceps_extension_behind_head_upper_arms_description, "Back, Triceps, Chest"));
        tricepsExercise.add(new ExerciseModel(R.drawable.one_hand_tricep_kick_back_upper_arm, "One hand triceps kick back", "3 Sets x 12 Reps", data.one_hand_tricep_kick_back_upper_arm_description, "Triceps"));

        return tricepsExercise;
    }

    /**
     * Returns seven glute entries, the only list of that size. Index 6, the rope pull-through, is
     * the last valid index.
     */
    public ArrayList<ExerciseModel> getKeepFitGlutesExercise() {

        ArrayList<ExerciseModel> glutesExercise = new ArrayList<>();

        // This entry has the longest muscle text in the class, four groups, and the rack pull that
        // follows also has four. Any display that splits this text on ", " gets four parts here,
        // against one for a single-group entry.
        glutesExercise.add(new ExerciseModel(R.drawable.barbell_deadlift_hips_fix, "Barbell deadlift hips fix", "3 Sets x 12 Reps", data.barbell_deadlift_hips_fix_description, "Glutes, Lower back, Quadriceps, Hamstrings"));
        glutesExercise.add(new ExerciseModel(R.drawable.barbell_rack_pull_hips, "Barbell rack pull", "3 Sets x 12 Reps", data.barbell_rack_pull_hips_description, "Lower back, Glutes, Hamstrings, Quadriceps"));
        glutesExercise.add(new ExerciseModel(R.drawable.barbell_hip_thrusts_hips, "Barbell hip thrusts", "3 Sets x 12 Reps", data.barbell_hip_thrusts_hips_description, "Glutes, Hamstrings"));
        glutesExercise.add(new ExerciseModel(R.drawable.barbell_sumo_deadlift_hips, "Barbell sumo deadlift", "3 Sets x 12 Reps", data.barbell_sumo_deadlift_hips_description, "Glutes, Quadriceps"));
        glutesExercise.add(new ExerciseModel(R.drawable.sled_hack_squat_hips, "Sled hack squat", "3 Sets x 12 Reps", data.sled_hack_squat_hips_description, "Glutes, Hamstrings"));
        glutesExercise.add(new ExerciseModel(R.drawable.lever_hip_extension_version_two_hips, "Lever hip extension version 2", "3 Sets x 12 Reps", data.lever_hip_extension_version_two_hips_description, "Glutes, Hamstrings"));
        glutesExercise.add(new ExerciseModel(R.drawable.cable_pull_through_with_rope_hip, "Cable pull through with rope", "3 Sets x 12 Reps", data.cable_pull_through_with_rope_hip_description, "Glutes, Hamstrings"));

        return glutesExercise;
    }

    /**
     * Returns six calf entries. Every entry passes "Calves" as its only muscle group, so this text
     * cannot tell the calf entries apart.
     */
    public ArrayList<ExerciseModel> getKeepFitCalfExercise() {

        ArrayList<ExerciseModel> calfExercise = new ArrayList<>();

        calfExercise.add(new ExerciseModel(R.drawable.leg_press_calf_raise, "Leg press calf raise", "3 Sets x 12 Reps", data.leg_press_calf_raise_description, "Calves"));
        calfExercise.add(new ExerciseModel(R.drawable.one_leg_calf_raise, "One leg calf raise", "3 Sets x 12 Reps", data.one_leg_calf_raise_description, "Calves"));
        // The description field is named in the singular ("raise") while the drawable is plural
        // ("raises"). Each identifier must match its own declaration.
        calfExercise.add(new ExerciseModel(R.drawable.squat_hold_calf_raises, "Squat hold calf raise", "3 Sets x 12 Reps", data.squat_hold_calf_raise_description, "Calves"));
        calfExercise.add(new ExerciseModel(R.drawable.donkey_calf_raise, "Donkey calf raise", "3 Sets x 12 Reps", data.donkey_calf_raise_description, "Calves"));
        calfExercise.add(new ExerciseModel(R.drawable.dumbbell_calf_raise, "Dumbbell calf raise", "3 Sets x 12 Reps", data.dumbbell_calf_raise_description, "Calves"));
        calfExercise.add(new ExerciseModel(R.drawable.barbell_seated_calf_raise, "Barbell seated calf raise", "3 Sets x 12 Reps", data.barbell_seated_calf_raise_description, "Calves"));

        // The order of the add calls above is the order callers see. Inserting a new calf exercise
        // in the middle shifts the index of every later entry by one.
        return calfExercise;
    }
}
