/*
 * Builds one instance of every concrete IGCUserPeer and checks that monodroidAddReference keeps an
 * object alive until monodroidClearReferences releases it. A second test expects
 * TypeManager.Activate to refuse mismatched signatures and instances.
 */
package peers;

import static mono.android.Peers.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The references every peer keeps for the runtime; and the runtime's check of an activation. */
@RunWith (RobolectricTestRunner.class)
public class ReferencesTest
{
	@Test
	public void referencesLiveUntilCleared () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		List<IGCUserPeer> peers = new ArrayList<> ();
		List<WeakReference<Object>> held = new ArrayList<> ();
		for (Class<?> type : under (IGCUserPeer.class)) {
			// The constructor with the fewest parameters is used; its parameter count is 0 or 1
			// for every peer.
			Constructor<?> made = Arrays.stream (type.getConstructors ()).min (Comparator.comparing (Constructor::getParameterCount)).get ();
			// A one-argument constructor gets the Context for views, or a plain View for the view
			// holder.
			IGCUserPeer peer = (IGCUserPeer) (made.getParameterCount () == 0 ? made.newInstance ()
					: made.newInstance (made.getParameterTypes () [0] == Context.class ? context : new View (context)));
			// Cleared first, so afterwards the list holds only obj.
			peer.monodroidClearReferences ();
			Object obj = new Object ();
			peer.monodroidAddReference (obj);
			// The weak reference lets the test see whether anything other than the peer still
			// keeps obj alive.
			held.add (new WeakReference<> (obj));
			peers.add (peer);
		}
		// The total count of concrete peers found under src/main/java.
		assertEquals (82, peers.size ());
		collect (held);
		for (int i = 0; i < peers.size (); i++)
			assertNotNull (peers.get (i).getClass ().getName (), held.get (i).get ());
		for (IGCUserPeer peer : peers)
			peer.monodroidClearReferences ();
		collect (held);
		for (int i = 0; i < peers.size (); i++)
			assertNull (peers.get (i).getClass ().getName (), held.get (i).get ());
	}

	static void collect (List<WeakReference<Object>> held) throws InterruptedException
	{
		// System.gc is only a request, so this tries up to 20 times, 20 ms apart (about 400 ms),
		// and stops as soon as every reference is cleared.
		for (int i = 0; i < 20 && held.stream ().anyMatch (ref -> ref.get () != null); i++) {
			System.gc ();
			Thread.sleep (20);
		}
	}

	/** Activation is refused when the signature's type count and the arguments differ, or the type is not the instance's. */
	@Test
	public void activationMustMatchThePeer ()
	{
		dalsatra.SimpleListItemView item = new dalsatra.SimpleListItemView ();
		String type = typeOf (item.getClass ());
		// One managed type in the signature against zero arguments must fail.
		assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate (type, "System.Int32, System.Private.CoreLib", item, new Object[0]));
		assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate (type, "", item, new Object[] { 1 }));
		// The types agree in count, but ListItemView's type is not the instance's own type.
		assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate (typeOf (dalsatra.ListItemView.class), "", item, new Object[0]));
	}
}
