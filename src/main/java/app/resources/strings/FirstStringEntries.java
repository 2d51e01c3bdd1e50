/*
 * Builds one of thirty StringResource values, chosen by an index fixed at construction. The
 * constructor stores the index. Each call to create switches on it, passes the shared resource
 * file path and a case-specific pair of long values to ResourceReader.read, and wraps that result
 * with a string key in a new StringResource. Indexes 0 to 28 each select their own key. Every
 * other index, negative or too large, falls through to the last key. No other state is kept, so
 * repeated calls repeat the read and return a distinct object each time.
 */
package app.resources.strings;

import loading.ResourceReader;

import resources.StringResource;

import functions.ValueFactory;

/**
 * Implements ValueFactory so that code expecting a parameterless producer can get one specific
 * string resource, with the choice made when the instance is built rather than passed to create.
 */
public final class FirstStringEntries implements ValueFactory {

    /**
     * Drives the switch in create; being final, it never changes after construction, so one
     * instance always yields the same key, and being public, it can be read by any caller.
     */
    public final int switchIndex;

    /**
     * Accepts any int without checking; values outside 0 to 28 are not rejected here but reach the
     * default branch in create.
     */
    public FirstStringEntries(int index) {
        this.switchIndex = index;
    }

    /**
     * Returns the StringResource typed as Object to match the ValueFactory signature, so callers
     * must cast the value back to StringResource themselves.
     */
    @Override
    public final Object create() {
        // Declared without a value: the final return compiles because every case and the default
        // branch assign result before leaving the switch.
        StringResource result;
        // Case numbers do not follow key order; case 11 gives string:descending between edit keys
        // and case 14 gives string:daily, so find an entry by its case number, not by alphabetical
        // position.
        switch (this.switchIndex) {
            case 0:
                // Every case passes this same path and differs only in the key and the two long
                // values; for index 0 they are string:custom_date_range with 4750 and 49.
                result = new StringResource("string:custom_date_range", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4750L, 49L));
                break;
            case 1:
                result = new StringResource("string:download", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5594L, 28L));
                break;
            case 2:
                result = new StringResource("string:custom_period", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4800L, 73L));
                break;
            case 3:
                result = new StringResource("string:downloaded", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5559L, 34L));
                break;
            case 4:
                result = new StringResource("string:drag", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5623L, 36L));
                break;
            case 5:
                result = new StringResource("string:due_date", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5660L, 28L));
                break;
            case 6:
                result = new StringResource("string:duration", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5689L, 28L));
                break;
            case 7:
                // Worked example: new FirstStringEntries(7).create() skips cases 0 through 6,
                // matches here, and returns a StringResource keyed string:edit built from read
                // with 6030 and 20.
                result = new StringResource("string:edit", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6030L, 20L));
                break;
            case 8:
                result = new StringResource("string:edit_assignment", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5718L, 43L));
                break;
            case 9:
                result = new StringResource("string:edit_clazz", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5762L, 34L));
                break;
            case 10:
                result = new StringResource("string:edit_directory", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5797L, 42L));
                break;
            case 11:
                result = new StringResource("string:descending", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5229L, 34L));
                break;
            case 12:
                result = new StringResource("string:edit_enrollment", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5840L, 43L));
                break;
            case 13:
                result = new StringResource("string:edit_filters", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5884L, 36L));
                break;
            case 14:
                result = new StringResource("string:daily", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4874L, 37L));
                break;
            case 15:
                result = new StringResource("string:edit_mapping", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5921L, 36L));
                break;
            case 16:
                result = new StringResource("string:edit_person", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5958L, 35L));
                break;
            case 17:
                result = new StringResource("string:edit_report", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5994L, 35L));
                break;
            case 18:
                result = new StringResource("string:email", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6051L, 21L));
                break;
            case 19:
                result = new StringResource("string:empty_data", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6073L, 34L));
                break;
            case 20:
                result = new StringResource("string:empty_list", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6441L, 34L));
                break;
            case 21:
                result = new StringResource("string:empty_list_description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6334L, 106L));
                // Each break is required; without it control would fall into the next case and
                // overwrite result, so index 21 would end up holding the string:description entry
                // from case 22.
                break;
            case 22:
                result = new StringResource("string:description", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5264L, 35L));
                break;
            case 23:
                result = new StringResource("string:empty_list_description_admin", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6108L, 100L));
                break;
            case 24:
                result = new StringResource("string:empty_list_description_non_admin", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6209L, 124L));
                break;
            case 25:
                result = new StringResource("string:end_date_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6476L, 34L));
                break;
            case 26:
                result = new StringResource("string:date", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5113L, 20L));
                break;
            case 27:
                result = new StringResource("string:enrollment_for", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6511L, 46L));
                break;
            case 28:
                result = new StringResource("string:enter_code_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6558L, 48L));
                break;
            // Catches every index not listed above, such as -1, 29 or Integer.MAX_VALUE, so no
            // index leaves result unassigned; all of them give string:enter_invite_code_message.
            default:
                result = new StringResource("string:enter_invite_code_message", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6607L, 109L));
        }

        // A new StringResource is returned on every call; nothing in this class keeps or reuses an
        // earlier one.
        return result;
    }
}
