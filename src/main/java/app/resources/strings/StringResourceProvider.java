/*
 * Maps an integer index, fixed at construction, to a new TextResource built in create(), each
 * naming one string key and pointing into the shared strings.commonMain.cvr file through
 * ResourceItems.single. Indices 0 to 28 have explicit cases, and the default supplies the weekly
 * key, which StringResources6 reaches with index 29. That class builds these providers with
 * literal indices and wraps them with Deferreds.of, so the case numbering must match its
 * references.
 */
package app.resources.strings;

import factory.ValueFactory;

import resourcefiles.ResourceItems;

import text.TextResource;

public final class StringResourceProvider implements ValueFactory {
    /**
     * Read only by the switch in create(). It is public, final and unchecked, so any int is
     * accepted and every value outside 0 to 28 selects the default.
     */
    public final int index;

    /**
     * Performs no validation. For example, new StringResourceProvider(10) is what StringResources6
     * uses for tryAgain, while 29 and -1 both lead to the weekly text.
     */
    public StringResourceProvider(int i) {
        this.index = i;
    }

    /**
     * Allocates a new TextResource on each call, so two calls with the same index return distinct
     * objects built from identical arguments. Nothing is cached here, and no branch returns null.
     */
    @Override // factory.ValueFactory
    public final Object create() {
        // Most cases follow alphabetical key order, but 3 (signing_in), 8, 14, 20 and 25 break it.
        // A key's index must therefore be read from its case rather than inferred from neighbours.
        switch (this.index) {
            case 0:
                // Every branch repeats the same file path and differs only in the key and its two
                // numeric arguments to ResourceItems.single, which belong to that key alone.
                return new TextResource("string:top_5_apps", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22759L, 34L));
            case 1:
                return new TextResource("string:top_5_languages", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22794L, 43L));
            case 2:
                return new TextResource("string:top_5_lessons", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22838L, 41L));
            case 3:
                return new TextResource("string:signing_in", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21293L, 34L));
            case 4:
                return new TextResource("string:top_5_schools", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22880L, 41L));
            case 5:
                return new TextResource("string:top_5_students", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22922L, 42L));
            case 6:
                return new TextResource("string:total_content_usage_duration", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22965L, 76L));
            case 7:
                return new TextResource("string:total_duration", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23042L, 42L));
            case 8:
                return new TextResource("string:shared_device_warning", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20622L, 117L));
            case 9:
                return new TextResource("string:total_score", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23085L, 35L));
            case 10:
                return new TextResource("string:try_again", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23121L, 29L));
            case 11:
                return new TextResource("string:try_it", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23151L, 22L));
            case 12:
                return new TextResource("string:unit", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23174L, 20L));
            case 13:
                return new TextResource("string:unknown_error", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23195L, 41L));
            case 14:
                return new TextResource("string:signup_with_passkey", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21328L, 55L));
            case 15:
                return new TextResource("string:unspecified", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23237L, 35L));
            case 16:
                return new TextResource("string:untitled_report", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23273L, 43L));
            case 17:
                return new TextResource("string:url", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23317L, 15L));
            case 18:
                return new TextResource("string:userId_placeholder", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23333L, 58L));
            case 19:
                return new TextResource("string:user_role", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23392L, 57L));
            case 20:
                return new TextResource("string:shared_school_device", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20837L, 56L));
            case 21:
                // Index 21 backs StringResources6.usernameLabel, whose getter casts the result to
                // TextResource. Every branch here returns one, so the cast holds whichever index
                // is chosen.
                return new TextResource("string:username_label", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23450L, 34L));
            case 22:
                // Indices 22 to 24 back usernameStartsWithNumber, usernameTooLong and
                // usernameTooShort in that order, so swapping these cases swaps the messages those
                // fields deliver.
                return new TextResource("string:username_starts_with_number", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23485L, 83L));
            case 23:
                return new TextResource("string:username_too_long", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23569L, 81L));
            case 24:
                return new TextResource("string:username_too_short", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23651L, 78L));
            case 25:
                return new TextResource("string:simple_learning", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21384L, 35L));
            case 26:
                return new TextResource("string:value", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23730L, 21L));
            case 27:
                return new TextResource("string:waiting_for_approval_to_join", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23752L, 80L));
            case 28:
                return new TextResource("string:waiting_title", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23833L, 49L));
            // Reached by index 29, which StringResources6.weekly uses, and also by any unlisted
            // value such as 30 or -1. An index mistake therefore silently yields the weekly text
            // rather than an error.
            default:
                return new TextResource("string:weekly", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23883L, 22L));
        }
    }
}
