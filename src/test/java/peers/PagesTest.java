/*
 * Finds every concrete page, tabbed page and tab peer and shows each in a FragmentActivity through
 * its layout-id constructor. It then re-creates the activity and checks that each fragment comes
 * back as its own class, resumed, activated once with the empty signature. A separate test checks
 * which lifecycle overrides reach the runtime.
 */
package peers;

import static mono.android.Peers.*;
import static org.junit.Assert.*;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Pages and tabs that a FragmentActivity shows, re-creates and drives. */
@RunWith (RobolectricTestRunner.class)
public class PagesTest
{
	// A framework layout, so the default onCreateView inflates a real view and getView is
	// non-null.
	static final int LAYOUT = android.R.layout.simple_list_item_1;

	@Test
	public void fullScreenPages () throws Exception
	{
		List<Class<?>> pages = under (crc6472103dc0b743014f.BaseFullScreenFragment_1.class);
		// Pins how many concrete subclasses under reports, so an added or removed page shows up
		// here.
		assertEquals (19, pages.size ());
		showAndRecreate (pages);
	}

	@Test
	public void tabbedPages () throws Exception
	{
		List<Class<?>> pages = under (crc6472103dc0b743014f.BaseFullScreenTabbedFragment_1.class);
		assertEquals (5, pages.size ());
		showAndRecreate (pages);
	}

	/** Tabs, also those under abstract and generic bases: only the concrete tab activates, as itself. */
	@Test
	public void tabs () throws Exception
	{
		List<Class<?>> tabs = under (crc6472103dc0b743014f.TabFragment_1.class);
		assertEquals (31, tabs.size ());
		showAndRecreate (tabs);
		for (Class<?> tab : tabs) {
			HashSet<String> chain = new HashSet<> ();
			// Walks each class up to Fragment; every class on the way must be registered, and
			// under a managed type not already seen in the chain.
			for (Class<?> c = tab; c != Fragment.class; c = c.getSuperclass ())
				assertTrue (c.getName (), typeOf (c) != null && chain.add (typeOf (c)));
		}
	}

	/** Adds each page by its layout-id constructor, then lets the FragmentFactory re-create them all. */
	static void showAndRecreate (List<Class<?>> pages) throws Exception
	{
		ActivityController<FragmentActivity> host = Robolectric.buildActivity (FragmentActivity.class).setup ();
		FragmentManager manager = host.get ().getSupportFragmentManager ();
		for (Class<?> page : pages) {
			int from = log ().size ();
			// The int constructor must log exactly one activation, with one Int32 type and the
			// layout id.
			Fragment fragment = (Fragment) page.getConstructor (int.class).newInstance (LAYOUT);
			assertEquals (List.of (activation (page, "System.Int32, System.Private.CoreLib", LAYOUT)), since (from, "activate "));
			// The class name is the tag, so the fragment can be found again after re-creation.
			manager.beginTransaction ().add (android.R.id.content, fragment, page.getName ()).commitNow ();
			assertEquals (Lifecycle.State.RESUMED, fragment.getLifecycle ().getCurrentState ());
			assertNotNull (fragment.getView ());
		}
		int from = log ().size ();
		// Recreation destroys the activity; FragmentManager then rebuilds each fragment through
		// its no-argument constructor, which is why the expected activations use the empty
		// signature.
		host.recreate ();
		// The old manager belonged to the destroyed activity, so it is fetched again.
		manager = host.get ().getSupportFragmentManager ();
		List<String> expected = new ArrayList<> ();
		for (Class<?> page : pages) {
			Fragment fragment = manager.findFragmentByTag (page.getName ());
			assertSame (page, fragment.getClass ());
			assertEquals (Lifecycle.State.RESUMED, fragment.getLifecycle ().getCurrentState ());
			expected.add (activation (page, ""));
			// A class's static block runs once per load, so a class may log at most one register
			// line.
			assertTrue (page.getName (), log ().stream ().filter (line -> line.startsWith ("register ") && line.contains (" as " + page.getName () + ",")).count () <= 1);
		}
		List<String> activations = since (from, "activate ");
		// Both lists are sorted because the restore order need not match the order the pages were
		// added.
		expected.sort (null);
		activations.sort (null);
		assertEquals (expected, activations);
	}

	/** The overridden lifecycle calls reach the runtime, and through it androidx's Fragment. */
	@Test
	public void lifecycleReachesTheManagedSide ()
	{
		// Only created, so the observers are attached before start through destroy are driven in
		// one chain.
		ActivityController<FragmentActivity> host = Robolectric.buildActivity (FragmentActivity.class).create ();
		List<Fragment> pages = List.of (new talviza.AlgoAppView (), new evvilio.SettingsTabView (), new talnonix.InvitedTradersTabView ());
		List<Lifecycle.Event> destroyed = new ArrayList<> ();
		for (Fragment page : pages) {
			host.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, page).commitNow ();
			page.getLifecycle ().addObserver ((LifecycleEventObserver) (owner, event) -> {
				if (event == Lifecycle.Event.ON_DESTROY)
					destroyed.add (event);
			});
		}
		int from = log ().size ();
		// The expected calls are two onStart calls, then three onPause calls, one logged under
		// AlgoAppView and two under InviteBaseWebViewTabView_1. No other lifecycle step logs a
		// call.
		host.start ().resume ().pause ().stop ().destroy ();
		assertEquals (List.of (
				call (evvilio.SettingsTabView.class, "GetOnStartHandler"),
				call (talnonix.InvitedTradersTabView.class, "GetOnStartHandler"),
				call (talviza.AlgoAppView.class, "GetOnPauseHandler"),
				call (evvanix.InviteBaseWebViewTabView_1.class, "GetOnPauseHandler"),
				call (evvanix.InviteBaseWebViewTabView_1.class, "GetOnPauseHandler")),
				since (from, "call "));
		// Each of the three fragments still reaches ON_DESTROY, so the forwarded calls did not
		// stop androidx's lifecycle.
		assertEquals (3, destroyed.size ());
	}
}
