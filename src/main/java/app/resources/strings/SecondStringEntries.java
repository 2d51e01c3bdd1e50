/*
 * Produces one of thirty StringResource values in the same way as FirstStringEntries: an index
 * stored at construction is switched on inside create. Each case pairs a string key with a
 * ResourceReader.read call on the shared path and its own two long values. The results are wrapped
 * in a new StringResource. Cases 0 to 28 cover distinct keys, and any other index yields
 * string:gender_literal. Only the key set differs from FirstStringEntries, so a change to how
 * entries are built must be made in both classes.
 */
package app.resources.strings;

import loading.ResourceReader;

import resources.StringResource;

import functions.ValueFactory;

/**
 * Lets a ValueFactory consumer obtain a single string resource without knowing its key; the key is
 * picked by the index given to the constructor.
 */
public final class SecondStringEntries implements ValueFactory {

    /**
     * Fixed at construction and public, so callers can see which branch an instance will take; it
     * is the only input create uses.
     */
    public final int switchIndex;

    /**
     * Performs no range check; an index like 30 or -5 is stored as given and later served by the
     * default branch.
     */
    public SecondStringEntries(int index) {
        this.switchIndex = index;
    }

    /**
     * Returns Object per the ValueFactory contract although every path builds a StringResource, so
     * callers need a cast to use it as one.
     */
    @Override
    public final Object create() {
        // Left unassigned until the switch; the default branch guarantees assignment so the return
        // compiles.
        StringResource result;
        // Entries are not sorted by key; string:developed_by at case 3, string:date_later at case
        // 8 and string:device_settings at case 14 sit among e-keys, so search by case number when
        // editing.
        switch (this.switchIndex) {
            case 0:
                // The path is identical in every case; only the key and the two long values change
                // from entry to entry.
                result = new StringResource("string:enter_link", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6717L, 34L));
                break;
            case 1:
                result = new StringResource("string:enter_roll_number", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6752L, 49L));
                break;
            case 2:
                result = new StringResource("string:enter_school_link", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6802L, 101L));
                break;
            case 3:
                result = new StringResource("string:developed_by", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5300L, 64L));
                break;
            case 4:
                result = new StringResource("string:equals", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6904L, 26L));
                break;
            case 5:
                result = new StringResource("string:error_assign_qr_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6931L, 60L));
                break;
            case 6:
                result = new StringResource("string:error_link_message", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6992L, 106L));
                break;
            case 7:
                // Worked example: new SecondStringEntries(7).create() matches this case and
                // returns string:error_qr_already_assigned built from read with 7099 and 101.
                result = new StringResource("string:error_qr_already_assigned", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7099L, 101L));
                break;
            case 8:
                result = new StringResource("string:date_later", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4912L, 74L));
                break;
            case 9:
                result = new StringResource("string:error_unexpected_result_type", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7201L, 80L));
                break;
            case 10:
                result = new StringResource("string:error_unknown", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7282L, 33L));
                break;
            case 11:
                result = new StringResource("string:example_url_placeholder", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7316L, 51L));
                break;
            case 12:
                result = new StringResource("string:expand_pending_invites", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7368L, 66L));
                break;
            case 13:
                result = new StringResource("string:expand_students", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7435L, 51L));
                break;
            case 14:
                result = new StringResource("string:device_settings", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5365L, 43L));
                break;
            case 15:
                result = new StringResource("string:expand_teachers", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7487L, 51L));
                break;
            case 16:
                result = new StringResource("string:export_data", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7539L, 35L));
                break;
            case 17:
                // string:family_member here and string:family_members in case 18 are separate keys
                // with separate long values, so swapping indexes 17 and 18 silently exchanges
                // them.
                result = new StringResource("string:family_member", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7618L, 41L));
                break;
            case 18:
                // Index 18 reaches this case and gives a StringResource keyed
                // string:family_members from read with 7575 and 42.
                result = new StringResource("string:family_members", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7575L, 42L));
                break;
            case 19:
                result = new StringResource("string:female", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7660L, 22L));
                break;
            case 20:
                result = new StringResource("string:date_of_birth", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5071L, 41L));
                break;
            case 21:
                result = new StringResource("string:field", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7741L, 21L));
                break;
            case 22:
                // Without this break, index 22 would fall into case 23 and end up with
                // string:filters instead of string:field_required_prompt.
                result = new StringResource("string:field_required_prompt", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7683L, 57L));
                break;
            case 23:
                result = new StringResource("string:filters", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7763L, 27L));
                break;
            case 24:
                result = new StringResource("string:first_name", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7827L, 34L));
                break;
            case 25:
                result = new StringResource("string:device_type", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5409L, 35L));
                break;
            case 26:
                result = new StringResource("string:first_names", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7791L, 35L));
                break;
            case 27:
                result = new StringResource("string:from", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7862L, 20L));
                break;
            case 28:
                // string:gender is case 28 while the similar string:gender_literal is only
                // reachable through default, so they are chosen by different indexes.
                result = new StringResource("string:gender", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7914L, 22L));
                break;
            // Reached by every index other than 0 to 28, including negatives and anything 29 or
            // above.
            default:
                result = new StringResource("string:gender_literal", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7883L, 30L));
        }

        // A fresh StringResource is built on each call; nothing here caches results.
        return result;
    }
}
