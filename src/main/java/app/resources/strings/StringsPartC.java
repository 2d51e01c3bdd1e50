/*
 * Resolves a fixed integer index to one of thirty string resource descriptors, each naming a
 * "string:" key and one entry of the shared strings.commonMain.cvr file. Construction stores the
 * index; each later create() call through ValueFactory runs the switch to choose the key, offset
 * and size. Any index outside 0 to 28 takes the default branch. The stored index is the only
 * state.
 */
package app.resources.strings;

import functions.ValueFactory;

import resource.StringResource;

import resourcefiles.ResourceItems;

/**
 * The index stays fixed for the object's lifetime, and create() constructs a new StringResource
 * each time it is called. Index meanings here are separate from StringsPartA and StringsPartB:
 * index 0 here is class_name_or_school_name.
 */
public final class StringsPartC implements ValueFactory {
    /**
     * Read-only after construction and public, so callers can inspect it; create() depends on
     * nothing else.
     */
    public final int switchIndex;

    /**
     * Stores whatever int it is given; range is never checked, and unknown values end up as
     * add_link.
     */
    public StringsPartC(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    // Builds the string resource selected by the index; offset and size locate it in the .cvr file
    @Override
    public final Object create() {
        // Branch order follows neither key spelling nor file offset, so each case carries its own
        // numbers and a new one cannot be placed by position.
        switch (this.switchIndex) {
            // The path literal is the same in every branch; relocating the file means editing all
            // of them.
            case 0:
                // Continues where StringsPartB case 28 ends, because 3529 plus 47 plus 1 is 3577.
                return new StringResource("string:class_name_or_school_name", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3577L, 69L));
            case 1:
                // Follows the StringsPartB default entry: 3647 plus 34 plus 1 is 3682.
                return new StringResource("string:classes", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3682L, 27L));
            case 2:
                // Cases 2, 5, 3 and 8 run consecutively: 3710 plus 21 plus 1 is 3732, then 3761,
                // then 3783.
                return new StringResource("string:clazz", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3710L, 21L));
            case 3:
                return new StringResource("string:close", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3761L, 21L));
            case 4:
                return new StringResource("string:activity_verb", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 5:
                return new StringResource("string:close_button", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3732L, 28L));
            case 6:
                return new StringResource("string:code", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3949L, 20L));
            case 7:
                return new StringResource("string:add_filter", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
            case 8:
                // At 165 this is the largest size in this class, and 3783 plus 165 plus 1 gives
                // 3949, the offset of case 6.
                return new StringResource("string:code_private_info", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3783L, 165L));
            case 9:
                return new StringResource("string:collapse_pending_invites", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3970L, 72L));
            case 10:
                return new StringResource("string:collapse_students", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4043L, 57L));
            case 11:
                return new StringResource("string:collapse_teachers", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4101L, 57L));
            case 12:
                return new StringResource("string:completion_rate", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4159L, 43L));
            case 13:
                return new StringResource("string:condition", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4203L, 29L));
            case 14:
                return new StringResource("string:confirm", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4233L, 27L));
            case 15:
                return new StringResource("string:congratulation", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4261L, 42L));
            case 16:
                return new StringResource("string:add", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919L, 15L));
            case 17:
                // Followed in the file by cases 20, 21 and 19: 4304 plus 109 plus 1 is 4414, then
                // 4467, then 4497.
                return new StringResource("string:continue_using_fingerprint_or", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4304L, 109L));
            case 18:
                // Follows case 7 directly (586 plus 34 plus 1 is 621), and its own end leads
                // straight to the default entry at 663.
                return new StringResource("string:add_from_link", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 41L));
            case 19:
                return new StringResource("string:copy", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4497L, 20L));
            case 20:
                return new StringResource("string:copy_invite_code", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4414L, 52L));
            case 21:
                return new StringResource("string:copy_link", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4467L, 29L));
            case 22:
                return new StringResource("string:count", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4518L, 21L));
            case 23:
                return new StringResource("string:create_account", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4540L, 42L));
            case 24:
                return new StringResource("string:create_passkey", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4583L, 42L));
            case 25:
                return new StringResource("string:created", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4661L, 27L));
            case 26:
                return new StringResource("string:created_at", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4626L, 34L));
            case 27:
                return new StringResource("string:creating_account_for", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4689L, 60L));
            case 28:
                // Sits after case 4 (273 plus 41 plus 1 is 315) and ends just before StringsPartA
                // case 1 at 364.
                return new StringResource("string:add_a_new_report", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            // Any index outside 0 to 28 lands here and yields add_link rather than failing in the
            // switch.
            default:
                return new StringResource("string:add_link", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663L, 28L));
        }
    }
}
