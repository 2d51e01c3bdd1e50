/*
 * Exercises RouteNavigator and its RouteController under Robolectric. The tests cover finding the
 * activity through wrapped contexts, stacking entries, popping with NavArgs, popping one entry,
 * and popTo by destination id. Each test builds a fresh navigator, and isPending is checked to be
 * true exactly when more than one entry is stacked.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;
import args.NavArgs;
import controller.RouteController;
import navigation.EnterLink;
import navigation.Home;
import navigation.Onboarding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import routes.Router;

@RunWith(RobolectricTestRunner.class)
public class RouteNavigatorTest {
    /**
     * The application context is not an activity, so the navigator's activity stays null.
     */
    private static RouteNavigator appNavigator() {
        return new RouteNavigator(RuntimeEnvironment.getApplication());
    }

    private static Object currentRoute(RouteNavigator navigator) {
        return navigator.navigator.currentEntry().route;
    }

    @Test
    public void findsTheActivityAmongBaseContextsAndRegistersTwoNavigators() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The activity is wrapped twice, so finding it takes two steps from a context to its base
        // context.
        RouteNavigator wrapped = new RouteNavigator(new ContextWrapper(new ContextWrapper(activity)));
        assertSame(activity, wrapped.activity);
        assertTrue(wrapped.isReady);

        RouteNavigator noActivity = appNavigator();
        assertNull(noActivity.activity);
        BackStack backStack = noActivity.navigator.backStack;
        // Index 0 is the nested-graph navigator that holds this back stack, and index 1 is the
        // activity navigator that holds the context.
        assertEquals(2, backStack.navigators.size());
        assertSame(backStack, ((BackStackListener) backStack.navigators.get(0)).backStack);
        assertSame(noActivity.context, ((DeepLinkListener) backStack.navigators.get(1)).context);
    }

    @Test
    public void navigateToStacksEntriesAndEnablesBackHandling() {
        RouteNavigator navigator = appNavigator();
        RouteNavigator.navigateTo(navigator, Home.INSTANCE);
        assertSame(Home.INSTANCE, currentRoute(navigator));
        // Only one entry is on the stack, so nothing lies below it and back is not handled within
        // the app.
        assertFalse(navigator.isPending);

        Router router = new Router();
        RouteNavigator.navigateTo(navigator, router);
        assertSame(router, currentRoute(navigator));
        assertEquals(2, navigator.navigator.entries.size());
        // Two entries are now stacked, so isPending turns true.
        assertTrue(navigator.isPending);

        // A null route fails right away with NullPointerException.
        assertThrows(NullPointerException.class, () -> RouteNavigator.navigateTo(navigator, null));
    }

    @Test
    public void navigateWithArgsPopsUpToTheRouteFirst() {
        RouteNavigator navigator = appNavigator();
        RouteNavigator.navigateTo(navigator, Home.INSTANCE);
        RouteNavigator.navigateTo(navigator, Onboarding.INSTANCE);
        // With Home and Onboarding stacked, popping up to Home without inclusive drops Onboarding.
        // EnterLink is then pushed, leaving Home and EnterLink.
        navigator.navigateWithArgs(new NavArgs(Home.INSTANCE, false), EnterLink.INSTANCE);
        assertEquals(2, navigator.navigator.entries.size());
        assertSame(Home.INSTANCE, navigator.navigator.entries.get(0).route);
        assertSame(EnterLink.INSTANCE, currentRoute(navigator));

        // The inclusive pop removes Home too, so only Onboarding remains and isPending is false.
        navigator.navigateWithArgs(new NavArgs(Home.INSTANCE, true), Onboarding.INSTANCE);
        assertEquals(1, navigator.navigator.entries.size());
        assertSame(Onboarding.INSTANCE, currentRoute(navigator));
        assertFalse(navigator.isPending);

        // A null popUpTo pops nothing, so Home goes on top of Onboarding and there are two
        // entries.
        navigator.navigateWithArgs(new NavArgs(null, true), Home.INSTANCE);
        assertEquals(2, navigator.navigator.entries.size());
    }

    @Test
    public void popCurrentBackStackPopsOneEntryAndNothingWhenEmpty() {
        RouteNavigator navigator = appNavigator();
        // Popping an empty stack must not throw, and the stack stays empty.
        navigator.popCurrentBackStack();
        assertTrue(navigator.navigator.entries.isEmpty());

        RouteNavigator.navigateTo(navigator, Home.INSTANCE);
        RouteNavigator.navigateTo(navigator, new Router());
        // This removes only the top Router, leaving Home as the single entry.
        navigator.popCurrentBackStack();
        assertEquals(1, navigator.navigator.entries.size());
        assertSame(Home.INSTANCE, currentRoute(navigator));
        assertFalse(navigator.isPending);
    }

    @Test
    public void popToPopsBackToTheDestinationOfARouteClass() {
        RouteNavigator navigator = appNavigator();
        RouteController controller = navigator.navigator;
        // The stack is Router, Home, Router, Onboarding, and both Routers share one id because ids
        // come from the class name.
        RouteNavigator.navigateTo(navigator, new Router());
        RouteNavigator.navigateTo(navigator, Home.INSTANCE);
        RouteNavigator.navigateTo(navigator, new Router());
        RouteNavigator.navigateTo(navigator, Onboarding.INSTANCE);
        int routerId = controller.entries.get(0).destination.id;
        assertEquals(routerId, controller.entries.get(2).destination.id);

        // EnterLink is absent and Onboarding is already on top, so both calls return false and pop
        // nothing.
        assertFalse(controller.popTo(Destination.idOf(EnterLink.INSTANCE), true, false));
        assertFalse(controller.popTo(Destination.idOf(Onboarding.INSTANCE), false, false));
        assertEquals(4, controller.entries.size());

        // The search runs from the top, so the Router at index 2 is found first and keep is 3.
        // Only Onboarding goes, leaving three entries.
        assertTrue(controller.popTo(routerId, false, false));
        assertEquals(3, controller.entries.size());
        // This pop is inclusive, so the Router at index 2 is removed too. Keep is 2, which leaves
        // Router and Home.
        assertTrue(controller.popTo(routerId, true, false));
        assertEquals(2, controller.entries.size());
        // popBackStack only reports the change, so the stack stays at two entries.
        controller.popBackStack();
        assertEquals(2, controller.entries.size());
        assertSame(Home.INSTANCE, currentRoute(navigator));
    }
}
