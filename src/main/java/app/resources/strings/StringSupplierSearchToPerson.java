/*
 * Builds one StringResource on demand for an integer index fixed at construction. create()
 * switches on the index and pairs a "string:" key with the text span that ResourceLoader.read
 * returns for a given offset and length in one compiled strings resource file. Indices 0 to 28
 * have their own cases and every other value falls to the default, so there is no error branch for
 * an unknown index. StringResources5 passes these indices to Lazies.lazy and casts what comes
 * back, so the number is the only link between a constant there and a key here.
 */
package app.resources.strings;

import loader.ResourceLoader;

import resource.StringResource;

/**
 * Implements factory.ValueFactory, whose create() returns Object; callers must cast the result, as
 * the StringResources5 getters do.
 */
public final class StringSupplierSearchToPerson implements factory.ValueFactory {

    /**
     * Selects the switch case; public and final, so the constructor fixes it once and it can be
     * read but not changed.
     */
    public final int index;

    public StringSupplierSearchToPerson(int index) {
        this.index = index;
    }

    /**
     * Each call constructs a new StringResource and invokes ResourceLoader.read again; whether the
     * result is reused is up to whoever holds this factory.
     */
    @Override
    public final  java.lang.Object create() {
        // Case numbers do not follow alphabetical key order. Cases 4, 7, 16, 18 and 28 return
        // password_too_short, percentage_fail, paste_link_here, percentage_pass and paste_url, and
        // the default returns person. Moving a key to another number changes which
        // StringResources5 constant it feeds.
        switch (index) {
            case 0:
                // Every case reads the same .cvr path; only the offset and length differ. Here
                // 19322 plus length 22 gives 19344, and case 1 starts at 19345, so neighbouring
                // spans do not overlap.
                return new StringResource("string:search",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19322L, 22L));
            case 1:
                return new StringResource("string:second_unit",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19345L, 23L));
            case 2:
                return new StringResource("string:section",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19435L, 27L));
            case 3:
                return new StringResource("string:section_name",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19369L, 36L));
            case 4:
                return new StringResource("string:password_too_short",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15833L, 78L));
            case 5:
                return new StringResource("string:sections",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19406L, 28L));
            case 6:
                return new StringResource("string:security",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19463L, 28L));
            case 7:
                return new StringResource("string:percentage_fail",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16219L, 31L));
            case 8:
                return new StringResource("string:select_app",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19492L, 34L));
            case 9:
                return new StringResource("string:select_class",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19527L, 36L));
            case 10:
                return new StringResource("string:select_date",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19564L, 35L));
            case 11:
                return new StringResource("string:select_family_person",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19600L, 56L));
            case 12:
                return new StringResource("string:select_host",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19657L, 35L));
            case 13:
                return new StringResource("string:select_person",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19693L, 41L));
            case 14:
                return new StringResource("string:select_picture_from_files",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19735L, 69L));
            case 15:
                return new StringResource("string:select_picture_from_gallery",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19805L, 71L));
            case 16:
                // Index 16 is the one StringResources5.pasteLinkHere is built with.
                return new StringResource("string:paste_link_here",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15912L, 51L));
            case 17:
                return new StringResource("string:select_student",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19877L, 42L));
            case 18:
                return new StringResource("string:percentage_pass",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16251L, 31L));
            case 19:
                return new StringResource("string:select_template",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19920L, 43L));
            case 20:
                // Longest span in this class: 19964 + 122 = 20086, and series_title in case 22
                // starts at 20087.
                return new StringResource("string:send_usage_stats_and_crash_reports",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19964L, 122L));
            case 21:
                return new StringResource("string:series",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20124L, 22L));
            case 22:
                return new StringResource("string:series_title",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20087L, 36L));
            case 23:
                return new StringResource("string:set_password",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20147L, 36L));
            case 24:
                return new StringResource("string:settings",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20184L, 28L));
            case 25:
                return new StringResource("string:share",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20894L, 21L));
            case 26:
                return new StringResource("string:share_qr_code",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20213L, 41L));
            case 27:
                return new StringResource("string:share_with_link_or_qr_code",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20255L, 70L));
            case 28:
                return new StringResource("string:paste_url",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15964L, 29L));
            // Reached for index 29, which StringResources5 passes, and for any other value outside
            // 0–28, negatives included. A wrong index therefore yields the "string:person"
            // resource instead of failing.
            default:
                return new StringResource("string:person",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16395L, 22L));
        }
    }
}
