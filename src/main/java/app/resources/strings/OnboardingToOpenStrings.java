package app.resources.strings;

import j0.d1_2;

import nk.a0_2;

/**
 * Each instance resolves to one string resource, picked by id from a fixed table of thirty
 * entries. Ids 0 to 28 have explicit cases and all other values reach the default.
 */
public final class OnboardingToOpenStrings implements wh.a_2 {
    // Selects which string resource a() returns.
    public final int id;

    /**
     * The id is stored unchecked. A value outside 0 to 28 only shows up in a(), which quietly
     * returns the default entry.
     */
    public OnboardingToOpenStrings(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        // Ids are positional. Invite keys are at 0, 5, 12, 16, 24 and 27, mixed in with keys from
        // new_password to open. Changing the case order remaps every caller that holds an id.
        switch (this.id) {
            case 0: {
                return new a0_2("string:invite_step_open_app_desc", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9917, 161));
            }
            case 1: {
                return new a0_2("string:new_password", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12639, 36));
            }
            case 2: {
                // next is at 2 and next_button at 3, although next_button carries the lower
                // numbers. Keep each key with its own two numbers rather than following the case
                // order.
                return new a0_2("string:next", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12704, 20));
            }
            case 3: {
                return new a0_2("string:next_button", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12676, 27));
            }
            case 4: {
                return new a0_2("string:no_sections_yet", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12725, 103));
            }
            case 5: {
                return new a0_2("string:invite_via_parents", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10795, 50));
            }
            case 6: {
                return new a0_2("string:no_textbooks_available", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12829, 62));
            }
            case 7: {
                return new a0_2("string:none", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12892, 20));
            }
            case 8: {
                return new a0_2("string:not_equals", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12913, 38));
            }
            case 9: {
                return new a0_2("string:not_in_list", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12952, 35));
            }
            case 10: {
                return new a0_2("string:not_set", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12988, 27));
            }
            case 11: {
                return new a0_2("string:number_active_users", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13016, 59));
            }
            case 12: {
                return new a0_2("string:invite_step_open_app_title", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10079, 62));
            }
            case 13: {
                return new a0_2("string:number_of_activities", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13076, 56));
            }
            case 14: {
                return new a0_2("string:number_sessions", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13133, 47));
            }
            case 15: {
                return new a0_2("string:offline_usage_percentage", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13181, 52));
            }
            case 16: {
                return new a0_2("string:invite_via_share", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10846, 40));
            }
            case 17: {
                return new a0_2("string:ok", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13234, 14));
            }
            case 18: {
                return new a0_2("string:old_password", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13249, 36));
            }
            case 19: {
                // onboardingDescription1 to 4 are at ids 19 to 22, one apart. The matching titles
                // are at 23, 25, 26 and 28 because two invite keys sit between them. An id for
                // title n cannot be computed from the description id.
                return new a0_2("string:onboardingDescription1", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13286, 146));
            }
            case 20: {
                return new a0_2("string:onboardingDescription2", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13433, 138));
            }
            case 21: {
                return new a0_2("string:onboardingDescription3", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13572, 230));
            }
            case 22: {
                return new a0_2("string:onboardingDescription4", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13803, 82));
            }
            case 23: {
                return new a0_2("string:onboardingTitle1", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13886, 64));
            }
            case 24: {
                return new a0_2("string:invite_step_review_title", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10142, 68));
            }
            case 25: {
                return new a0_2("string:onboardingTitle2", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13951, 64));
            }
            case 26: {
                return new a0_2("string:onboardingTitle3", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14016, 40));
            }
            case 27: {
                return new a0_2("string:invite_via_sms", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10887, 46));
            }
            case 28: {
                return new a0_2("string:onboardingTitle4", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14057, 44));
            }
            // This handles id 29 and every unmatched id, negative ones included, so a bad id
            // resolves to open without any error.
            default: {
                return new a0_2("string:open", d1_2.V("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14102, 20));
            }
        }
    }
}
