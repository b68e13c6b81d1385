/*
 * Supplies ten fixed exercise lists, one for each muscle group. Each entry is an ExerciseModel
 * built from a drawable resource id, a display name, a sets-and-reps label, a description string
 * and a comma-separated text of worked muscles. The constructor creates one
 * ExerciseDescriptionDataStorage, and every getter reads its description strings from that
 * object's fields. That object is the only state the class holds, so the getters can be called in
 * any order and any number of times. Each getter builds a fresh ArrayList on every call, and every
 * entry in every list carries the same "4 Sets x 16 Reps" label.
 */
package com.bravevex.gymworkout.storage;

import com.bravevex.gymworkout.ExerciseModel;
import com.bravevex.gymworkout.R;

import java.util.ArrayList;

public class LoseWeightDataStorage {

    /**
     * Source of every description string. It is set once in the constructor and dereferenced by
     * every getter, so it must stay non-null. It has package access and is not final, so code in
     * the same package could replace it. Getter calls after such a change would read from the new
     * object, while entries built earlier were already given the old strings.
     */
    ExerciseDescriptionDataStorage data;

    /**
     * Each instance builds its own description store, so two LoseWeightDataStorage objects never
     * share one. Constructing this class is the only setup any getter needs before it is called.
     */
    public LoseWeightDataStorage(){
        data = new ExerciseDescriptionDataStorage();
    }

    /**
     * Builds the chest list of 8 entries. It reuses the same five locals for each entry and
     * reassigns them before each add call, so an entry gets exactly the values assigned in the
     * block just above its add.
     */
    public ArrayList<ExerciseModel> getLoseWeightChestExercise() {
        // A new list is created on every call. Two calls return different list objects holding
        // different ExerciseModel objects, so comparing entries across calls by identity fails
        // even when their values match, and changing one returned list leaves the others
        // untouched.
        ArrayList<ExerciseModel> allExercise = new ArrayList<>();

        // The five locals are declared with their types only in this first block. Each later block
        // must assign all five again, because a skipped assignment would silently carry the
        // previous exercise's value into the next entry.
        int image = R.drawable.barbell_bench_press;
        String name = "Barbell Bench Press";
        String reps = "4 Sets x 16 Reps";
        String description = data.barbell_bench_press_description;
        String focused = "Chest, Shoulders, Triceps";
        // The arguments are positional: image id, name, reps, description, focused. Four of them
        // are Strings, so swapping any two of those still compiles and only shows up as wrong text
        // in that slot.
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.barbell_decline_bench_press;
        name = "Barbell decline bench press";
        reps = "4 Sets x 16 Reps";
        // The description is read from the data field at call time, so the entry gets whatever
        // string that field holds when this getter runs.
        description = data.barbell_decline_bench_press_description;
        focused = "Chest, Shoulders, Triceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.barbell_inclined_bench_press;
        name = "Barbell incline bench press";
        reps = "4 Sets x 16 Reps";
        description = data.barbell_incline_bench_press_description;
        focused = "Chest, Shoulders, Triceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.dumbbell_inclined_hammer_press;
        name = "Dumbbell incline hammer press";
        reps = "4 Sets x 16 Reps";
        description = data.dumbbell_incline_hammer_press_description;
        focused = "Chest, Shoulders, Triceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.cable_middle_fly;
        name = "Cable middle fly";
        reps = "4 Sets x 16 Reps";
        description = data.cable_middle_fly_description;
        // From this entry on, the focused text changes from "Chest, Shoulders, Triceps" to "Chest,
        // Shoulders, Biceps". The string is passed on as written, so its comma-and-space format is
        // kept only by spelling it the same way in every block.
        focused = "Chest, Shoulders, Biceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.lever_seated_fly;
        name = "Lever seated fly";
        reps = "4 Sets x 16 Reps";
        description = data.lever_seated_fly_description;
        focused = "Chest, Shoulders, Biceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.cable_standing_up_straight_crossover;
        name = "Cable standing up straight crossover";
        reps = "4 Sets x 16 Reps";
        description = data.cable_standing_up_straight_crossover_description;
        focused = "Chest, Shoulders, Biceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.dumbbell_decline_fly;
        name = "Dumbbell decline fly";
        reps = "4 Sets x 16 Reps";
        description = data.dumbbell_decline_fly_description;
        focused = "Chest, Shoulders, Biceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        // Returns 8 entries at indexes 0 to 7 in add order. For example, index 0 is the barbell
        // bench press and index 7 is the dumbbell decline fly, so reordering the blocks reorders
        // the list.
        return allExercise;
    }

