/*
 * Builds a fixed exercise catalogue split into seven groups, one public method per group, and each
 * method returns a new ArrayList of ExerciseModel entries assembled from hard-coded values. Every
 * entry pairs an Android drawable resource id with a display name, the same "4 Sets x 12 Reps"
 * text, a description string read from the shared ExerciseDescriptionDataStorage field, and a
 * comma-separated string of worked muscles. The methods share only that field and never call each
 * other, so they can be called in any order and any number of times. Each call allocates its list
 * anew, so changing a returned list never affects the lists handed out by later calls.
 */
package com.bravevex.gymworkout.storage;

import com.bravevex.gymworkout.ExerciseModel;
import com.bravevex.gymworkout.R;

import java.util.ArrayList;

// Use Class to Store Every Single Exercise Name, Sets and Its Respective Images and Description
public class AllWorkoutExerciseData {
    /**
     * Single description source for all seven getters, created once per AllWorkoutExerciseData
     * instance, so every list built from one instance reads its text from the same
     * ExerciseDescriptionDataStorage object. The description fields are read each time a getter
     * runs, not when this object is constructed, so a call sees those field values as they stand
     * at that moment. Two separate AllWorkoutExerciseData objects each create their own storage
     * instance.
     */
    ExerciseDescriptionDataStorage data = new ExerciseDescriptionDataStorage();
    /**
     * Returns the 22 chest entries in exactly the order they are added below, so index 0 is the
     * barbell bench press and index 21 the incline dumbbell press. Any caller that maps list
     * positions back to exercises depends on this order, so add new entries at the end unless
     * those callers are updated as well. The list is rebuilt on every call, which means 22 new
     * ExerciseModel objects each time.
     */
    public ArrayList<ExerciseModel> getAllChestExercise () {
        // A fresh list per call, owned by the caller: it may be sorted, filtered or cleared
        // without changing what the next call to this method returns.
        ArrayList<ExerciseModel> exerciseList = new ArrayList<>();
        // ExerciseModel takes its arguments in this order: drawable resource id, display name,
        // set/rep text, description, then muscles as one comma-separated string. The four text
        // arguments are all String, so swapping any two of them still compiles but shows the wrong
        // text; check the order when adding a line. A drawable that is renamed or deleted breaks
        // the R.drawable reference at build time rather than at run time.
        exerciseList.add(new ExerciseModel(R.drawable.barbell_bench_press, "Barbell Bench Press", "4 Sets x 12 Reps", data.barbell_bench_press_description, "Chest, Triceps, Shoulders"));
        exerciseList.add(new ExerciseModel(R.drawable.barbell_decline_bench_press, "Barbell Decline Bench Press", "4 Sets x 12 Reps", data.barbell_decline_bench_press_description, "Chest, Shoulders, Triceps"));
        exerciseList.add(new ExerciseModel(R.drawable.barbell_inclined_bench_press, "Barbell Incline Bench Press", "4 Sets x 12 Reps", data.barbell_incline_bench_press_description, "Chest, Shoulders, Triceps"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_low_fly, "Cable Low Fly", "4 Sets x 12 Reps", data.cable_low_fly_description,  "Chest, Shoulders, Biceps"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_middle_fly, "Cable Middle Fly", "4 Sets x 12 Reps",  data.cable_middle_fly_description, "Chest, Shoulders, Biceps"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_standing_up_straight_crossover, "Cable Standing up straight crossover", "4 Sets x 12 Reps",  data.cable_standing_up_straight_crossover_description, "Chest, Shoulders, Biceps"));
        exerciseList.add(new ExerciseModel(R.drawable.chest_dip_chest, "Chest dips", "4 Sets x 12 Reps",  data.chest_dip_chest_description, "Chest, Triceps, Shoulders"));
        // Muscle text is copied verbatim into the model, so spelling here is exactly what callers
        // receive; nothing in this class checks it against a fixed set of muscle names.
        exerciseList.add(new ExerciseModel(R.drawable.decline_one_arm_cable_fly, "Decline one arm cable fly", "4 Sets x 12 Reps",  data.decline_one_arm_cable_fly_description, "Chest, Shoulder, Biceps"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_bench_press, "Dumbbell Bench Press", "4 Sets x 12 Reps",  data.dumbbell_bench_press_description, "Chest, Triceps, Shoulders"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_decline_bench_press, "Dumbbell decline bench press", "4 Sets x 12 Reps",  data.dumbbell_decline_bench_press_description, "Chest, Shoulders, Triceps"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_decline_fly, "Dumbbell decline fly", "4 Sets x 12 Reps",  data.dumbbell_decline_fly_description, "Chest, Shoulders, Biceps"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_fly_chest, "Dumbbell fly chest", "4 Sets x 12 Reps",  data.dumbbell_fly_chest_description, "Chest, Shoulders, Biceps"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_incline_fly_chest_fix, "Dumbbell incline fly chest fix", "4 Sets x 12 Reps",  data.dumbbell_incline_fly_chest_fix_description,"Chest, Shoulders, Biceps"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_inclined_hammer_press, "Dumbbell incline hammer press", "4 Sets x 12 Reps", data.dumbbell_incline_hammer_press_description, "Chest, Shoulders, Triceps"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_lying_hammer_press, "Dumbbell lying hammer press", "4 Sets x 12 Reps", data.dumbbell_lying_hammer_press, "Chest, Shoulders, Triceps"));
        exerciseList.add(new ExerciseModel(R.drawable.lever_chest_press_version_two, "Lever chest press version 2", "4 Sets x 12 Reps", data.lever_chest_press_version_2_description, "Chest, Shoulders, Triceps"));
        exerciseList.add(new ExerciseModel(R.drawable.lever_seated_fly, "Lever seated fly", "4 Sets x 12 Reps", data.lever_seated_fly_description, "Chest, Shoulders, Biceps"));
        exerciseList.add(new ExerciseModel(R.drawable.smith_bench_press, "Smith Bench Press", "4 Sets x 12 Reps", data.smith_bench_press_description, "Chest, Shoulders, Triceps"));
        exerciseList.add(new ExerciseModel(R.drawable.smith_incline_bench_press, "Smith Incline Bench Press", "4 Sets x 12 Reps", data.smith_incline_bench_press_description, "Chest, Shoulders, Triceps"));
        exerciseList.add(new ExerciseModel(R.drawable.smith_decline_bench_press, "Smith decline Bench Press", "4 Sets x 12 Reps", data.smith_decline_bench_press_description, "Chest, Shoulders, Triceps"));
        exerciseList.add(new ExerciseModel(R.drawable.incline_cable_fly_chest, "Incline cable fly chest", "4 Sets x 12 Reps", data.incline_cable_fly_description, "Chest, Shoulders, Biceps"));
        // Last chest entry; its description field name, incline_dumbbell_press_chest_description,
        // matches the drawable name plus a suffix, which is the pattern most lines follow and the
        // easiest way to find an entry's text in ExerciseDescriptionDataStorage.
        exerciseList.add(new ExerciseModel(R.drawable.incline_dumbbell_press_chest, "Incline dumbbell Press chest", "4 Sets x 12 Reps", data.incline_dumbbell_press_chest_description, "Chest, Shoulders, Triceps"));
        // The list holds exactly the 22 entries added above. Nothing removes duplicates, so adding
        // the same exercise twice makes it appear twice to callers.
        return exerciseList;
    }

