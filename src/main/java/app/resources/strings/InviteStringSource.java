/*
 * Turns an index fixed at construction into one ResourceString handle for invite, validation,
 * date-range and lesson strings, in the same way GeneralStringSource does for its own set of keys.
 * create() switches on the index and pairs a "string:" key with a ResourceReader.entry call, which
 * takes the shared commonMain strings file path and two long numbers. StringResources3 creates
 * instances for indices 0 to 9 and keeps most of them in fields such as invalidUrl and done.
 */
package app.resources.strings;

import reader.ResourceReader;

import resource.ResourceString;

import factory.ValueFactory;

/**
 * Follows the same ValueFactory contract as GeneralStringSource, but the two classes share no
 * state, so one index means a different key in each. For example, 9 is string:i_am_parent there
 * and string:done here.
 */
public final class InviteStringSource implements ValueFactory {
    /**
     * Read on every create() call. Nothing limits it to 0 to 28; any other int, negative or large,
     * goes to the default.
     */
    public final int index;

    /**
     * No validation is done; the value is simply kept for create().
     */
    public InviteStringSource(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index; any other index gives the last entry.
    @Override // factory.ValueFactory
    public final Object create() {
        // A new ResourceString is made on every call, and this class caches nothing between calls.
        switch (this.index) {
            case 0:
                // StringResources3 passes index 0 in a defer call whose result it does not assign
                // to a field.
                return new ResourceString("string:invalid_school_name", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8951L, 55L));
            case 1:
                return new ResourceString("string:invalid_url", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9007L, 39L));
            case 2:
                // Reached through StringResources3.invalidUsername, which is built with index 2.
                return new ResourceString("string:invalid_username", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9047L, 140L));
            case 3:
                return new ResourceString("string:invitation", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9259L, 34L));
            case 4:
                return new ResourceString("string:invitation_for", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9216L, 42L));
            case 5:
                return new ResourceString("string:invite_code_label", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9294L, 41L));
            case 6:
                return new ResourceString("string:invite_how_title", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9336L, 60L));
            case 7:
                return new ResourceString("string:invite_multiple_allowed", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9397L, 63L));
            case 8:
                // Case 8 is string:delete_this_passkey, stored in
                // StringResources3.deleteThisPasskey. Its numbers sit far below those of cases 7
                // and 10, so neighbouring cases do not follow numeric order.
                return new ResourceString("string:delete_this_passkey", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5150L, 55L));
            case 9:
                // Worked trace: StringResources3.getDone() reads the value deferred from
                // InviteStringSource(9), and this case supplies the key string:done for it.
                return new ResourceString("string:done", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5538L, 20L));
            case 10:
                return new ResourceString("string:invite_person", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9461L, 41L));
            case 11:
                return new ResourceString("string:last_30_days", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11006L, 36L));
            case 12:
                return new ResourceString("string:invite_settings", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9503L, 43L));
            case 13:
                return new ResourceString("string:last_3_months", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11043L, 41L));
            case 14:
                return new ResourceString("string:last_month_date_range", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11085L, 45L));
            case 15:
                return new ResourceString("string:last_name", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11131L, 29L));
            case 16:
                return new ResourceString("string:last_three_months_date_range", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11161L, 60L));
            case 17:
                return new ResourceString("string:last_two_week_date_range", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11222L, 52L));
            case 18:
                return new ResourceString("string:last_updated", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11275L, 36L));
            case 19:
                return new ResourceString("string:last_week", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11353L, 29L));
            case 20:
                return new ResourceString("string:last_week_date_range", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11312L, 40L));
            case 21:
                // The invite_step keys in cases 21 and 24 sit between last_ and lesser keys, so
                // the switch is not in key order. When editing, find an entry by its key string,
                // not by its position.
                return new ResourceString("string:invite_step_share_desc", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10434L, 182L));
            case 22:
                return new ResourceString("string:learn_more", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11383L, 34L));
            case 23:
                return new ResourceString("string:lesser", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11474L, 26L));
            case 24:
                // This case passes 172 as its second number and case 21 passes 182. Both values
                // are passed through unchanged, like every other pair.
                return new ResourceString("string:invite_step_confirm_desc", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9547L, 172L));
            case 25:
                return new ResourceString("string:lesser_or_equal", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11418L, 55L));
            case 26:
                return new ResourceString("string:lesson", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11615L, 22L));
            case 27:
                return new ResourceString("string:lesson_assessment", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11501L, 49L));
            case 28:
                return new ResourceString("string:lesson_list", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11551L, 35L));
            default:
                // Fallback for any index other than 0 to 28: InviteStringSource(29) and
                // InviteStringSource(-1) both return string:lessons.
                return new ResourceString("string:lessons", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11587L, 27L));
        }
    }
}