    /**
     * Builds the shoulder list of 8 entries, following the same reassign-then-add pattern as the
     * chest list. It shares nothing with the other getters except the data field.
     */
    public ArrayList<ExerciseModel> getLoseWeightShoulderExercise() {
        ArrayList<ExerciseModel> allExercise = new ArrayList<>();

        // R.drawable values are int ids that the Android build generates from resource file names.
        // A misspelled or removed image name here therefore fails at compile time, not at run
        // time.
        int image = R.drawable.barbell_standing_close_grip_military_press_shoulders;
        String name = "Barbell standing close grip military press";
        String reps = "4 Sets x 16 Reps";
        String description = data.barbell_standing_close_grip_military_press_shoulders_description;
        String focused = "Shoulders, Triceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        // The display name leaves out words that both identifiers contain, "standing" and
        // "shoulders". The name cannot be derived from the drawable or description names, so each
        // of the three values is written out separately.
        image = R.drawable.cable_standing_rear_delt_row_with_rope_shoulders;
        name = "Cable rear delt row with rope";
        reps = "4 Sets x 16 Reps";
        description = data.cable_standing_rear_delt_row_with_rope_shoulders_description;
        focused = "Shoulders, Traps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.dumbbell_seated_shoulder_press_shoulders;
        name = "Dumbbell seated shoulder press";
        reps = "4 Sets x 16 Reps";
        description = data.dumbbell_seated_shoulder_press_shoulders_description;
        focused = "Shoulders";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.dumbbell_front_raise_shoulders;
        name = "Dumbbell front raise shoulders";
        reps = "4 Sets x 16 Reps";
        description = data.dumbbell_front_raise_shoulders_description;
        focused = "Shoulders";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.dumbbell_lateral_raise_shoulders;
        name = "Dumbbell lateral raise shoulders";
        reps = "4 Sets x 16 Reps";
        description = data.dumbbell_lateral_raise_shoulders_description;
        focused = "Shoulders";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.barbell_upright_row_shoulders;
        name = "Barbell upright row shoulders";
        reps = "4 Sets x 16 Reps";
        description = data.barbell_upright_row_shoulders_description;
        focused = "Shoulders, Traps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.cable_one_arm_lateral_raise_shoulders;
        name = "Cable one arm lateral raise shoulders";
        reps = "4 Sets x 16 Reps";
        description = data.cable_one_arm_lateral_raise_shoulders_description;
        focused = "Shoulders";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.lever_seated_reverse_fly_parallel_grip_shoulders;
        name = "Lever seated reverse fly parallel grip";
        reps = "4 Sets x 16 Reps";
        description = data.lever_seated_reverse_fly_parallel_grip_shoulders_description;
        focused = "Shoulders, Traps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        // Returns 8 entries. Index 0 is the close grip military press and index 7 is the lever
        // reverse fly, matching the order of the add calls above.
        return allExercise;
    }