    /**
     * Returns the 22 back entries in insertion order, built the same way as the chest list and
     * sharing the same description storage. Like every getter here it takes no arguments, never
     * returns null and never returns an empty list.
     */
    public ArrayList<ExerciseModel> getAllBackExercise () {
        // New list on each call, so edits made by one caller stay local to the list it was given.
        ArrayList<ExerciseModel> exerciseList = new ArrayList<>();
        exerciseList.add(new ExerciseModel(R.drawable.assisted_pull_up_back, "Assisted Pull up back", "4 Sets x 12 Reps", data.assisted_pull_up_back_description, "Back, Shoulders, Traps"));
        // Muscle text is free-form: this entry lists "Lower back" where most back entries list
        // "Back", so code that splits the string on ", " gets different tokens for the two and
        // would not group them together.
        exerciseList.add(new ExerciseModel(R.drawable.back_extension, "Back extension", "4 Sets x 12 Reps", data.back_extension_description, "Lower back, Glutes, Hamstrings"));
        exerciseList.add(new ExerciseModel(R.drawable.barbell_bent_over_row_back_fix, "Barbell bent over row back fix", "4 Sets x 12 Reps", data.barbell_bent_over_row_back_fix_description, "Back, Traps, Biceps"));
        exerciseList.add(new ExerciseModel(R.drawable.barbell_incline_row_back, "Barbell incline row back", "4 Sets x 12 Reps", data.barbell_incline_row_back_description, "Back, Traps, Biceps"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_close_grip_straight_back_seated_high_row_back, "Cable close grip straight back seated high row back", "4 Sets x 12 Reps", data.cable_close_grip_straight_back_seated_high_row_back_description, "Back, Traps, Biceps"));
        // The display name spells "pull down" as two words while the drawable id uses "pulldown",
        // so searching the project by display name alone will not find the resource; search by the
        // R.drawable name instead.
        exerciseList.add(new ExerciseModel(R.drawable.cable_lateral_pulldown_with_v_bar, "Cable lateral pull down with v bar", "4 Sets x 12 Reps", data.cable_lateral_pull_down_with_v_bar_description, "Back, Traps, Biceps"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_one_arm_lat_pulldown, "Cable one arm lat pull down", "4 Sets x 12 Reps", data.cable_one_arm_lat_pull_down_description, "Back, Traps, Shoulders"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_palm_rotation_row, "Cable palm rotation row", "4 Sets x 12 Reps", data.cable_palm_rotation_row_description, "Back, Traps, Shoulders"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_pulldown_pro_lat_bar, "Cable pull down pro lat bar", "4 Sets x 12 Reps", data.cable_pull_down_pro_lat_bar_description, "Back, Traps, Shoulders"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_pulldown_pro_lat_bar_behind_the_neck, "Cable pull down pro lat bar behind the neck", "4 Sets x 12 Reps", data.cable_pull_down_pro_lat_bar_behind_the_neck_description, "Back, Traps, Shoulders"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_reverse_wide_grip_straight_back_seated_high_row, "Cable reverse wide grip straight back seated high row", "4 Sets x 12 Reps", data.cable_reverse_wide_grip_straight_back_seated_high_row_description, "Back, Traps, Biceps"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_standing_twist_row_v_bar, "Cable standing twist row v bar", "4 Sets x 12 Reps", data.cable_standing_twist_row_v_bar_description, "Back, Traps, Biceps"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_straight_arm_pulldown_with_rope, "Cable straight arm pull down with rope", "4 Sets x 12 Reps", data.cable_straight_arm_pull_down_with_rope_description, "Back, Traps, Biceps"));
        // The number of muscles per entry is not fixed: this one lists four, while most shoulder
        // entries list one, so code reading the string must not assume a set count of
        // comma-separated parts.
        exerciseList.add(new ExerciseModel(R.drawable.cable_straight_back_seated_row_back, "Cable straight back seated row back", "4 Sets x 12 Reps", data.cable_straight_back_seated_row_back_description, "Back, Traps, Biceps, Shoulders"));
        // Third argument stays "4 Sets x 12 Reps" for this entry as for every other entry in the
        // class; changing the prescription for one exercise means editing only its own line.
        exerciseList.add(new ExerciseModel(R.drawable.cable_thibaudeau_kayak_row, "Cable Thibaudeau kayak row", "4 Sets x 12 Reps", data.cable_thibaudeau_kayak_row_description, "Back, Traps, Biceps, Shoulders"));
        exerciseList.add(new ExerciseModel(R.drawable.chin_up, "Chin up", "4 Sets x 12 Reps", data.chin_up_description, "Back, Biceps, Shoulders"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_bent_over_row_back_fix, "Dumbbell bent over row back fix", "4 Sets x 12 Reps", data.dumbbell_bent_over_row_back_fix_description, "Back, Traps, Biceps"));
        exerciseList.add(new ExerciseModel(R.drawable.lever_bent_over_row_plate_loaded_back, "Lever bent over row plate loaded back", "4 Sets x 12 Reps", data.lever_bent_over_row_plate_loaded_back_description, "Back, Traps, Biceps"));
        exerciseList.add(new ExerciseModel(R.drawable.one_arm_dumbbell_over_row_back, "One arm dumbbell over row back", "4 Sets x 12 Reps", data.one_arm_dumbbell_over_row_back_description, "Back, Traps, Biceps, Shoulders"));
        exerciseList.add(new ExerciseModel(R.drawable.reverse_grip_barbell_row, "Reverse grip barbell row", "4 Sets x 12 Reps", data.reverse_grip_barbell_row_description, "Back, Traps, Biceps"));
        exerciseList.add(new ExerciseModel(R.drawable.reverse_grip_straight_back_seated_high_row, "Reverse grip straight back seated high row", "4 Sets x 12 Reps", data.reverse_grip_straight_back_seated_high_row_description, "Back, Traps, Biceps"));
        // Last back entry; like the first, it starts its muscle string with "Back" followed by
        // "Shoulders, Traps", so the first name is not always the group the method returns.
        exerciseList.add(new ExerciseModel(R.drawable.weighted_pull_up_back, "Weighted pull up back", "4 Sets x 12 Reps", data.weighted_pull_up_back_description, "Back, Shoulders, Traps"));
        // Returns all 22 back entries; the caller receives the only reference to this list.
        return exerciseList;
    }

