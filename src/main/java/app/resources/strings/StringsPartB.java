package app.resources.strings;

import j0.d1_2;

import nk.a0_2;

/**
 * The index is fixed at construction, and each a() call builds a fresh a0_2. The same index number
 * means a different key here than in StringsPartA or StringsPartC, so the class and the index
 * together pick the string.
 */
public final class StringsPartB implements wh.a_2 {
    public final int switchIndex;

    public StringsPartB(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    // Builds the string resource selected by the index; offset and size locate it in the .cvr file
    @Override
    public final Object a() {
        // Cases are not sorted by key or offset: active (offset 250) is 10 and
        // active_days_per_user (offset 193) is 22. Callers depend on these exact numbers, so
        // inserting a case in the middle shifts every later string.
        switch (this.switchIndex) {
            case 0:
                // Each offset equals the previous entry's offset plus its size plus one. For
                // example, back starts at 2827 with size 20, and 2827 + 20 + 1 = 2848, where badge
                // starts. Sizes and offsets must change together, or a neighbouring entry's range
                // becomes wrong.
                return new a0_2("string:at", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2549L, 14L));
            case 1:
                return new a0_2("string:at_least_one_series_required", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2426L, 76L));
            case 2:
                return new a0_2("string:attendance_percentage", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2503L, 45L));
            case 3:
                return new a0_2("string:average_content_usage_duration_per_user", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2564L, 99L));
            case 4:
                return new a0_2("string:add_book_cover", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
            case 5:
                return new a0_2("string:average_duration", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2664L, 48L));
            case 6:
                return new a0_2("string:average_score", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2713L, 41L));
            case 7:
                return new a0_2("string:average_usage_time_per_user", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2755L, 71L));
            case 8:
                return new a0_2("string:back", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2827L, 20L));
            case 9:
                return new a0_2("string:badge", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2848L, 21L));
            case 10:
                return new a0_2("string:active", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            case 11:
                return new a0_2("string:bar_chart", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2870L, 29L));
            case 12:
                return new a0_2("string:blank_template", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2900L, 42L));
            case 13:
                return new a0_2("string:camera_access_required", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2943L, 62L));
            case 14:
                return new a0_2("string:camera_permission", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3006L, 105L));
            case 15:
                return new a0_2("string:add_clazz", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
            case 16:
                return new a0_2("string:cancel", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3112L, 22L));
            case 17:
                return new a0_2("string:change", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3236L, 22L));
            case 18:
                return new a0_2("string:change_password", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3135L, 43L));
            case 19:
                return new a0_2("string:change_qr_code_badge", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3179L, 56L));
            case 20:
                return new a0_2("string:chapter", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3259L, 27L));
            case 21:
                return new a0_2("string:chart_type", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3287L, 34L));
            case 22:
                return new a0_2("string:active_days_per_user", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 23:
                return new a0_2("string:child_dob_label", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3322L, 51L));
            case 24:
                return new a0_2("string:child_gender_label", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3374L, 46L));
            case 25:
                return new a0_2("string:child_name_label", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3421L, 40L));
            case 26:
                return new a0_2("string:add_directory", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
            case 27:
                return new a0_2("string:child_note", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3462L, 66L));
            case 28:
                return new a0_2("string:child_profile_title", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3529L, 47L));
            // Index 29, and any value outside 0 to 28 including negatives, falls through to
            // class_name instead of failing. An out-of-range index is therefore silently read as a
            // valid string.
            default:
                return new a0_2("string:class_name", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3647L, 34L));
        }
    }
}
