/*
 * Checks the generated resource accessors: typed string getters must give their key with the right
 * byte range in the packed strings file, lazy handles must build their value once, and each
 * numbered factory must map its case index to the right key, drawable, route serializer or plain
 * value. String and drawable resources are compared through one shared item check, so every
 * resource is expected to carry exactly one item. The last test adds an entry to the shared
 * catalog and removes it in a finally block, because that list is static and other tests read it.
 */
package app.resources.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ui.lambdas.DefaultStates;
import app.ui.lambdas.InitialValue;
import app.ui.lambdas.MenuState;
import app.ui.lambdas.PickerState;
import app.ui.lambdas.ResourceItemFactory;
import app.ui.lambdas.TextStyles;
import catalog.Catalog;
import functions.ValueFactory;
import lazy.Lazy;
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
import org.junit.Test;
import resource.ResourceString;
import resourcefiles.ResourceItem;
import resources.DrawableRes;
import serializers.SingletonSerializer;
import shared.SharedInstances;
import state.Defaults;
import values.IntHolder;

import java.util.UUID;

public class StringResourcesTest {
    /**
     * Every string entry lives in this one file and is told apart only by its byte offset and
     * size.
     */
    private static final String STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
    /**
     * Drawables are separate files under this folder; their items carry -1 for both offset and
     * size, unlike string entries.
     */
    private static final String DRAWABLES = "composeResources/world.respect.shared.generated.resources/drawable/";

    /**
     * Fails on zero or several items, so a resource with more than one variant would break every
     * assertion built on it.
     */
    private static void assertItem(String path, long offset, long size, java.util.Set<ResourceItem> items) {
        assertEquals(1, items.size());
        ResourceItem item = items.iterator().next();
        assertEquals(path, item.path);
        assertEquals(offset, item.offset);
        assertEquals(size, item.size);
    }

    /**
     * Key and single-item check together; the path is always the strings file, so only offset and
     * size vary per entry.
     */
    private static void assertString(String key, long offset, long size, ResourceString resource) {
        assertEquals(key, resource.key);
        assertItem(STRINGS, offset, size, resource.items);
    }

    @Test
    public void typedGettersGiveTheirKeysEntry() {
        // Getter names do not follow the keys, so each pair is pinned by key, offset and size:
        // done sits at byte 5538 and spans 20 bytes.
        assertString("string:done", 5538, 20, StringResources3.getDone());
        assertString("string:username_label", 23450, 34, StringResources6.getUsernameLabel());
        assertString("string:manage_school_directories", 12219, 69, StringResources5.getProviderA16());
        assertString("string:apps", 1949, 20, StringResources2.getLazyStringBeta15());
    }

    @Test
    public void everyTypedGetterCastHolds() {
        // Each getter casts a factory's result to ResourceString; calling all of them makes a
        // wrong cast fail here with a ClassCastException.
        ResourceString[] all = {StringResources2.getLazyStringBeta15(), StringResources2.getLazyStringGamma16(), StringResources2.getLazyStringDelta1(),
                StringResources2.getLazyStringDelta23(), StringResources3.getDelete(), StringResources3.getFirstEntry22(), StringResources3.getDone(),
                StringResources3.getFirstEntry7(), StringResources3.getSecondEntry24(), StringResources5.getProviderA16(), StringResources5.getProviderA20(),
                StringResources5.getProviderB3(), StringResources5.getProviderB5(), StringResources5.getProviderB11(), StringResources5.getProviderB12(),
                StringResources6.getSomethingWentWrong(), StringResources6.getUsernameLabel()};
        for (ResourceString resource : all) {
            assertTrue(resource.key, resource.key.startsWith("string:"));
        }
        // Provider B is OnboardingToOpenStrings: its case 3 is not a GetStartedToNetworkStrings key.
        assertEquals(((ResourceString) new OnboardingToOpenStrings(3).create()).key, StringResources5.getProviderB3().key);
    }

    @Test
    public void handleBuildsItsValueOnce() {
        // The factory makes a new resource on every call; the handle keeps the first.
        assertSame(StringResources3.getDone(), StringResources3.getDone());
        // Two factories with the same case give distinct objects, so the sameness just above can
        // only come from the cached handle.
        assertNotSame(new InviteStringSource(9).create(), new InviteStringSource(9).create());
    }