    /**
     * Builds the biceps list of 8 entries. Every entry here passes the same focused text, so that
     * string appears 8 times and must be edited in each block to change it throughout.
     */
    public ArrayList<ExerciseModel> getLoseWeightBicepsExercise() {
        ArrayList<ExerciseModel> allExercise = new ArrayList<>();

        int image = R.drawable.barbell_curl_upper_arms;
        String name = "Barbell curl upper arms";
        String reps = "4 Sets x 16 Reps";
        String description = data.barbell_curl_upper_arms_description;
        // Exercises in this list use the focused value "Biceps, Forearms" unchanged. Only the
        // image, name and description differ from block to block.
        String focused = "Biceps, Forearms";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.dumbbell_incline_biceps_curl_upper_arms;
        name = "Dumbbell incline biceps curl upper arms";
        reps = "4 Sets x 16 Reps";
        description = data.dumbbell_incline_biceps_curl_upper_arms_description;
        focused = "Biceps, Forearms";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.standing_dumbbell_biceps_curl_upper_arms;
        name = "Dumbbell biceps curl upper arms";
        reps = "4 Sets x 16 Reps";
        description = data.standing_dumbbell_biceps_curl_upper_arms_description;
        focused = "Biceps, Forearms";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.ez_barbell_curl_upper_arms;
        name = "Ez barbell curl upper arms";
        reps = "4 Sets x 16 Reps";
        description = data.ez_barbell_curl_upper_arms_description;
        focused = "Biceps, Forearms";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.ez_barbell_close_grip_preacher_curl_upper_arms;
        name = "Ez barbell close grip preacher curl upper arms";
        reps = "4 Sets x 16 Reps";
        description = data.ez_barbell_close_grip_preacher_curl_upper_arms_description;
        focused = "Biceps, Forearms";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.cable_close_grip_curl_upper_arms;
        name = "Cable close grip curl upper arms";
        reps = "4 Sets x 16 Reps";
        description = data.cable_close_grip_curl_upper_arms_description;
        focused = "Biceps, Forearms";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.dumbbell_alternate_preacher_curls_upper_arms;
        name = "Dumbbell alternate preacher curl upper arms";
        reps = "4 Sets x 16 Reps";
        description = data.dumbbell_alternate_preacher_curl_upper_arms_description;
        focused = "Biceps, Forearms";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        // The display name writes the number as "2", while the drawable and description
        // identifiers spell it "version_two". The user-facing text and the identifiers are kept
        // apart in this way.
        image = R.drawable.cable_one_arm_biceps_curl_version_two_upper_arms;
        name = "Cable one arm biceps curl version 2";
        reps = "4 Sets x 16 Reps";
        description = data.cable_one_arm_biceps_curl_version_two_upper_arms_description;
        focused = "Biceps, Forearms";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        // Returns 8 entries, from the barbell curl at index 0 to the cable one arm curl at index
        // 7.
        return allExercise;
    }

    /**
     * Builds the abs list. It adds 7 entries, one fewer than the chest list, so a caller that
     * indexes these lists must use each list's own size rather than a fixed count.
     */
    public ArrayList<ExerciseModel> getLoseWeightAbsExercise() {
        ArrayList<ExerciseModel> allExercise = new ArrayList<>();

        int image = R.drawable.seated_leg_raise_waist;
        String name = "Seated leg raise waist";
        String reps = "4 Sets x 16 Reps";
        String description = data.seated_leg_raise_waist_description;
        String focused = "Abs";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.incline_leg_hip_raise_leg_straight_waist;
        name = "Incline leg hip raise leg straight waist";
        reps = "4 Sets x 16 Reps";
        description = data.incline_leg_hip_raise_leg_straight_waist_description;
        focused = "Abs";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.hanging_leg_hip_raise_waist;
        name = "Hanging leg hip raise waist";
        reps = "4 Sets x 16 Reps";
        description = data.hanging_leg_hip_raise_waist_description;
        focused = "Abs, Quadriceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        // The word "fix" appears in the drawable id, the description field and the display name
        // alike, so it is part of the name string passed to the model.
        image = R.drawable.wheel_rollout_waist_fix;
        name = "Wheel rollout waist fix";
        reps = "4 Sets x 16 Reps";
        description = data.wheel_rollout_waist_fix_description;
        focused = "Abs, Shoulders, Back";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.weighted_russian_twist_waist;
        name = "Weighted russian twist waist";
        reps = "4 Sets x 16 Reps";
        description = data.weighted_russian_twist_waist_description;
        focused = "Abs";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.weighted_hanging_leg_hip_raise_waist;
        name = "Weighted hanging leg hip raise";
        reps = "4 Sets x 16 Reps";
        description = data.weighted_hanging_leg_hip_raise_waist_description;
        focused = "Abs, Quadriceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.weighted_russian_twist_legs_up_waist;
        name = "Weighted russian twist legs up";
        reps = "4 Sets x 16 Reps";
        description = data.weighted_russian_twist_legs_up_waist_description;
        focused = "Abs";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        // Returns 7 entries at indexes 0 to 6. For example, index 6 is the weighted russian twist
        // with legs up.
        return allExercise;
    }