    /**
     * Returns the 22 shoulder entries in insertion order. The group an entry belongs to is set
     * only by which method adds it, not by its muscle text, so the shrug on the next line appears
     * here even though its muscle string names only "Traps".
     */
    public ArrayList<ExerciseModel> getAllShouldersExercise () {
        // Built anew per call, as in the other getters, so callers never share one list instance.
        ArrayList<ExerciseModel> exerciseList = new ArrayList<>();
        exerciseList.add(new ExerciseModel(R.drawable.barbell_front_raise_shoulders, "Barbell front raise shoulders", "4 Sets x 12 Reps", data.barbell_front_raise_shoulders_description, "Shoulders"));
        // Example of the group/muscle split: this entry is served as a shoulder exercise, yet a
        // filter on the muscle string for "Shoulders" would skip it because that string is just
        // "Traps".
        exerciseList.add(new ExerciseModel(R.drawable.barbell_shrug, "Barbell Shrugs", "4 Sets x 12 Reps", data.barbell_shrug_description, "Traps"));
        exerciseList.add(new ExerciseModel(R.drawable.barbell_standing_close_grip_military_press_shoulders, "Barbell standing close grip military press shoulders", "4 Sets x 12 Reps", data.barbell_standing_close_grip_military_press_shoulders_description, "Shoulders"));
        exerciseList.add(new ExerciseModel(R.drawable.barbell_standing_wide_military_press_shoulders, "Barbell standing wide military press shoulders", "4 Sets x 12 Reps", data.barbell_standing_wide_military_press_shoulders_description, "Shoulders"));
        exerciseList.add(new ExerciseModel(R.drawable.barbell_upright_row_shoulders, "Barbell upright row shoulders", "4 Sets x 12 Reps", data.barbell_upright_row_shoulders_description, "Shoulders, Traps"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_cross_over_reverse_fly_shoulders, "Cable cross over reverse fly shoulders", "4 Sets x 12 Reps", data.cable_cross_over_reverse_fly_shoulders_description, "Shoulders, Traps"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_front_raise_shoulders, "Cable front raise shoulders", "4 Sets x 12 Reps", data.cable_front_raise_shoulders_description, "Shoulders"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_one_arm_lateral_raise_shoulders, "Cable one arm lateral raise shoulders", "4 Sets x 12 Reps", data.cable_one_arm_lateral_raise_shoulders_description, "Shoulders"));
        // The display name "Standing reverse fly - Band" does not match the cable_rear_delt_fly
        // drawable or its description field, so the shown title, image and text come from three
        // independently named sources, and renaming one leaves the others unchanged.
        exerciseList.add(new ExerciseModel(R.drawable.cable_rear_delt_fly_shoulders, "Standing reverse fly - Band", "4 Sets x 12 Reps", data.cable_rear_delt_fly_shoulders_description, "Shoulders, Traps"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_standing_rear_delt_row_with_rope_shoulders, "Cable standing rear delt row with rope shoulders", "4 Sets x 12 Reps", data.cable_standing_rear_delt_row_with_rope_shoulders_description, "Shoulders, Traps"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_front_raise_shoulders, "Dumbbell front raise shoulders", "4 Sets x 12 Reps", data.dumbbell_front_raise_shoulders_description, "Shoulders"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_lateral_raise_shoulders, "Dumbbell lateral raise shoulders", "4 Sets x 12 Reps", data.dumbbell_lateral_raise_shoulders_description, "Shoulders"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_rear_fly_shoulders, "Dumbbell rear fly shoulders", "4 Sets x 12 Reps", data.dumbbell_rear_fly_shoulders_description, "Shoulders, Traps"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_rear_lateral_raise_shoulders, "Dumbbell rear lateral raise shoulders", "4 Sets x 12 Reps", data.dumbbell_rear_lateral_raise_shoulders_description, "Shoulders, Traps"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_seated_shoulder_press_shoulders, "Dumbbell seated shoulder press shoulders", "4 Sets x 12 Reps", data.dumbbell_seated_shoulder_press_shoulders_description, "Shoulders"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_w_press_shoulders, "Dumbbell W press shoulders", "4 Sets x 12 Reps", data.dumbbell_w_press_shoulders_description, "Shoulders"));
        exerciseList.add(new ExerciseModel(R.drawable.lever_seated_reverse_fly_parallel_grip_shoulders, "Lever seated reverse fly parallel grip shoulders", "4 Sets x 12 Reps", data.lever_seated_reverse_fly_parallel_grip_shoulders_description, "Shoulders, Traps"));
        exerciseList.add(new ExerciseModel(R.drawable.lever_seated_shoulder_press_shoulders, "Lever seated shoulder press shoulders", "4 Sets x 12 Reps", data.lever_seated_shoulder_press_shoulders_description, "Shoulders"));
        exerciseList.add(new ExerciseModel(R.drawable.one_arm_cable_forward_raise_shoulders, "One arm cable forward raise shoulders", "4 Sets x 12 Reps", data.one_arm_cable_forward_raise_shoulders_description, "Shoulders"));
        // Muscle strings are not limited to the group this method covers: this shoulder entry also
        // lists "Triceps", so a triceps filter over the muscle text would match it as well.
        exerciseList.add(new ExerciseModel(R.drawable.seated_dumbbell_arnold_press_shoulders, "Seated dumbbell arnold press shoulders", "4 Sets x 12 Reps", data.seated_dumbbell_arnold_press_shoulders_description, "Shoulders, Triceps"));
        // The description field here adds "_the_" (behind_the_neck) while the drawable id does
        // not, so field names cannot always be derived mechanically from drawable names.
        exerciseList.add(new ExerciseModel(R.drawable.smith_machine_behind_neck_press_shoulders, "Smith machine behind neck press shoulders", "4 Sets x 12 Reps", data.smith_machine_behind_the_neck_press_shoulders_description, "Shoulders, Traps"));
        exerciseList.add(new ExerciseModel(R.drawable.smith_machine_shoulder_press, "Smith machine shoulder press", "4 Sets x 12 Reps", data.smith_machine_shoulder_press_description, "Shoulders"));
        // Returns the 22 shoulder entries in the order added above.
        return exerciseList;
    }

