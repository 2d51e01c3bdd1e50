/*
 * Turns an integer id into one of thirty string resources, among them new_password, the onboarding
 * texts and open, all named by one shared strings.commonMain.cvr path. The id is fixed at
 * construction and read by create(), which a caller reaches through the ValueFactory interface.
 * Ids 0 to 28 each pick an explicit case, and anything else returns open. Since the id is final
 * and nothing else is stored, one instance always names the same key, though every call builds new
 * objects.
 */
package app.resources.strings;

import functions.ValueFactory;

import resource.StringResource;

import resourcefiles.ResourceItems;

/**
 * Gives a caller a deferred way to get one string resource, since nothing is built until create()
 * runs.
 */
public final class OnboardingToOpenStrings implements ValueFactory {
    // Selects which string resource create() returns.
    public final int id;

    /**
     * The id is stored unchecked. A value outside 0 to 28 only shows up in create(), which quietly
     * returns the default entry.
     */
    public OnboardingToOpenStrings(int id) {
        this.id = id;
    }

    /**
     * The result is typed Object to match ValueFactory, yet every branch returns a StringResource.
     * A new one, with a new ResourceItems.single item, is made on each call.
     */
    @Override
    public final Object create() {
        // Ids are not tied to key order, so existing cases must keep their numbers. Adding a case
        // 29 would also take id 29 away from the default open entry.
        switch (this.id) {
            case 0: {
                // All branches share one file path, and the two numbers per entry chain end to
                // start: 9917 plus 161 reaches 10078, and invite_step_open_app_title at case 12
                // starts at 10079.
                return new StringResource("string:invite_step_open_app_desc", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9917, 161));
            }
            case 1: {
                return new StringResource("string:new_password", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12639, 36));
            }
            case 2: {
                // next follows next_button in the numbers even though its case is lower:
                // new_password reaches 12639 plus 36, 12675; next_button starts at 12676 and
                // reaches 12703; and next starts at 12704.
                return new StringResource("string:next", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12704, 20));
            }
            case 3: {
                return new StringResource("string:next_button", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12676, 27));
            }
            case 4: {
                return new StringResource("string:no_sections_yet", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12725, 103));
            }
            case 5: {
                // Its numbers continue from invite_via_email in GetStartedToNetworkStrings: 10742
                // plus 52 reaches 10794, and this entry starts at 10795, so related keys are
                // spread across these classes while sharing one file.
                return new StringResource("string:invite_via_parents", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10795, 50));
            }
            case 6: {
                return new StringResource("string:no_textbooks_available", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12829, 62));
            }
            case 7: {
                return new StringResource("string:none", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12892, 20));
            }
            case 8: {
                return new StringResource("string:not_equals", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12913, 38));
            }
            case 9: {
                return new StringResource("string:not_in_list", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12952, 35));
            }
            case 10: {
                return new StringResource("string:not_set", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12988, 27));
            }
            case 11: {
                return new StringResource("string:number_active_users", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13016, 59));
            }
            case 12: {
                return new StringResource("string:invite_step_open_app_title", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10079, 62));
            }
            case 13: {
                return new StringResource("string:number_of_activities", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13076, 56));
            }
            case 14: {
                return new StringResource("string:number_sessions", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13133, 47));
            }
            case 15: {
                return new StringResource("string:offline_usage_percentage", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13181, 52));
            }
            case 16: {
                return new StringResource("string:invite_via_share", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10846, 40));
            }
            case 17: {
                return new StringResource("string:ok", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13234, 14));
            }
            case 18: {
                return new StringResource("string:old_password", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13249, 36));
            }
            case 19: {
                // The four onboardingDescription entries occupy one unbroken span, 13286 to 13885.
                // The 230 given for number 3 is the largest second number in this class.
                return new StringResource("string:onboardingDescription1", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13286, 146));
            }
            case 20: {
                return new StringResource("string:onboardingDescription2", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13433, 138));
            }
            case 21: {
                return new StringResource("string:onboardingDescription3", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13572, 230));
            }
            case 22: {
                return new StringResource("string:onboardingDescription4", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13803, 82));
            }
            case 23: {
                return new StringResource("string:onboardingTitle1", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13886, 64));
            }
            case 24: {
                // Case 24 breaks the run of onboardingTitle keys, which sit at 23, 25, 26 and 28,
                // so a title's case cannot be worked out from its number and callers need the
                // exact value.
                return new StringResource("string:invite_step_review_title", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10142, 68));
            }
            case 25: {
                return new StringResource("string:onboardingTitle2", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13951, 64));
            }
            case 26: {
                return new StringResource("string:onboardingTitle3", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14016, 40));
            }
            case 27: {
                return new StringResource("string:invite_via_sms", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10887, 46));
            }
            case 28: {
                return new StringResource("string:onboardingTitle4", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14057, 44));
            }
            default: {
                // open follows straight on from onboardingTitle4: 14057 plus 44 reaches 14101, and
                // open starts at 14102. It reaches 14122, one below where or begins in
                // OrToProfileStrings.
                return new StringResource("string:open", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14102, 20));
            }
        }
    }
}