    @Test
    public void everyFactoryGivesItsDefaultForAnIndexWithoutCase() {
        // Each factory falls back to one key for an index none of its cases name; for example
        // SecondStringEntries(-1) shows a negative index also lands on the default, giving
        // gender_literal.
        Object[][] defaults = {
            {new FirstStringEntries(99), "string:enter_invite_code_message"},
            {new SecondStringEntries(-1), "string:gender_literal"},
            {new GeneralStringSource(29), "string:invalid_report_format"},
            {new InviteStringSource(99), "string:lessons"},
            {new GetStartedToNetworkStrings(99), "string:network_powered_by"},
            {new OnboardingToOpenStrings(99), "string:open"},
            {new OrToProfileStrings(29), "string:profile"},
            {new StringResourceProvider(29), "string:weekly"},
            {new StringSupplierSearchToPerson(99), "string:person"},
            {new StringSupplierSqlToToggle(99), "string:toggle_visibility"},
            {new StringsPartA(29), "string:assignments"},
            {new StringsPartB(99), "string:class_name"},
            {new StringsPartC(99), "string:add_link"},
            {new ResourceItemFactory(99), "string:all"},
        };
        for (Object[] row : defaults) {
            // Every row's factory is cast to ValueFactory and its result to ResourceString, so a
            // default that is not a string resource fails as a cast error.
            assertEquals(row[1], ((ResourceString) ((ValueFactory) row[0]).create()).key);
        }
        // This provider's default is not a string: -5 falls through to the serializer for
        // OtherOption, the same object case 29 gives below.
        SingletonSerializer other = (SingletonSerializer) new NavigationAndStringProvider(-5).create();
        assertSame(OtherOption.INSTANCE, other.instance);
    }

    @Test
    public void drawableHandlesGiveTheirFactoryCase() {
        // resource10 is checked on its own because its key, not a file in the list below, names
        // the drawable.
        DrawableRes last = (DrawableRes) StringResources.resource10.getValue();
        assertEquals("drawable:undraw_qr_code_scan_bewe", last.key);
        assertItem(DRAWABLES + "undraw_qr_code_scan_bewe.xml", -1, -1, last.items);
        // Handles and file names are parallel arrays; index i of one must match index i of the
        // other.
        Lazy[] handles = {StringResources.resource12, StringResources.resource13, StringResources.resource14, StringResources.resource16,
            StringResources.resource17, StringResources.resource18, StringResources.resource19};
        String[] files = {"copycode.png", "empty.png", "enter_invite_code.webp", "open_respect_app.webp", "review_and_complete_setup.webp",
            "search_school.webp", "share_invite_code.webp"};
        for (int i = 0; i < handles.length; i++) {
            DrawableRes drawable = (DrawableRes) handles[i].getValue();
            // The key is the file name up to its first dot, so "copycode.png" must give
            // "drawable:copycode".
            assertEquals("drawable:" + files[i].substring(0, files[i].indexOf('.')), drawable.key);
            assertItem(DRAWABLES + files[i], -1, -1, drawable.items);
        }
    }

    @Test
    public void navigationProviderGivesSharedInstanceAndRouteSerializers() {
        // Case 19 hands back the shared instance itself, so repeated calls are the same object
        // rather than new copies.
        assertSame(SharedInstances.instance, new NavigationAndStringProvider(19).create());
        assertSame(new NavigationAndStringProvider(19).create(), new NavigationAndStringProvider(19).create());
        Object[] routes = {AccountList.INSTANCE, AssignmentList.INSTANCE, ClazzList.INSTANCE, CurriculumMappingList.INSTANCE, EnterLink.INSTANCE,
            Home.INSTANCE, HowPasskeyWorks.INSTANCE, IndicatorList.INSTANCE, Onboarding.INSTANCE, OtherOption.INSTANCE};
        // Cases 20 to 29 give one serializer each, in the order of the routes array: 20 is
        // AccountList and 29 is OtherOption.
        for (int i = 0; i < routes.length; i++) {
            SingletonSerializer serializer = (SingletonSerializer) new NavigationAndStringProvider(20 + i).create();
            // The serial name is the fixed navigation package plus the route's simple class name,
            // e.g. "world.respect.shared.navigation.Home".
            assertEquals("world.respect.shared.navigation." + routes[i].getClass().getSimpleName(), serializer.serialName);
            assertSame(routes[i], serializer.instance);
        }
    }

    @Test
    public void resourceItemFactoryGivesTheValuesItsCasesName() {
        assertEquals(Boolean.FALSE, new ResourceItemFactory(0).create());
        assertSame(InitialValue.VALUE, new ResourceItemFactory(1).create());
        // Case 2 makes a new UUID on each call, so two calls must differ.
        assertNotEquals((UUID) new ResourceItemFactory(2).create(), new ResourceItemFactory(2).create());
        assertSame(DefaultStates.INSTANCE, new ResourceItemFactory(3).create());
        assertTrue(new ResourceItemFactory(4).create() instanceof PickerState);
        assertTrue(new ResourceItemFactory(5).create() instanceof MenuState);
        assertEquals(0, ((IntHolder) new ResourceItemFactory(6).create()).value);
        assertSame(Defaults.INSTANCE, new ResourceItemFactory(7).create());
        Object styles = new ResourceItemFactory(8).create();
        assertTrue(styles instanceof TextStyles);
        // Case 8 builds a new TextStyles every time rather than sharing one.
        assertNotSame(styles, new ResourceItemFactory(8).create());
        // Case 9 reads the catalog when called: adding one entry must raise its result by exactly
        // one.
        Object before = new ResourceItemFactory(9).create();
        Catalog.entries.add("entry");
        try {
            assertEquals(((Integer) before) + 1, new ResourceItemFactory(9).create());
        } finally {
            // Undoes the shared static change even when the assertion fails, so later tests see
            // the catalog as it was.
            Catalog.entries.remove("entry");
        }
    }
}
