/*
 * Maps an index fixed at construction to one string-resource handle. create() switches on that
 * index and returns a new ResourceString that pairs a "string:" key with the result of
 * ResourceReader.entry, called with the shared commonMain strings file path and two long numbers.
 * The index is the only state and cannot change after construction, so each instance always picks
 * the same case. StringResources3 hands instances to DeferredFactory.defer for every index from 0
 * to 29, which reaches cases 0 to 28 and the default.
 */
package app.resources.strings;

import reader.ResourceReader;

import resource.ResourceString;

import factory.ValueFactory;

/**
 * Implements ValueFactory, and create() is its only method besides the constructor, so an instance
 * can be handed to DeferredFactory.defer as StringResources3 does.
 */
public final class GeneralStringSource implements ValueFactory {
    /**
     * Public and final, so callers can read it but not reassign it. No range check is made
     * anywhere: any value outside 0 to 28, negatives included, falls to the default key.
     */
    public final int index;

    /**
     * Stores the index as given. An out-of-range value is accepted here and only shows up as the
     * default entry once create() runs.
     */
    public GeneralStringSource(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index; any other index gives the last entry.
    @Override // factory.ValueFactory
    public final Object create() {
        // Every call builds a new ResourceString, so two calls on one instance give two separate
        // objects with the same key and the same numbers.
        switch (this.index) {
            // Case order does not follow the numbers passed to entry. Here the numbers are 7937
            // and 35, while case 2 passes 4987 and 83, so a case's numbers cannot be worked out
            // from its index.
            case 0:
                // All cases use the same file path; only the key and the two numbers change
                // between cases. Both go into one ResourceString, so editing one without the other
                // pairs a key with another entry's numbers.
                return new ResourceString("string:get_started", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7937L, 35L));
            case 1:
                return new ResourceString("string:grade_level", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7973L, 35L));
            case 2:
                // StringResources3.dateOfBirthInFuture is built with index 2, so it gets this key,
                // string:date_of_birth_in_future.
                return new ResourceString("string:date_of_birth_in_future", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4987L, 83L));
            case 3:
                return new ResourceString("string:graph_data", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8009L, 34L));
            case 4:
                return new ResourceString("string:greater", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8105L, 27L));
            case 5:
                return new ResourceString("string:greater_or_equal", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8044L, 60L));
            case 6:
                return new ResourceString("string:dismiss", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5488L, 27L));
            case 7:
                return new ResourceString("string:hour_unit", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8133L, 21L));
            case 8:
                return new ResourceString("string:how_passkey_works", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8155L, 49L));
            case 9:
                return new ResourceString("string:i_am_parent", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8205L, 39L));
            case 10:
                return new ResourceString("string:i_am_student", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8245L, 40L));
            case 11:
                return new ResourceString("string:i_have_an_invite_code", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8286L, 57L));
            case 12:
                return new ResourceString("string:in_list", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8344L, 27L));
            case 13:
                return new ResourceString("string:indicator", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8499L, 29L));
            case 14:
                // StringResources3.day passes index 14 and gets this entry.
                return new ResourceString("string:day", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5134L, 15L));
            case 15:
                return new ResourceString("string:indicator_detail", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8372L, 48L));
            case 16:
                return new ResourceString("string:indicator_name", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8421L, 42L));
            case 17:
                return new ResourceString("string:dismiss_invite", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5445L, 42L));
            case 18:
                return new ResourceString("string:indicators", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8464L, 34L));
            case 19:
                return new ResourceString("string:install", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8529L, 27L));
            case 20:
                return new ResourceString("string:interactions_recorded", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8557L, 57L));
            case 21:
                return new ResourceString("string:invalid", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9188L, 27L));
            case 22:
                return new ResourceString("string:invalid_code", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8615L, 52L));
            case 23:
                return new ResourceString("string:invalid_email", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8668L, 57L));
            case 24:
                return new ResourceString("string:invalid_invite_code", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8726L, 59L));
            case 25:
                return new ResourceString("string:invalid_password", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8786L, 48L));
            case 26:
                // Traced example: StringResources3.getDelete() reads the deferred value built from
                // GeneralStringSource(26). For that instance this case supplies the key
                // string:delete.
                return new ResourceString("string:delete", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5206L, 22L));
            case 27:
                return new ResourceString("string:invalid_report_config", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8835L, 57L));
            case 28:
                // Index 28 is the highest explicit case; 29 and every larger or negative value go
                // to the default.
                return new ResourceString("string:dob_label", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5516L, 21L));
            default:
                // StringResources3 passes 29, which matches no case label, so it gets
                // string:invalid_report_format; -1 or 500 would get the same. Adding a case 29
                // would take that index away from this entry.
                return new ResourceString("string:invalid_report_format", ResourceReader.entry("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8893L, 57L));
        }
    }
}
