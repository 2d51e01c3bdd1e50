/*
 * Resolves an integer id to one of thirty string resources, from or through profile, all named by
 * the shared strings.commonMain.cvr path. The id is stored at construction and read by create(),
 * which callers reach through ValueFactory. Its switch returns explicit entries for 0 to 28 and
 * profile for every other value, 29 and negatives included. Nothing is cached, so each call builds
 * a new StringResource, and the final id is the only state an instance holds.
 */
package app.resources.strings;

import functions.ValueFactory;

import resource.StringResource;

import resourcefiles.ResourceItems;

/**
 * Serves the keys that fall alphabetically between or and profile, together with a few
 * invite_step_*, key_created_on and language entries mixed into the case list.
 */
public final class OrToProfileStrings implements ValueFactory {
    // Selects which string resource create() returns.
    public final int id;

    /**
     * No range check is made here: an id the switch does not list reaches create() unchanged and
     * comes back as profile.
     */
    public OrToProfileStrings(int id) {
        this.id = id;
    }

    /**
     * Typed Object to satisfy ValueFactory, though every branch returns a StringResource, so a
     * caller casts the result. Each call allocates new objects.
     */
    @Override
    public final Object create() {
        // Case numbers are ids callers depend on, not positions in the file. other at case 1 has a
        // later number than other_options at 2 and other_way_to_sign_in at 3, so reordering cases
        // to match the file would change results.
        switch (this.id) {
            case 0: {
                // Numbers chain on from OnboardingToOpenStrings, whose open reaches 14122. or
                // starts at 14123 and reaches 14137, and other_options at case 2 starts at 14138.
                return new StringResource("string:or", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14123, 14));
            }
            case 1: {
                return new StringResource("string:other", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14237, 21));
            }
            case 2: {
                return new StringResource("string:other_options", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14138, 41));
            }
            case 3: {
                return new StringResource("string:other_way_to_sign_in", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14180, 56));
            }
            case 4: {
                return new StringResource("string:parent", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14393, 22));
            }
            case 5: {
                return new StringResource("string:parents_only", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14259, 36));
            }
            case 6: {
                return new StringResource("string:invite_step_search_school_desc", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10211, 150));
            }
            case 7: {
                return new StringResource("string:parents_register_and", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14296, 96));
            }
            case 8: {
                return new StringResource("string:key_created_on", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10934, 42));
            }
            case 9: {
                // passkey comes after passkeys in the number sequence: passkeys reaches 15454 plus
                // 28, 15482, and this entry starts at 15483.
                return new StringResource("string:passkey", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15483, 27));
            }
            case 10: {
                // passkey_a1 to passkey_a3 and passkey_description run unbroken: 14416 plus 158
                // reaches 14574, a2 starts at 14575, and a3 at 14698 with 258 reaches 14956, just
                // before passkey_description at 14957.
                return new StringResource("string:passkey_a1", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14416, 158));
            }
            case 11: {
                return new StringResource("string:passkey_a2", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14575, 122));
            }
            case 12: {
                return new StringResource("string:passkey_a3", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14698, 258));
            }
            case 13: {
                return new StringResource("string:passkey_description", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14957, 199));
            }
            case 14: {
                return new StringResource("string:passkey_not_supported", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15157, 65));
            }
            case 15: {
                return new StringResource("string:passkey_q1", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15223, 42));
            }
            case 16: {
                return new StringResource("string:passkey_q2", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15266, 54));
            }
            case 17: {
                return new StringResource("string:passkey_q3", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15321, 62));
            }
            case 18: {
                return new StringResource("string:invite_step_search_school_title", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10362, 71));
            }
            case 19: {
                return new StringResource("string:language", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10977, 28));
            }
            case 20: {
                return new StringResource("string:passkey_title", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15384, 69));
            }
            case 21: {
                // The numbers jump here: passkey reaches 15483 plus 27, 15510, while person_age
                // starts at 16318, so this class covers only part of the file's range.
                return new StringResource("string:person_age", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16318, 34));
            }
            case 22: {
                return new StringResource("string:passkeys", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15454, 28));
            }
            case 23: {
                return new StringResource("string:person_gender", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16353, 41));
            }
            case 24: {
                return new StringResource("string:phone_memory", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16418, 36));
            }
            case 25: {
                return new StringResource("string:phone_number", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16455, 36));
            }
            case 26: {
                return new StringResource("string:platform", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16492, 28));
            }
            case 27: {
                return new StringResource("string:play", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16521, 20));
            }
            case 28: {
                return new StringResource("string:please_wait", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16542, 35));
            }
            default: {
                // Reached by id 29 and by any id outside 0 to 28. Profile's 16578 follows
                // please_wait, which reaches 16542 plus 35, 16577, so the default is simply the
                // last key in this class's span.
                return new StringResource("string:profile", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16578, 27));
            }
        }
    }
}