    /**
     * Builds the forearms list of 6 entries, the shortest count of any list along with the calf
     * list.
     */
    public ArrayList<ExerciseModel> getLoseWeightForearmsExercise() {
        ArrayList<ExerciseModel> allExercise = new ArrayList<>();

        int image = R.drawable.behind_the_back_barbell_wrist_curl;
        String name = "Behind the back barbell wrist curl";
        String reps = "4 Sets x 16 Reps";
        String description = data.behind_the_back_barbell_wrist_curl_description;
        String focused = "Forearms";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        // This drawable id and its description field end in "_forearm" while most others here end
        // in "_forearms". Identifier suffixes are not uniform, so each name has to be checked
        // against the generated resource and field names.
        image = R.drawable.barbell_standing_reverse_grip_forearm;
        name = "Barbell standing reverse grip";
        reps = "4 Sets x 16 Reps";
        description = data.barbell_standing_reverse_grip_forearm_description;
        focused = "Forearms, Biceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.barbell_wrist_curl_forearms;
        name = "Barbell wrist curl forearms";
        reps = "4 Sets x 16 Reps";
        description = data.barbell_wrist_curl_forearms_description;
        focused = "Forearms";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.palms_up_dumbbell_wrist_curl_forearms;
        name = "Palms up dumbbell wrist curl";
        reps = "4 Sets x 16 Reps";
        description = data.palms_up_dumbbell_wrist_curl_forearms_description;
        focused = "Forearms";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.dumbbell_seated_neutral_wrist_curl_forearms;
        name = "Dumbbell seated neutral wrist curl";
        reps = "4 Sets x 16 Reps";
        description = data.dumbbell_seated_neutral_wrist_curl_forearms_description;
        focused = "Forearms";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.wrist_roller_forearms;
        name = "Wrist roller forearms";
        reps = "4 Sets x 16 Reps";
        description = data.wrist_roller_forearms_description;
        focused = "Forearms";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        // Returns 6 entries, from the behind the back wrist curl at index 0 to the wrist roller at
        // index 5.
        return allExercise;
    }

