/*
 * Checks that each adapter and filter method reaches the runtime under its handler name, and that
 * the objects are activated once each. The log accumulates across the test, so every check starts
 * from an index taken beforehand.
 */
package peers;

import static mono.android.Peers.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.database.DataSetObserver;
import android.os.Looper;
import android.widget.ListView;
import androidx.fragment.app.FragmentActivity;
import dalsatra.AbstractAdapter;
import dalsatra.FilteringAdapter;
import dalsatra.FilteringAdapter_MyFilter;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The filtering adapter in a ListView with its filter, and the simple list item. */
@RunWith (RobolectricTestRunner.class)
public class AdapterTest
{
	@Test
	public void filteringAdapter () throws Exception
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		// ShadowLog keeps every earlier line for the tag, so later filters count only from this
		// index.
		int from = log ().size ();
		FilteringAdapter adapter = new FilteringAdapter ();
		ListView list = new ListView (activity);
		list.setAdapter (adapter);
		activity.setContentView (list);
		// Draining the main looper lets the ListView lay out, which is when it asks the adapter
		// for getCount.
		shadowOf (Looper.getMainLooper ()).idle ();
		assertTrue (since (from, "call ").contains (call (AbstractAdapter.class, "GetGetCountHandler")));
		adapter.getItemId (3);
		adapter.getView (3, null, list);
		adapter.getItem (3);
		// The return values are ignored; only the forwarded calls they log are checked below.
		adapter.getFilter ();
		adapter.notifyDataSetChanged ();
		FilteringAdapter_MyFilter filter = new FilteringAdapter_MyFilter (adapter);
		AtomicInteger complete = new AtomicInteger (Integer.MIN_VALUE);
		// The listener receives the count from onFilterComplete, and MIN_VALUE still means it has
		// not run.
		filter.filter ("EUR", complete::set);
		for (int i = 0; i < 500 && complete.get () == Integer.MIN_VALUE; i++) {
			Thread.sleep (10);
			shadowOf (Looper.getMainLooper ()).idle ();
		}
		// Android's Filter reports -1 when publishResults gets null results, which matches the
		// expected publishResults call with (EUR, null).
		assertEquals (-1, complete.get ());
		filter.convertResultToString ("EURUSD");
		List<String> calls = since (from, "call ");
		for (String expected : List.of (
				call (AbstractAdapter.class, "GetGetItemId_IHandler", 3),
				call (AbstractAdapter.class, "GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler", 3, null, list),
				call (FilteringAdapter.class, "GetGetItem_IHandler", 3),
				call (FilteringAdapter.class, "GetGetFilterHandler"),
				call (FilteringAdapter.class, "GetNotifyDataSetChangedHandler"),
				call (FilteringAdapter_MyFilter.class, "GetPerformFiltering_Ljava_lang_CharSequence_Handler", "EUR"),
				call (FilteringAdapter_MyFilter.class, "GetPublishResults_Ljava_lang_CharSequence_Landroid_widget_Filter_FilterResults_Handler", "EUR", null),
				call (FilteringAdapter_MyFilter.class, "GetConvertResultToString_Ljava_lang_Object_Handler", "EURUSD")))
			assertTrue (expected, calls.contains (expected));
		// Exactly two activations: the adapter with an empty signature, and the filter with the
		// adapter's managed type as signature and the adapter as argument; none of the calls above
		// creates another peer.
		assertEquals (List.of (activation (FilteringAdapter.class, ""), activation (FilteringAdapter_MyFilter.class,
				typeOf (FilteringAdapter.class), adapter)), since (from, "activate "));
	}

	/** A forwarded call runs the Java base where there is one, and gives the default where it is abstract. */
	@Test
	public void forwardedCallsAnswerAsTheBase ()
	{
		FilteringAdapter adapter = new FilteringAdapter ();
		AtomicInteger changed = new AtomicInteger ();
		adapter.registerDataSetObserver (new DataSetObserver () {
			public void onChanged () { changed.incrementAndGet (); }
		});
		// The observer count of 1 shows that BaseAdapter's own notifyDataSetChanged still runs
		// after the call is forwarded.
		adapter.notifyDataSetChanged ();
		assertEquals (1, changed.get ());
		assertEquals ("EURUSD", new FilteringAdapter_MyFilter (adapter).convertResultToString (new StringBuilder ("EURUSD")).toString ());
		// getCount, getItemId and getView are abstract in BaseAdapter, so the forwarded calls come
		// back with 0, 0L and null.
		assertEquals (0, adapter.getCount ());
		assertEquals (0L, adapter.getItemId (1));
		assertNull (adapter.getView (1, null, null));
		assertNull (adapter.getItem (1));
		assertNull (adapter.getFilter ());
	}

	@Test
	public void simpleListItem ()
	{
		int from = log ().size ();
		new dalsatra.SimpleListItemView ();
		// Only one activation, for SimpleListItemView itself, with the empty signature.
		assertEquals (List.of (activation (dalsatra.SimpleListItemView.class, "")), since (from, "activate "));
		assertNotNull (typeOf (dalsatra.ListItemView.class));
		// The two classes register under distinct managed types.
		assertNotEquals (typeOf (dalsatra.ListItemView.class), typeOf (dalsatra.SimpleListItemView.class));
	}
}
