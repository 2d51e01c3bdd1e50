/*
 * Turns a fixed integer index into one of thirty string resource descriptors, each pairing a
 * "string:" key with one entry in a single shared .cvr file under composeResources. A caller
 * constructs the object with an index, then calls create() through ValueFactory. The switch picks
 * the key, offset and size, and the default branch covers every index outside 0 to 28. The index
 * is the only state: it is set once and read by each call.
 */
package app.resources.strings;

import functions.ValueFactory;

import resource.StringResource;

import resourcefiles.ResourceItems;

/**
 * The index is fixed when the instance is built, and create() makes a new StringResource on every
 * call, so repeated calls never return the same object. Index numbers belong to this class alone:
 * StringsPartB maps index 0 to a different key.
 */
public final class StringsPartA implements ValueFactory {
    /**
     * Public and final, so callers can read which entry this factory serves but cannot repoint it
     * after construction.
     */
    public final int switchIndex;

    /**
     * Accepts any int without checking it; an index such as -1 or 29 is not rejected here and
     * later falls through to the default branch of create().
     */
    public StringsPartA(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    // Builds the string resource selected by the index; offset and size locate it in the .cvr file
    @Override
    public final Object create() {
        // Index order does not follow offset order or key spelling, so a new entry must be added
        // as its own case with its own numbers rather than worked out from its neighbours.
        switch (this.switchIndex) {
            // The file path literal is repeated in every branch, so moving or renaming the .cvr
            // file means changing all thirty strings.
            case 0:
                // In the shown numbers each entry ends one position before the next begins: 965
                // plus 104 plus 1 gives 1070, the offset of case 2 below.
                return new StringResource("string:allow_multiple_people_to_use_this_invite", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 965L, 104L));
            case 1:
                return new StringResource("string:add_account", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L));
            case 2:
                // Likewise 1070 plus 113 plus 1 gives 1184, the start of case 3, so cases 0, 2 and
                // 3 lie back to back in the file.
                return new StringResource("string:allow_students_select_account", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1070L, 113L));
            case 3:
                return new StringResource("string:allow_students_select_description", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1184L, 105L));
            case 4:
                // Offset 141 places this entry far earlier in the file than its index neighbours;
                // case 16 at 99 with size 41 ends just before it, since 99 plus 41 plus 1 is 141.
                return new StringResource("string:accept", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
            case 5:
                return new StringResource("string:already_have_account", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1306L, 64L));
            case 6:
                return new StringResource("string:android6_warning", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1371L, 196L));
            case 7:
                return new StringResource("string:app", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1970L, 15L));
            case 8:
                return new StringResource("string:app_link_provided_message", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1568L, 117L));
            case 9:
                return new StringResource("string:app_name", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1686L, 28L));
            case 10:
                return new StringResource("string:app_version", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1715L, 35L));
            case 11:
                return new StringResource("string:application", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1751L, 35L));
            case 12:
                // Follows add_account from case 1 directly: 364 plus 35 plus 1 is 400.
                return new StringResource("string:add_app", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            case 13:
                return new StringResource("string:approval_not_required_until", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1787L, 75L));
            case 14:
                return new StringResource("string:approval_required", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1863L, 49L));
            case 15:
                return new StringResource("string:apps", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1949L, 20L));
            case 16:
                return new StringResource("string:accept_invite", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
            case 17:
                return new StringResource("string:apps_detail", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1913L, 35L));
            case 18:
                return new StringResource("string:ascending", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1986L, 29L));
            case 19:
                return new StringResource("string:assessment_type", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2016L, 67L));
            case 20:
                // 2403 is the offset reached after case 25 (2368 plus 34 plus 1), so assignment
                // and assign sit next to each other in the file despite having indexes 25 and 20.
                return new StringResource("string:assign", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2403L, 22L));
            case 21:
                return new StringResource("string:assign_new_badge_replace", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2084L, 68L));
            case 22:
                return new StringResource("string:assign_qr_code_badge", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2153L, 56L));
            case 23:
                return new StringResource("string:add_assignment", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            case 24:
                return new StringResource("string:assigned", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2210L, 28L));
            case 25:
                return new StringResource("string:assignment", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2368L, 34L));
            case 26:
                return new StringResource("string:assignment_name", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2239L, 43L));
            case 27:
                return new StringResource("string:assignment_tasks", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2283L, 48L));
            case 28:
                // Comes right after the accept entry of case 4, because 141 plus 22 plus 1 is 164.
                return new StringResource("string:accounts", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            // Reached for any index other than 0 to 28, so an out-of-range value yields
            // assignments instead of an error from the switch. Its offset 2332 is where case 27
            // ends plus one (2283 plus 48 plus 1).
            default:
                return new StringResource("string:assignments", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2332L, 35L));
        }
    }
}