    /**
     * Builds the legs list of 8 entries. Its focused strings list between one and three muscles,
     * for example "Quadriceps" alone for the leg extension.
     */
    public ArrayList<ExerciseModel> getLoseWeightLegsExercise() {
        ArrayList<ExerciseModel> allExercise = new ArrayList<>();

        int image = R.drawable.barbell_lunge_thighs;
        String name = "Barbell lunge thighs";
        String reps = "4 Sets x 16 Reps";
        String description = data.barbell_lunge_thighs_description;
        String focused = "Glutes, Quadriceps, Hamstrings";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.sled_leg_press;
        name = "Sled leg press";
        reps = "4 Sets x 16 Reps";
        description = data.sled_leg_press_description;
        focused = "Glutes, Quadriceps, Hamstrings";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.barbell_clean_grip_front_squat_thighs;
        name = "Barbell clean grip front squat";
        reps = "4 Sets x 16 Reps";
        description = data.barbell_clean_grip_front_squat_thighs_description;
        focused = "Quadriceps, Glutes";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.smith_split_squat_thighs_fix;
        name = "Smith split squat thighs fix";
        reps = "4 Sets x 16 Reps";
        description = data.smith_split_squat_thighs_fix_description;
        focused = "Quadriceps, Glutes, Hamstrings";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.lever_leg_extension_thighs;
        name = "Lever leg extension";
        reps = "4 Sets x 16 Reps";
        description = data.lever_leg_extension_thighs_description;
        focused = "Quadriceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.smith_low_bar_squat_thighs;
        name = "Smith low bar squat thigh";
        reps = "4 Sets x 16 Reps";
        description = data.smith_low_bar_squat_thighs_description;
        focused = "Quadriceps, Glutes";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.trap_bar_deadlift_thighs;
        name = "Trap bar deadlift";
        reps = "4 Sets x 16 Reps";
        description = data.trap_bar_deadlift_thighs_description;
        focused = "Quadriceps, Hamstrings, Glutes";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        // The last entry's focused text ends in "Calves". The same muscle words, such as
        // "Quadriceps" or "Hamstrings", recur across several lists, so any matching on this text
        // depends on identical spelling and capitalization in every block.
        image = R.drawable.lever_lying_leg_curl_thighs;
        name = "Lever lying leg curl thighs";
        reps = "4 Sets x 16 Reps";
        description = data.lever_lying_leg_curl_thighs_description;
        focused = "Hamstrings, Calves";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        // Returns 8 entries, from the barbell lunge at index 0 to the lever lying leg curl at
        // index 7.
        return allExercise;
    }

    /**
     * Builds the back list of 8 entries, again from reassigned locals and one add call per
     * exercise.
     */
    public ArrayList<ExerciseModel> getLoseWeightBackExercise() {
        ArrayList<ExerciseModel> allExercise = new ArrayList<>();

        // The drawable id spells "pulldown" while the description field spells "pull_down", and
        // the display name capitalizes "Pulldown". All three are written out independently, so no
        // one of them can be derived from the others.
        int image = R.drawable.cable_pulldown_pro_lat_bar;
        String name = "Cable Pulldown pro lat bar";
        String reps = "4 Sets x 16 Reps";
        String description = data.cable_pull_down_pro_lat_bar_description;
        String focused = "Back, Traps, Shoulders";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.barbell_bent_over_row_back_fix;
        name = "Barbell bent Overrow back fix";
        reps = "4 Sets x 16 Reps";
        description = data.barbell_bent_over_row_back_fix_description;
        focused = "Back, Traps, Biceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.reverse_grip_straight_back_seated_high_row;
        name = "Cable reverse grip straight back seated high row";
        reps = "4 Sets x 16 Reps";
        description = data.reverse_grip_straight_back_seated_high_row_description;
        focused = "Back, Traps, Biceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.cable_pulldown_pro_lat_bar_behind_the_neck;
        name = "Cable pulldown behind the neck";
        reps = "4 Sets x 16 Reps";
        description = data.cable_pull_down_pro_lat_bar_behind_the_neck_description;
        focused = "Back, Traps, Shoulders";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.one_arm_dumbbell_over_row_back;
        name = "Dumbbell bent over row back";
        reps = "4 Sets x 16 Reps";
        description = data.one_arm_dumbbell_over_row_back_description;
        focused = "Back, Traps, Biceps, Shoulders";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.cable_straight_back_seated_row_back;
        name = "Cable straight back seated row back";
        reps = "4 Sets x 16 Reps";
        description = data.cable_straight_back_seated_row_back_description;
        focused = "Back, Traps, Biceps, Shoulders";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.lever_bent_over_row_plate_loaded_back;
        name = "Lever bent over row plate loaded back";
        reps = "4 Sets x 16 Reps";
        description = data.lever_bent_over_row_plate_loaded_back_description;
        focused = "Back, Traps, Biceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.cable_lateral_pulldown_with_v_bar;
        name = "Cable lateral pulldown with v bar";
        reps = "4 Sets x 16 Reps";
        description = data.cable_lateral_pull_down_with_v_bar_description;
        focused = "Back, Traps, Biceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        // Returns 8 entries, from the cable pulldown at index 0 to the v bar pulldown at index 7.
        return allExercise;
    }

