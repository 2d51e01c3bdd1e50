/*
 * Maps an integer id to one of thirty string resources, each built on demand from a key and a call
 * to ResourceItems.single that names the same strings.commonMain.cvr path. A caller constructs the
 * class with an id and later calls create() through the ValueFactory interface. The switch returns
 * an explicit entry for ids 0 to 28 and sends every other value, including 29 and negatives, to
 * network_powered_by. The final id is the only state, so an instance keeps returning the same key,
 * while each create() call builds a fresh StringResource.
 */
package app.resources.strings;

import functions.ValueFactory;

import resource.StringResource;

import resourcefiles.ResourceItems;

/**
 * Holding this object lets a caller put off building the resource until create() is called, and
 * the id given at construction fixes which resource that will be.
 */
public final class GetStartedToNetworkStrings implements ValueFactory {
    // Selects which string resource create() returns.
    public final int id;

    /**
     * Takes any int without a range check, so a bad id is not caught here and only shows up later
     * as the default entry from create().
     */
    public GetStartedToNetworkStrings(int id) {
        this.id = id;
    }

    /**
     * Declared to return Object by the ValueFactory contract, although every branch returns a
     * StringResource, so callers must cast. Nothing is cached: each call allocates a new
     * StringResource and a new item from ResourceItems.single.
     */
    @Override
    public final Object create() {
        // Case numbers are ids in use, not derived from the keys. For example,
        // invite_step_share_title sits at 2 between license_text and line_chart, so renumbering or
        // reordering cases changes what an existing id returns.
        switch (this.id) {
            case 0: {
                // Every branch names the same file path and differs only in the key and two
                // numbers, which chain end to start: 11638 plus 48 reaches 11686, and license_text
                // below begins at 11687.
                return new StringResource("string:lets_get_started", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11638, 48));
            }
            case 1: {
                return new StringResource("string:license_text", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11687, 92));
            }
            case 2: {
                return new StringResource("string:invite_step_share_title", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10617, 59));
            }
            case 3: {
                return new StringResource("string:line_chart", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11780, 34));
            }
            case 4: {
                return new StringResource("string:link_label", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11815, 26));
            }
            case 5: {
                return new StringResource("string:loading", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11842, 27));
            }
            case 6: {
                // The invite_* keys here (cases 2, 6, 13, 18 and 24) carry numbers between 9720
                // and 10794, well below the 11638 to 12638 span of the other keys, so the numbers
                // follow each key's place in the file, not the case order.
                return new StringResource("string:invite_step_enter_code_desc", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9720, 131));
            }
            case 7: {
                return new StringResource("string:login", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11870, 21));
            }
            case 8: {
                return new StringResource("string:logout", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11892, 22));
            }
            case 9: {
                return new StringResource("string:loss_access_passkey_dialog", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11915, 138));
            }
            case 10: {
                return new StringResource("string:male", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12054, 20));
            }
            case 11: {
                // Plain manage comes after the manage_* keys in the number sequence:
                // manage_school_directories reaches 12219 plus 69, 12288, and this entry starts at
                // 12289.
                return new StringResource("string:manage", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12289, 22));
            }
            case 12: {
                return new StringResource("string:manage_account", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12075, 42));
            }
            case 13: {
                return new StringResource("string:invite_students_directly", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10677, 64));
            }
            case 14: {
                return new StringResource("string:manage_enrollments", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12118, 50));
            }
            case 15: {
                return new StringResource("string:manage_indicators", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12169, 49));
            }
            case 16: {
                return new StringResource("string:manage_school_directories", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12219, 69));
            }
            case 17: {
                // The same holds for map: mappings starts at 12312, mapping at 12341 and map at
                // 12369, the reverse of their case order 20, 19, 17.
                return new StringResource("string:map", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12369, 15));
            }
            case 18: {
                return new StringResource("string:invite_step_enter_code_title", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9852, 64));
            }
            case 19: {
                return new StringResource("string:mapping", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12341, 27));
            }
            case 20: {
                return new StringResource("string:mappings", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12312, 28));
            }
            case 21: {
                return new StringResource("string:memory_card", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12385, 35));
            }
            case 22: {
                return new StringResource("string:minute_unit", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12421, 23));
            }
            case 23: {
                return new StringResource("string:monthly", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12445, 27));
            }
            case 24: {
                return new StringResource("string:invite_via_email", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10742, 52));
            }
            case 25: {
                return new StringResource("string:months", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12473, 22));
            }
            case 26: {
                return new StringResource("string:more_info", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12496, 29));
            }
            case 27: {
                return new StringResource("string:more_options", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12526, 36));
            }
            case 28: {
                return new StringResource("string:name", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12563, 20));
            }
            // Reached by id 29 and by any value outside 0 to 28, such as -1 or 100. An invalid id
            // therefore never throws; it yields network_powered_by and is only visible as
            // unexpected text.
            default: {
                return new StringResource("string:network_powered_by", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12584, 54));
            }
        }
    }
}
