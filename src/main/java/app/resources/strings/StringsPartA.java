package app.resources.strings;

import j0.d1_2;

import nk.a0_2;

/**
 * The index is fixed when the instance is built, and a() makes a new a0_2 on every call, so
 * repeated calls never return the same object. Index numbers belong to this class alone:
 * StringsPartB maps index 0 to a different key.
 */
public final class StringsPartA implements wh.a_2 {
    public final int switchIndex;

    public StringsPartA(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    // Builds the string resource selected by the index; offset and size locate it in the .cvr file
    @Override
    public final Object a() {
        // Case numbers follow neither key order nor file order: add_account is 1, add_app is 12,
        // and accept_invite at offset 99 is 16. Renumbering or reordering cases changes which
        // string an existing index yields.
        switch (this.switchIndex) {
            case 0:
                // Consecutive entries in the file are separated by a gap of exactly one. For
                // example, accept_invite starts at 99 with size 41, reaching 140, and accept
                // starts at 141. A changed size therefore moves every later offset, in this class
                // and in the other parts.
                return new a0_2("string:allow_multiple_people_to_use_this_invite", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 965L, 104L));
            case 1:
                return new a0_2("string:add_account", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L));
            case 2:
                return new a0_2("string:allow_students_select_account", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1070L, 113L));
            case 3:
                return new a0_2("string:allow_students_select_description", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1184L, 105L));
            case 4:
                return new a0_2("string:accept", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
            case 5:
                return new a0_2("string:already_have_account", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1306L, 64L));
            case 6:
                return new a0_2("string:android6_warning", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1371L, 196L));
            case 7:
                return new a0_2("string:app", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1970L, 15L));
            case 8:
                return new a0_2("string:app_link_provided_message", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1568L, 117L));
            case 9:
                return new a0_2("string:app_name", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1686L, 28L));
            case 10:
                return new a0_2("string:app_version", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1715L, 35L));
            case 11:
                return new a0_2("string:application", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1751L, 35L));
            case 12:
                return new a0_2("string:add_app", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            case 13:
                return new a0_2("string:approval_not_required_until", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1787L, 75L));
            case 14:
                return new a0_2("string:approval_required", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1863L, 49L));
            case 15:
                return new a0_2("string:apps", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1949L, 20L));
            case 16:
                return new a0_2("string:accept_invite", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
            case 17:
                return new a0_2("string:apps_detail", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1913L, 35L));
            case 18:
                return new a0_2("string:ascending", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1986L, 29L));
            case 19:
                return new a0_2("string:assessment_type", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2016L, 67L));
            case 20:
                return new a0_2("string:assign", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2403L, 22L));
            case 21:
                return new a0_2("string:assign_new_badge_replace", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2084L, 68L));
            case 22:
                return new a0_2("string:assign_qr_code_badge", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2153L, 56L));
            case 23:
                return new a0_2("string:add_assignment", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            case 24:
                return new a0_2("string:assigned", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2210L, 28L));
            case 25:
                return new a0_2("string:assignment", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2368L, 34L));
            case 26:
                return new a0_2("string:assignment_name", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2239L, 43L));
            case 27:
                return new a0_2("string:assignment_tasks", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2283L, 48L));
            case 28:
                return new a0_2("string:accounts", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            // The default branch covers index 29 and every other value, negative or too large. A
            // bad index therefore yields assignments rather than an error.
            default:
                return new a0_2("string:assignments", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2332L, 35L));
        }
    }
}
