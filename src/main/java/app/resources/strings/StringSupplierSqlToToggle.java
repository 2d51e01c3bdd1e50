/*
 * Works the same way as StringSupplierSearchToPerson but for a different set of keys. A fixed
 * integer index picks one of 29 numbered cases or the default in create(), and each case returns a
 * new StringResource. That resource is built from a "string:" key and the span ResourceLoader.read
 * yields for an offset and length in the shared strings .cvr file. The keys run from
 * shared_device_confirm_dialog to toggle_visibility, with case numbers that do not follow
 * alphabetical key order. Whoever holds an instance decides when create() runs and whether its
 * result is kept.
 */
package app.resources.strings;

import loader.ResourceLoader;

import resource.StringResource;

/**
 * As a factory.ValueFactory, its create() is typed to return Object, so a caller must cast the
 * result to StringResource.
 */
public final class StringSupplierSqlToToggle implements factory.ValueFactory {

    /**
     * Fixed by the constructor and read by create() on every call, so one instance always yields
     * the same key, offset and length.
     */
    public final int index;

    /**
     * No range check: any int is accepted here, and a value outside 0–28 only shows up later, as
     * the default case in create().
     */
    public StringSupplierSqlToToggle(int index) {
        this.index = index;
    }

    /**
     * Builds a fresh StringResource on every call; ResourceLoader.read runs each time, and nothing
     * in this class caches the result.
     */
    @Override
    public final Object create() {
        switch (index) {
            // Offset 20326 plus length 116 gives 20442, and case 2 picks up at 20443. Also,
            // share_with_link_or_qr_code in StringSupplierSearchToPerson ends at 20255 + 70 =
            // 20325, one less than the offset here.
            case 0:
                return new StringResource("string:shared_device_confirm_dialog",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20326L, 116L));
            case 1:
                // Length 15 from offset 21676, the shortest span in this class, tied with to_ in
                // case 28.
                return new StringResource("string:sql",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21676L, 15L));
            case 2:
                return new StringResource("string:shared_device_login_title",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20443L, 57L));
            case 3:
                return new StringResource("string:start_date_label",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21692L, 40L));
            case 4:
                return new StringResource("string:student",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21839L, 27L));
            case 5:
                return new StringResource("string:students",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21810L, 28L));
            case 6:
                return new StringResource("string:students_register_themselves",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21733L, 76L));
            case 7:
                return new StringResource("string:subgroup_by",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21867L, 35L));
            case 8:
                return new StringResource("string:subject",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21903L, 27L));
            case 9:
                return new StringResource("string:successfully_registered_school",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21931L, 98L));
            case 10:
                return new StringResource("string:supported_by",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22107L, 40L));
            case 11:
                return new StringResource("string:sign_up_with_passkey",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21142L, 60L));
            // Changing any offset or length reads a different span of the same file, so each pair
            // must stay in step with the .cvr file it points into.
            case 12:
                return new StringResource("string:supported_by_spix_foundation",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22030L, 76L));
            case 13:
                return new StringResource("string:system_administrator",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22148L, 56L));
            case 14:
                return new StringResource("string:shared_device_setting",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20564L, 57L));
            case 15:
                return new StringResource("string:take_new_photo_from_camera",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22205L, 70L));
            case 16:
                return new StringResource("string:task_completion_percentage",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22276L, 74L));
            case 17:
                return new StringResource("string:teacher",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22440L, 27L));
            case 18:
                return new StringResource("string:teacher_admin_login",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22351L, 59L));
            case 19:
                return new StringResource("string:teachers",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22411L, 28L));
            case 20:
                return new StringResource("string:terms_and_conditions",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22468L, 56L));
            case 21:
                return new StringResource("string:textbooks",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22525L, 29L));
            case 22:
                return new StringResource("string:sign_up_with_password",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21203L, 61L));
            case 23:
                return new StringResource("string:time",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22650L, 20L));
            case 24:
                return new StringResource("string:time_of_day",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22555L, 59L));
            case 25:
                return new StringResource("string:time_range",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22615L, 34L));
            // Case number and file position are independent: shared_device_settings is case 26,
            // yet its span (20501, length 62) lies in the file between shared_device_login_title
            // (case 2) and shared_device_setting (case 14).
            case 26:
                return new StringResource("string:shared_device_settings",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20501L, 62L));
            case 27:
                return new StringResource("string:title",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22671L, 21L));
            // The key "string:to_" is used exactly as written; its span starts at 22693, right
            // after title's 22671 + 21 = 22692.
            case 28:
                return new StringResource("string:to_",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22693L, 15L));
            // Any index other than 0–28, negatives included, lands here and returns
            // "string:toggle_visibility" from offset 22709, length 49; no exception marks a bad
            // index.
            default:
                return new StringResource("string:toggle_visibility",
                        ResourceLoader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22709L, 49L));
        }
    }
}