    /**
     * Builds the triceps list of 8 entries, using the same five-value pattern as the other
     * getters.
     */
    public ArrayList<ExerciseModel> getLoseWeightTricepsExercise() {
        ArrayList<ExerciseModel> allExercise = new ArrayList<>();

        int image = R.drawable.barbell_close_grip_bench_press_upper_arms;
        String name = "Barbell close grip bench press";
        String reps = "4 Sets x 16 Reps";
        String description = data.barbell_close_grip_bench_press_upper_arms_description;
        String focused = "Triceps, Chest, Shoulders";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.one_hand_tricep_kick_back_upper_arm;
        name = "One hand triceps kick back";
        reps = "4 Sets x 16 Reps";
        description = data.one_hand_tricep_kick_back_upper_arm_description;
        focused = "Triceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.cable_triceps_pushdown_upper_arms;
        name = "Cable triceps Pushdown";
        reps = "4 Sets x 16 Reps";
        description = data.cable_triceps_pushdown_upper_arms_description;
        focused = "Triceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.ez_barbell_incline_triceps_extension_upper_arms;
        name = "Ez barbell incline triceps extension";
        reps = "4 Sets x 16 Reps";
        description = data.ez_barbell_incline_triceps_extension_upper_arms_description;
        focused = "Triceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.cable_triceps_pushdown_v_bar_attachment_upper_arms;
        name = "Cable triceps pushdown v bar attachment";
        reps = "4 Sets x 16 Reps";
        description = data.cable_triceps_pushdown_v_bar_attachment_upper_arms_description;
        focused = "Triceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.cable_high_pulley_overhead_tricep_extension_upper_arms;
        name = "Cable high pulley overhead tricep extension";
        reps = "4 Sets x 16 Reps";
        description = data.cable_high_pulley_overhead_tricep_extension_upper_arms_description;
        focused = "Triceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        // The focused text for this entry starts with "Back" rather than "Triceps". The first
        // muscle in a focused string is therefore not always the group this list is built for.
        image = R.drawable.ez_bar_lying_close_grip_triceps_extension_behind_head_upper_arms;
        name = "Ez bar lying close grip triceps extension behind head";
        reps = "4 Sets x 16 Reps";
        description = data.ez_bar_lying_close_grip_triceps_extension_behind_head_upper_arms_description;
        focused = "Back, Triceps, Chest";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.diamond_pushups_upper_arms;
        name = "Diamond push up";
        reps = "4 Sets x 16 Reps";
        description = data.diamond_pushups_upper_arms_description;
        focused = "Triceps, Chest";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        // Returns 8 entries, from the close grip bench press at index 0 to the diamond push up at
        // index 7.
        return allExercise;
    }