    /**
     * Returns the 16 biceps entries in insertion order. Most list "Biceps, Forearms", while the
     * two single-arm entries below list "Biceps" alone.
     */
    public ArrayList<ExerciseModel> getAllBicepsExercise () {
        // New list on every call, owned by the caller.
        ArrayList<ExerciseModel> exerciseList = new ArrayList<>();
        exerciseList.add(new ExerciseModel(R.drawable.barbell_curl_upper_arms, "Barbell Curl upper arms", "4 Sets x 12 Reps", data.barbell_curl_upper_arms_description, "Biceps, Forearms"));
        exerciseList.add(new ExerciseModel(R.drawable.barbell_lying_preacher_curls_upper_arms, "Barbell lying preacher curls upper arms", "4 Sets x 12 Reps", data.barbell_lying_preacher_curls_upper_arms_description, "Biceps, Forearms"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_close_grip_curl_upper_arms, "Cable close grip curl upper arms", "4 Sets x 12 Reps", data.cable_close_grip_curl_upper_arms_description, "Biceps, Forearms"));
        // The display text uses the digit "2" while the drawable and description names spell
        // "version_two", so a text search for one form will not find the other.
        exerciseList.add(new ExerciseModel(R.drawable.cable_one_arm_biceps_curl_version_two_upper_arms, "Cable one arm biceps curl version 2 upper arms", "4 Sets x 12 Reps", data.cable_one_arm_biceps_curl_version_two_upper_arms_description, "Biceps"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_alternate_preacher_curls_upper_arms, "Dumbbell alternate preacher curls upper arms", "4 Sets x 12 Reps", data.dumbbell_alternate_preacher_curl_upper_arms_description, "Biceps, Forearms"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_biceps_alternate_hammer_curls_upper_arms, "Dumbbell biceps alternate hammer curls upper arms", "4 Sets x 12 Reps", data.dumbbell_biceps_alternate_hammer_curls_upper_arms_description, "Biceps, Forearms"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_incline_alternate_biceps_curl_upper_arms, "Dumbbell incline alternate biceps curl upper arms", "4 Sets x 12 Reps", data.dumbbell_incline_alternate_biceps_curl_upper_arms_description, "Biceps, Forearms"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_incline_biceps_curl_upper_arms, "Dumbbell incline biceps curl upper arms", "4 Sets x 12 Reps", data.dumbbell_incline_biceps_curl_upper_arms_description, "Biceps, Forearms"));
        // Singular and plural differ between names: the drawable says "prone_curl" while the
        // description field says "prone_curls", so keep both names as written when editing this
        // line.
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_one_arm_prone_curl_upper_arms, "Dumbbell one arm prone curl upper arms", "4 Sets x 12 Reps", data.dumbbell_one_arm_prone_curls_upper_arms_description, "Biceps"));
        exerciseList.add(new ExerciseModel(R.drawable.ez_barbell_close_grip_preacher_curl_upper_arms, "Ez barbell close grip preacher curl upper arms", "4 Sets x 12 Reps", data.ez_barbell_close_grip_preacher_curl_upper_arms_description, "Biceps, Forearms"));
        exerciseList.add(new ExerciseModel(R.drawable.ez_barbell_curl_upper_arms, "Ez Barbell Curl upper arms", "4 Sets x 12 Reps", data.ez_barbell_curl_upper_arms_description, "Biceps, Forearms"));
        exerciseList.add(new ExerciseModel(R.drawable.incline_barbell_prone_biceps_curl_upper_arms, "Incline barbell prone biceps curl upper arms", "4 Sets x 12 Reps", data.incline_barbell_prone_biceps_curl_upper_arms_description, "Biceps, Forearms"));
        // The display name adds "Hammer" which the drawable and description field names do not
        // contain, so the shown title is the only place that word appears for this entry.
        exerciseList.add(new ExerciseModel(R.drawable.rope_biceps_curl_upper_arms, "Rope biceps Hammer curl upper arms", "4 Sets x 12 Reps", data.rope_biceps_curl_upper_arms_description, "Biceps, Forearms"));
        exerciseList.add(new ExerciseModel(R.drawable.seated_alternating_dumbbell_biceps_curl_upper_arms, "Seated alternating dumbbell biceps curl upper arms", "4 Sets x 12 Reps", data.seated_alternating_dumbbell_biceps_curl_upper_arms_description, "Biceps, Forearms"));
        exerciseList.add(new ExerciseModel(R.drawable.seated_dumbbell_concentration_curl_upper_arms, "Seated dumbbell concentration curl upper arms", "4 Sets x 12 Reps", data.seated_dumbbell_concentration_curl_upper_arms_description, "Biceps, Forearms"));
        exerciseList.add(new ExerciseModel(R.drawable.standing_dumbbell_biceps_curl_upper_arms, "Standing dumbbell biceps curl upper arms", "4 Sets x 12 Reps", data.standing_dumbbell_biceps_curl_upper_arms_description, "Biceps, Forearms"));
        // Returns all 16 biceps entries.
        return exerciseList;
    }

    /**
     * Returns the 17 triceps entries in insertion order. Several of them also name "Chest" or
     * "Shoulders" in their muscle text, so the same muscle can appear in lists returned by
     * different getters.
     */
    public ArrayList<ExerciseModel> getAllTricepsExercise () {
        // A fresh list for each call, so a caller that removes entries does not shrink later
        // results.
        ArrayList<ExerciseModel> exerciseList = new ArrayList<>();
        // The muscle string puts the main muscle first and then secondary ones, here "Triceps,
        // Chest, Shoulders"; the order is plain text and carries no weight in this class.
        exerciseList.add(new ExerciseModel(R.drawable.barbell_close_grip_bench_press_upper_arms, "Barbell close grip bench press upper arms", "4 Sets x 12 Reps", data.barbell_close_grip_bench_press_upper_arms_description, "Triceps, Chest, Shoulders"));
        exerciseList.add(new ExerciseModel(R.drawable.barbell_decline_close_grip_to_skull_press_upper_arms, "Barbell decline close grip to skull press upper arms", "4 Sets x 12 Reps", data.barbell_decline_close_grip_to_skull_press_upper_arms_description, "Triceps"));
        // This entry lists "Abs" among its muscles, so muscle text can name a group handled by a
        // different getter from the one that adds the entry.
        exerciseList.add(new ExerciseModel(R.drawable.barbell_standing_overhead_triceps_extension_upper_arms, "Barbell standing overhead triceps extension upper arms", "4 Sets x 12 Reps", data.barbell_standing_overhead_triceps_extension_upper_arms_description, "Triceps, Abs, Shoulders"));
        exerciseList.add(new ExerciseModel(R.drawable.bench_reverse_dips_upper_arms, "Bench reverse dips upper arms", "4 Sets x 12 Reps", data.bench_reverse_dips_upper_arms_description, "Triceps, Chest"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_high_pulley_overhead_tricep_extension_upper_arms, "Cable high pulley overhead triceps extension upper arms", "4 Sets x 12 Reps", data.cable_high_pulley_overhead_tricep_extension_upper_arms_description, "Triceps"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_standing_one_arm_triceps_extension_upper_arms, "Cable standing one arm triceps extension upper arms", "4 Sets x 12 Reps", data.cable_standing_one_arm_triceps_extension_upper_arms_description, "Triceps"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_triceps_pushdown_upper_arms, "Cable triceps push down upper arms", "4 Sets x 12 Reps", data.cable_triceps_pushdown_upper_arms_description, "Triceps"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_triceps_pushdown_v_bar_attachment_upper_arms, "Cable triceps push down v bar attachment upper arms", "4 Sets x 12 Reps", data.cable_triceps_pushdown_v_bar_attachment_upper_arms_description, "Triceps"));
        exerciseList.add(new ExerciseModel(R.drawable.diamond_pushups_upper_arms, "Diamond push up upper arms", "4 Sets x 12 Reps", data.diamond_pushups_upper_arms_description, "Triceps, Chest"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_close_grip_press_upper_arms, "Dumbbell close grip press upper arms", "4 Sets x 12 Reps", data.dumbbell_close_grip_press_upper_arms_description, "Triceps, Chest, Shoulders"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_seated_kick_back_upper_arms, "Dumbbell seated kick back upper arms", "4 Sets x 12 Reps", data.dumbbell_seated_kick_back_upper_arms_description, "Triceps"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_seated_reverse_grip_one_arm_overhead_tricep_extension_upper_arms, "Dumbbell seated reverse grip one arm overhead triceps extension upper arms", "4 Sets x 12 Reps", data.dumbbell_seated_reverse_grip_one_arm_overhead_tricep_extension_upper_arms_description, "Triceps"));
        exerciseList.add(new ExerciseModel(R.drawable.ez_bar_lying_close_grip_triceps_extension_behind_head_upper_arms, "Ez bar lying close grip triceps extension behind head upper arms", "4 Sets x 12 Reps", data.ez_bar_lying_close_grip_triceps_extension_behind_head_upper_arms_description, "Back, Triceps, Chest"));
        exerciseList.add(new ExerciseModel(R.drawable.ez_barbell_decline_triceps_extension_upper_arms, "Ez barbell decline triceps extension upper arms", "4 Sets x 12 Reps", data.ez_barbell_decline_triceps_extension_upper_arms_description, "Triceps"));
        exerciseList.add(new ExerciseModel(R.drawable.ez_barbell_incline_triceps_extension_upper_arms, "Ez barbell incline triceps extension upper arms", "4 Sets x 12 Reps", data.ez_barbell_incline_triceps_extension_upper_arms_description, "Triceps"));
        // The display name says "triceps ... upper arms" while the drawable and description names
        // use "tricep" and "upper_arm", so keep each identifier exactly as written when changing
        // this line.
        exerciseList.add(new ExerciseModel(R.drawable.one_hand_tricep_kick_back_upper_arm, "One hand triceps kick back upper arms", "4 Sets x 12 Reps", data.one_hand_tricep_kick_back_upper_arm_description, "Triceps"));
        exerciseList.add(new ExerciseModel(R.drawable.seated_machine_reverse_dips_upper_arms, "Seated machine reverse dips upper arms", "4 Sets x 12 Reps", data.seated_machine_reverse_dips_upper_arms_description, "Triceps"));

        // Returns the 17 triceps entries; the blank line above adds no entry.
        return exerciseList;
    }

    /**
     * Returns the 12 abs entries in insertion order, the smallest list in the class. Most list
     * only "Abs", and a few add secondary muscles.
     */
    public ArrayList<ExerciseModel> getAllAbsExercise () {
        // New list per call, owned by the caller, so a caller can add or remove entries without
        // changing the catalogue.
        ArrayList<ExerciseModel> exerciseList = new ArrayList<>();
        exerciseList.add(new ExerciseModel(R.drawable.incline_leg_hip_raise_leg_straight_waist, "Incline leg hip raise leg straight waist", "4 Sets x 12 Reps", data.incline_leg_hip_raise_leg_straight_waist_description,  "Abs"));
        exerciseList.add(new ExerciseModel(R.drawable.lying_scissor_kicks_waist, "Lying scissor kicks waist", "4 Sets x 12 Reps", data.lying_scissor_kicks_waist_description, "Abs"));
        exerciseList.add(new ExerciseModel(R.drawable.pull_in_on_stability_ball_waist, "Pull in on stability ball waist", "4 Sets x 12 Reps", data.pull_in_on_stability_ball_waist_description, "Abs"));
        exerciseList.add(new ExerciseModel(R.drawable.seated_leg_raise_waist, "Seated leg raise waist", "4 Sets x 12 Reps", data.seated_leg_raise_waist_description, "Abs"));
        exerciseList.add(new ExerciseModel(R.drawable.suspended_reverse_crunch_waist, "Suspended reverse crunch waist", "4 Sets x 12 Reps", data.suspended_reverse_crunch_waist_description, "Abs"));
        exerciseList.add(new ExerciseModel(R.drawable.weighted_russian_twist_legs_up_waist, "Weighted russian twist legs up waist", "4 Sets x 12 Reps", data.weighted_russian_twist_legs_up_waist_description, "Abs"));
        exerciseList.add(new ExerciseModel(R.drawable.weighted_russian_twist_waist, "Weighted russian twist waist", "4 Sets x 12 Reps", data.weighted_russian_twist_waist_description, "Abs"));
        exerciseList.add(new ExerciseModel(R.drawable.wheel_rollout_waist_fix, "Wheel roll out waist fix waist", "4 Sets x 12 Reps", data.wheel_rollout_waist_fix_description, "Abs, Shoulders, Back"));
        // Adds "Quadriceps" beside "Abs", so a quadriceps filter over muscle text would match this
        // abs entry as well as the entries returned by getAllLegsExercise.
        exerciseList.add(new ExerciseModel(R.drawable.weighted_hanging_leg_hip_raise_waist, "Weighted hanging leg hip raise waist", "4 Sets x 12 Reps", data.weighted_hanging_leg_hip_raise_waist_description, "Abs, Quadriceps"));
        exerciseList.add(new ExerciseModel(R.drawable.band_assisted_wheel_rollout_waist, "Band assisted wheel roll out waist", "4 Sets x 12 Reps", data.band_assisted_wheel_rollout_waist_description, "Abs, Shoulders, Back"));
        exerciseList.add(new ExerciseModel(R.drawable.hanging_leg_hip_raise_waist, "Hanging leg hip raise waist", "4 Sets x 12 Reps", data.hanging_leg_hip_raise_waist_description, "Abs, Quadriceps"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_twist_up_down_waist, "Cable twist up down waist", "4 Sets x 12 Reps", data.cable_twist_up_down_waist_description, "Abs"));
        // Returns all 12 abs entries.
        return exerciseList;
    }

    /**
     * Returns the 28 leg entries in insertion order, the largest list here. It mixes squats,
     * deadlifts, hip movements and seven entries whose muscle text is only "Calves", so code that
     * wants a narrower subset has to filter on the muscle string.
     */
    public ArrayList<ExerciseModel> getAllLegsExercise () {
        // Built anew per call; building 28 entries each time is a fixed cost paid by every caller.
        ArrayList<ExerciseModel> exerciseList = new ArrayList<>();
        exerciseList.add(new ExerciseModel(R.drawable.barbell_bench_front_squat_thighs, "Barbell bench front squat thighs", "4 Sets x 12 Reps", data.barbell_bench_front_squat_thighs_description,  "Quadriceps, Glutes"));
        exerciseList.add(new ExerciseModel(R.drawable.barbell_clean_grip_front_squat_thighs, "Barbell clean grip front squat thighs", "4 Sets x 12 Reps", data.barbell_clean_grip_front_squat_thighs_description, "Quadriceps, Glutes"));
        exerciseList.add(new ExerciseModel(R.drawable.barbell_deadlift_hips_fix, "Barbell deadlift hips fix", "4 Sets x 12 Reps", data.barbell_deadlift_hips_fix_description, "Glutes, Lower back, Quadriceps, Hamstrings"));
        exerciseList.add(new ExerciseModel(R.drawable.barbell_lunge_thighs, "Barbell lunge thighs", "4 Sets x 12 Reps", data.barbell_lunge_thighs_description, "Glutes, Quadriceps, Hamstrings"));
        // The display name "Bulgarian Split Squat" shares no words with the
        // barbell_one_leg_squat_thighs drawable or its description field, so find this entry by
        // its resource name rather than its title.
        exerciseList.add(new ExerciseModel(R.drawable.barbell_one_leg_squat_thighs, "Bulgarian Split Squat", "4 Sets x 12 Reps", data.barbell_one_leg_squat_thighs_description, "Quadriceps, Glutes, Hamstrings"));
        exerciseList.add(new ExerciseModel(R.drawable.barbell_hip_thrusts_hips, "Barbell hip thrusts", "4 Sets x 12 Reps", data.barbell_hip_thrusts_hips_description, "Glutes, Hamstrings"));
        exerciseList.add(new ExerciseModel(R.drawable.barbell_rack_pull_hips, "Barbell rack pull hips", "4 Sets x 12 Reps", data.barbell_rack_pull_hips_description, "Lower back, Glutes, Hamstrings, Quadriceps"));
        exerciseList.add(new ExerciseModel(R.drawable.barbell_sumo_deadlift_hips, "Barbell sumo deadlift hips", "4 Sets x 12 Reps", data.barbell_sumo_deadlift_hips_description, "Glutes, Quadriceps"));
        // First of the calf entries, each with the muscle string "Calves" alone; they sit among
        // the other leg entries rather than in a separate list, so their position in the returned
        // list comes only from the order of these lines.
        exerciseList.add(new ExerciseModel(R.drawable.leg_press_calf_raise, "Leg press calf raise", "4 Sets x 12 Reps", data.leg_press_calf_raise_description, "Calves"));
        exerciseList.add(new ExerciseModel(R.drawable.one_leg_calf_raise, "One leg calf raise", "4 Sets x 12 Reps", data.one_leg_calf_raise_description, "Calves"));
        exerciseList.add(new ExerciseModel(R.drawable.squat_hold_calf_raises, "Squat hold calf raise", "4 Sets x 12 Reps", data.squat_hold_calf_raise_description, "Calves"));
        exerciseList.add(new ExerciseModel(R.drawable.lever_donkey_calf_raise, "Lever donkey calf raise", "4 Sets x 12 Reps", data.lever_donkey_calf_raise_description, "Calves"));
        exerciseList.add(new ExerciseModel(R.drawable.dumbbell_calf_raise, "Dumbbell calf raise", "4 Sets x 12 Reps", data.dumbbell_calf_raise_description, "Calves"));
        exerciseList.add(new ExerciseModel(R.drawable.donkey_calf_raise, "Donkey calf raise", "4 Sets x 12 Reps", data.donkey_calf_raise_description, "Calves"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_pull_through_with_rope_hip, "Cable pull through with rope hips", "4 Sets x 12 Reps", data.cable_pull_through_with_rope_hip_description, "Glutes, Lower back, Quadriceps, Hamstrings"));
        // The display name "Romanian deadlift" differs from the
        // barbell_straight_leg_deadlift_thighs drawable, and the description field uses the
        // singular "thigh", so the title, image and text each use their own name.
        exerciseList.add(new ExerciseModel(R.drawable.barbell_straight_leg_deadlift_thighs, "Romanian deadlift", "4 Sets x 12 Reps", data.barbell_straight_leg_deadlift_thigh_description, "Lower back, Glutes, Hamstrings"));
        exerciseList.add(new ExerciseModel(R.drawable.barbell_seated_calf_raise, "Barbell seated calf raise", "4 Sets x 12 Reps", data.barbell_seated_calf_raise_description, "Calves"));
        exerciseList.add(new ExerciseModel(R.drawable.lever_hip_extension_version_two_hips, "Lever hip extension version 2", "4 Sets x 12 Reps", data.lever_hip_extension_version_two_hips_description, "Glutes, Hamstrings"));
        exerciseList.add(new ExerciseModel(R.drawable.smith_low_bar_squat_thighs, "Smith low bar squat thighs", "4 Sets x 12 Reps", data.smith_low_bar_squat_thighs_description, "Quadriceps, Glutes"));
        exerciseList.add(new ExerciseModel(R.drawable.smith_front_squat_clean_grip_thighs, "Smith front squat clean grip thighs", "4 Sets x 12 Reps", data.smith_front_squat_clean_grip_thighs_description, "Quadriceps, Glutes"));
        // The display name writes "45" as digits while the drawable and description names spell
        // "fortyfive", so a search for one form will not find the other.
        exerciseList.add(new ExerciseModel(R.drawable.sled_fortyfive_degrees_one_leg_press_hips, "Sled 45 degrees one leg press", "4 Sets x 12 Reps", data.sled_fortyfive_degrees_one_leg_press_hips_description, "Quadriceps, Hamstrings, Glutes"));
        exerciseList.add(new ExerciseModel(R.drawable.trap_bar_deadlift_thighs, "Trap bar deadlift thighs", "4 Sets x 12 Reps", data.trap_bar_deadlift_thighs_description, "Quadriceps, Hamstrings, Glutes"));
        exerciseList.add(new ExerciseModel(R.drawable.smith_split_squat_thighs_fix, "Smith split squat thighs fix", "4 Sets x 12 Reps", data.smith_split_squat_thighs_fix_description, "Quadriceps, Glutes, Hamstrings"));
        exerciseList.add(new ExerciseModel(R.drawable.sled_hack_squat_hips, "Sled hack squat", "4 Sets x 12 Reps", data.sled_hack_squat_hips_description, "Glutes, Quadriceps"));
        exerciseList.add(new ExerciseModel(R.drawable.sled_leg_press, "Sled leg press thighs", "4 Sets x 12 Reps", data.sled_leg_press_description, "Glutes, Quadriceps, Hamstrings"));
        // This entry lists "Calves" as a secondary muscle, so a search of the muscle text for
        // "Calves" returns eight leg entries, not only the seven pure calf exercises.
        exerciseList.add(new ExerciseModel(R.drawable.lever_lying_leg_curl_thighs, "Lever lying leg curl thighs", "4 Sets x 12 Reps", data.lever_lying_leg_curl_thighs_description, "Hamstrings, Calves"));
        exerciseList.add(new ExerciseModel(R.drawable.lever_leg_extension_thighs, "Lever leg extension thighs", "4 Sets x 12 Reps", data.lever_leg_extension_thighs_description, "Quadriceps"));
        exerciseList.add(new ExerciseModel(R.drawable.cable_standing_hip_extension_hips, "Cable standing hip extension", "4 Sets x 12 Reps", data.cable_standing_hip_extension_description, "Glutes, Hamstrings"));

        // Returns all 28 leg entries; the blank line above adds no entry.
        return exerciseList;
    }


}
