/*
 * Maps an integer index, fixed at construction, to a value built in create(). Indices 0 to 18 each
 * yield a TextResource for one string key in the shared strings.commonMain.cvr file. Index 19
 * returns SharedInstances.instance. Indices 20 to 28, and every other int, yield a
 * SingletonSerializer for a navigation singleton. StringResources6 creates instances with literal
 * indices and hands them to Deferreds.of, so renumbering a case here changes what those fields
 * hold.
 */
package app.resources.strings;

import factory.ValueFactory;

import java.lang.annotation.Annotation;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnterLink;
import navigation.Home;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;
import navigation.OtherOption;

import resourcefiles.ResourceItems;

import serializers.SingletonSerializer;

import shared.SharedInstances;

import text.TextResource;

public final class NavigationAndStringProvider implements ValueFactory {
    /**
     * Selects the branch in create(). It is set once and never range-checked, so an out-of-range
     * value is not rejected and instead falls to the default branch.
     */
    public final int index;

    public NavigationAndStringProvider(int i) {
        this.index = i;
    }

    /**
     * Builds the value afresh on each call. The TextResource and SingletonSerializer branches
     * allocate a new object every time, so repeated calls with one index give separate objects,
     * while index 19 returns whatever SharedInstances.instance currently holds.
     */
    @Override // factory.ValueFactory
    public final Object create() {
        // Cases are not in key order: index 2 is shared_school_device_description, placed between
        // x_axis and y_axis. The key for an index can therefore only be read from its case, not
        // inferred from position.
        switch (this.index) {
            case 0:
                // Each TextResource branch passes the common file path and its own pair of numeric
                // arguments to ResourceItems.single, so editing one pair affects only that key.
                return new TextResource("string:weeks", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23906L, 21L));
            case 1:
                return new TextResource("string:x_axis", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23928L, 22L));
            case 2:
                return new TextResource("string:shared_school_device_description", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20740L, 96L));
            case 3:
                return new TextResource("string:y_axis", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23951L, 22L));
            case 4:
                return new TextResource("string:year", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24019L, 20L));
            case 5:
                return new TextResource("string:yearly", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23974L, 22L));
            case 6:
                return new TextResource("string:site_administrator", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21420L, 50L));
            case 7:
                return new TextResource("string:years", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23997L, 21L));
            case 8:
                return new TextResource("string:your_dob_label", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24040L, 46L));
            case 9:
                return new TextResource("string:your_gender_label", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24087L, 41L));
            case 10:
                return new TextResource("string:your_name_label", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24129L, 35L));
            case 11:
                return new TextResource("string:your_note", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24165L, 69L));
            case 12:
                return new TextResource("string:your_profile_title", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24235L, 42L));
            case 13:
                return new TextResource("string:sign_in_faster", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21087L, 54L));
            case 14:
                return new TextResource("string:sign_in_faster_description", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20916L, 170L));
            case 15:
                return new TextResource("string:sign_up", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21265L, 27L));
            case 16:
                // Index 16 backs StringResources6.somethingWentWrong, whose getter casts to
                // TextResource. This branch must keep returning a TextResource, or that getter
                // throws ClassCastException.
                return new TextResource("string:something_went_wrong", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21471L, 56L));
            case 17:
                return new TextResource("string:something_wrong_with_invite", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21528L, 119L));
            case 18:
                return new TextResource("string:sort_by", ResourceItems.single("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21648L, 27L));
            case 19:
                // This is the one branch that allocates nothing, so every caller with index 19
                // gets the object held in SharedInstances.instance, returned as Object.
                return SharedInstances.instance;
            case 20:
                // Each serializer pairs the fully qualified navigation class name with that
                // class's INSTANCE and a freshly allocated empty Annotation array, so no
                // annotations are attached and no array is shared between calls.
                return new SingletonSerializer("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 21:
                return new SingletonSerializer("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 22:
                return new SingletonSerializer("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 23:
                return new SingletonSerializer("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
            case 24:
                return new SingletonSerializer("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 25:
                return new SingletonSerializer("world.respect.shared.navigation.Home", Home.INSTANCE, new Annotation[0]);
            case 26:
                return new SingletonSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 27:
                return new SingletonSerializer("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
            case 28:
                return new SingletonSerializer("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
            // Catches every index outside 0 to 28, negatives included, so a mistyped index returns
            // the OtherOption serializer instead of throwing.
            default:
                return new SingletonSerializer("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
        }
    }
}