    /**
     * Builds the glutes list of 8 entries. Some of its focused strings name four muscles, the most
     * of any entry in this class.
     */
    public ArrayList<ExerciseModel> getLoseWeightGlutesExercise() {
        ArrayList<ExerciseModel> allExercise = new ArrayList<>();

        int image = R.drawable.barbell_deadlift_hips_fix;
        String name = "Barbell deadlift hips fix";
        String reps = "4 Sets x 16 Reps";
        String description = data.barbell_deadlift_hips_fix_description;
        // Example of the longest focused value, four comma-separated muscles. The text is one
        // String, so the model receives it as a single value and not as a list.
        String focused = "Glutes, Lower back, Quadriceps, Hamstrings";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.barbell_rack_pull_hips;
        name = "Barbell rack pull";
        reps = "4 Sets x 16 Reps";
        description = data.barbell_rack_pull_hips_description;
        focused = "Lower back, Glutes, Hamstrings, Quadriceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.barbell_hip_thrusts_hips;
        name = "Barbell hip thrusts";
        reps = "4 Sets x 16 Reps";
        description = data.barbell_hip_thrusts_hips_description;
        focused = "Glutes, Hamstrings";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.barbell_sumo_deadlift_hips;
        name = "Barbell sumo deadlift";
        reps = "4 Sets x 16 Reps";
        description = data.barbell_sumo_deadlift_hips_description;
        focused = "Glutes, Quadriceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.sled_hack_squat_hips;
        name = "Sled hack squat";
        reps = "4 Sets x 16 Reps";
        description = data.sled_hack_squat_hips_description;
        focused = "Glutes, Quadriceps";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.lever_hip_extension_version_two_hips;
        name = "Lever hip extension version 2";
        reps = "4 Sets x 16 Reps";
        description = data.lever_hip_extension_version_two_hips_description;
        focused = "Glutes, Hamstrings";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.cable_pull_through_with_rope_hip;
        name = "Cable pull through with rope";
        reps = "4 Sets x 16 Reps";
        description = data.cable_pull_through_with_rope_hip_description;
        focused = "Glutes, Lower back, Quadriceps, Hamstrings";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        // The drawable id ends in "_hips", while the description field omits that suffix. Renaming
        // one identifier does not update the other.
        image = R.drawable.cable_standing_hip_extension_hips;
        name = "Cable standing hip extension";
        reps = "4 Sets x 16 Reps";
        description = data.cable_standing_hip_extension_description;
        focused = "Glutes, Hamstrings";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));
        // Returns 8 entries. Index 7 is the cable standing hip extension, the entry added directly
        // above.
        return allExercise;
    }

    /**
     * Builds the calf list of 6 entries, each with the focused value "Calves".
     */
    public ArrayList<ExerciseModel> getLoseWeightCalfExercise() {
        ArrayList<ExerciseModel> allExercise = new ArrayList<>();

        int image = R.drawable.leg_press_calf_raise;
        String name = "Leg press calf raise";
        String reps = "4 Sets x 16 Reps";
        String description = data.leg_press_calf_raise_description;
        String focused = "Calves";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.one_leg_calf_raise;
        name = "One leg calf raise";
        reps = "4 Sets x 16 Reps";
        description = data.one_leg_calf_raise_description;
        focused = "Calves";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        // The drawable id uses the plural "raises", while the description field uses the singular
        // "raise". Each identifier is written to match its own generated name.
        image = R.drawable.squat_hold_calf_raises;
        name = "Squat hold calf raise";
        reps = "4 Sets x 16 Reps";
        description = data.squat_hold_calf_raise_description;
        focused = "Calves";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.donkey_calf_raise;
        name = "Donkey calf raise";
        reps = "4 Sets x 16 Reps";
        description = data.donkey_calf_raise_description;
        focused = "Calves";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.dumbbell_calf_raise;
        name = "Dumbbell calf raise";
        reps = "4 Sets x 16 Reps";
        description = data.dumbbell_calf_raise_description;
        focused = "Calves";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));

        image = R.drawable.barbell_seated_calf_raise;
        name = "Barbell seated calf raise";
        reps = "4 Sets x 16 Reps";
        description = data.barbell_seated_calf_raise_description;
        focused = "Calves";
        allExercise.add(new ExerciseModel(image,name,reps,description,focused));
        // Returns 6 entries at indexes 0 to 5, from the leg press calf raise to the barbell seated
        // calf raise.
        return allExercise;
    }

}
