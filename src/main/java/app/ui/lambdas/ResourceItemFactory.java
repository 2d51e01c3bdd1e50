/*
 * Produces one value per create() call, picked by a switchIndex that is fixed when the factory is
 * built. Depending on the index, the value is a shared constant, a newly built state or holder
 * object, a fresh random UUID, or the current size of Catalog.entries. It can also be a new
 * DrawableRes or StringRes that pairs a key with an asset from AssetItems.of. Indices 0 to 28 each
 * have their own case, and every other index goes to the "string:all" entry.
 */
package app.ui.lambdas;

import assets.AssetItems;
import catalog.Catalog;
import functions.ValueFactory;
import java.util.UUID;
import resources.DrawableRes;
import resources.StringRes;
import state.Defaults;
import values.IntHolder;

public final class ResourceItemFactory implements ValueFactory {
    /**
     * Set only in the constructor, so one factory always returns the same kind of value. Negative
     * numbers and numbers above 28 are accepted and end up in the default branch.
     */
    public final int switchIndex;

    public ResourceItemFactory(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object create() {
        switch (this.switchIndex) {
            case 0: {
                // Boolean.FALSE is a shared boxed constant, so callers get an identical object on
                // every call.
                return Boolean.FALSE;
            }
            case 1:
                return InitialValue.VALUE;
            case 2:
                // A new random UUID is made on each call, so two calls on the same factory return
                // different ids.
                return UUID.randomUUID();
            case 3: {
                return DefaultStates.INSTANCE;
            }
            case 4:
                // Each call builds a separate PickerState, so no two callers share one. The same
                // holds for the MenuState, IntHolder and TextStyles cases below.
                return new PickerState();
            case 5:
                return new MenuState();
            case 6:
                // The holder starts at 0 on every call; nothing is carried over from earlier
                // calls.
                return new IntHolder(0);
            case 7:
                return Defaults.INSTANCE;
            case 8:
                return new TextStyles();
            case 9:
                // The size is read when create() runs, so it reflects the list at that moment,
                // boxed as an Integer.
                return Catalog.entries.size();
            case 10:
                // Every drawable entry passes -1 and -1 to AssetItems.of. The string entries below
                // pass two non-negative numbers instead.
                return new DrawableRes("drawable:undraw_qr_code_scan_bewe", AssetItems.of("composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml", -1, -1));
            case 11:
                return new DrawableRes("drawable:compose_multiplatform", AssetItems.of("composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml", -1, -1));
            case 12:
                return new DrawableRes("drawable:copycode", AssetItems.of("composeResources/world.respect.shared.generated.resources/drawable/copycode.png", -1, -1));
            case 13:
                return new DrawableRes("drawable:empty", AssetItems.of("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1, -1));
            case 14:
                return new DrawableRes("drawable:enter_invite_code", AssetItems.of("composeResources/world.respect.shared.generated.resources/drawable/enter_invite_code.webp", -1, -1));
            case 15:
                return new DrawableRes("drawable:fingerprint", AssetItems.of("composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png", -1, -1));
            case 16:
                return new DrawableRes("drawable:open_respect_app", AssetItems.of("composeResources/world.respect.shared.generated.resources/drawable/open_respect_app.webp", -1, -1));
            case 17:
                return new DrawableRes("drawable:review_and_complete_setup", AssetItems.of("composeResources/world.respect.shared.generated.resources/drawable/review_and_complete_setup.webp", -1, -1));
            case 18:
                return new DrawableRes("drawable:search_school", AssetItems.of("composeResources/world.respect.shared.generated.resources/drawable/search_school.webp", -1, -1));
            case 19:
                return new DrawableRes("drawable:share_invite_code", AssetItems.of("composeResources/world.respect.shared.generated.resources/drawable/share_invite_code.webp", -1, -1));
            case 20:
                // All string entries use the same strings.commonMain.cvr path and differ only in
                // key and in the two integers. Here those integers are 10 and 49.
                return new StringRes("string:No_data_available", AssetItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10, 49));
            case 21:
                return new StringRes("string:add_my_school", AssetItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 692, 41));
            case 22:
                return new StringRes("string:absence_percentage", AssetItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60, 38));
            case 23:
                return new StringRes("string:add_new_person", AssetItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 734, 42));
            case 24:
                return new StringRes("string:add_person", AssetItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 777, 34));
            case 25:
                return new StringRes("string:add_series", AssetItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 812, 34));
            case 26:
                return new StringRes("string:add_student", AssetItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 847, 35));
            case 27:
                return new StringRes("string:add_teacher", AssetItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 883, 35));
            case 28:
                return new StringRes("string:age_group", AssetItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 935, 29));
            // Any index without a case lands here; for example, 29 or -1 both return the
            // "string:all" resource.
            default:
                return new StringRes("string:all", AssetItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1290, 15));
        }
    }
}
