/*
 * Maps a fixed integer index to one of thirty string resource descriptors, each a "string:" key
 * plus a single entry in the shared strings.commonMain.cvr file. The caller fixes the index in the
 * constructor and calls create() through ValueFactory as often as needed. The switch supplies the
 * key and its two numbers, and default handles every index outside 0 to 28. Instances share
 * nothing except the literal data in the switch.
 */
package app.resources.strings;

import functions.ValueFactory;

import resource.StringResource;

import resourcefiles.ResourceItems;

/**
 * The index is fixed at construction, and each create() call builds a fresh StringResource. The
 * same index number means a different key here than in StringsPartA or StringsPartC, so the class
 * and the index together pick the string.
 */
public final class StringsPartB implements ValueFactory {
    /**
     * Public and final: set once by the constructor and readable by callers, it is the only input
     * create() uses.
     */
    public final int switchIndex;

    /**
     * No range check is made; any int is stored, and values outside 0 to 28 resolve to class_name
     * when create() runs.
     */
    public StringsPartB(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    // Builds the string resource selected by the index; offset and size locate it in the .cvr file
    @Override
    public final Object create() {
        // Case numbers do not follow file position; for example cases 1, 2, 0 and 3 appear in that
        // order in the file, so each case must keep its own literal numbers.
        switch (this.switchIndex) {
            // Every branch repeats the same path literal, so a change to the file location must be
            // made in each of them.
            case 0:
                // Entries follow one another with a one-position gap: case 1 at 2426 with size 76
                // gives 2426 plus 76 plus 1, which is 2503 (case 2), and 2503 plus 45 plus 1 is
                // 2549, this offset.
                return new StringResource("string:at", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2549L, 14L));
            case 1:
                // Starts at 2426, the offset reached after StringsPartA case 20 (2403 plus 22 plus
                // 1), so both classes index into one continuous file.
                return new StringResource("string:at_least_one_series_required", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2426L, 76L));
            case 2:
                return new StringResource("string:attendance_percentage", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2503L, 45L));
            case 3:
                // 2549 plus 14 plus 1 gives 2564, so this entry follows case 0 directly.
                return new StringResource("string:average_content_usage_duration_per_user", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2564L, 99L));
            case 4:
                return new StringResource("string:add_book_cover", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
            case 5:
                return new StringResource("string:average_duration", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2664L, 48L));
            case 6:
                return new StringResource("string:average_score", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2713L, 41L));
            case 7:
                return new StringResource("string:average_usage_time_per_user", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2755L, 71L));
            case 8:
                return new StringResource("string:back", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2827L, 20L));
            case 9:
                return new StringResource("string:badge", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2848L, 21L));
            case 10:
                // Offset 250 lies in the early region of the file, right after case 22 below,
                // because 193 plus 56 plus 1 is 250.
                return new StringResource("string:active", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            case 11:
                return new StringResource("string:bar_chart", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2870L, 29L));
            case 12:
                return new StringResource("string:blank_template", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2900L, 42L));
            case 13:
                return new StringResource("string:camera_access_required", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2943L, 62L));
            case 14:
                return new StringResource("string:camera_permission", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3006L, 105L));
            case 15:
                return new StringResource("string:add_clazz", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
            case 16:
                // Cases 16, 18, 19 and 17 run back to back from here: 3112 plus 22 plus 1 is 3135,
                // 3135 plus 43 plus 1 is 3179, and 3179 plus 56 plus 1 is 3236.
                return new StringResource("string:cancel", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3112L, 22L));
            case 17:
                return new StringResource("string:change", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3236L, 22L));
            case 18:
                return new StringResource("string:change_password", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3135L, 43L));
            case 19:
                return new StringResource("string:change_qr_code_badge", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3179L, 56L));
            case 20:
                return new StringResource("string:chapter", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3259L, 27L));
            case 21:
                return new StringResource("string:chart_type", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3287L, 34L));
            case 22:
                return new StringResource("string:active_days_per_user", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 23:
                return new StringResource("string:child_dob_label", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3322L, 51L));
            case 24:
                return new StringResource("string:child_gender_label", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3374L, 46L));
            case 25:
                return new StringResource("string:child_name_label", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3421L, 40L));
            case 26:
                // Sits just before StringsPartC case 7, since 544 plus 41 plus 1 is 586.
                return new StringResource("string:add_directory", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
            case 27:
                return new StringResource("string:child_note", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3462L, 66L));
            case 28:
                return new StringResource("string:child_profile_title", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3529L, 47L));
            // Any index other than 0 to 28, negative values included, gives class_name. Its offset
            // 3647 is where StringsPartC case 0 ends (3577 plus 69 plus 1).
            default:
                return new StringResource("string:class_name", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3647L, 34L));
        }
    }
}
