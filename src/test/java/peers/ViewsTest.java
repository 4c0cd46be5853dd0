/*
 * Checks under Robolectric that creating view and row holder classes writes "activate " entries to
 * the Peers log equal to the strings that activation builds for the same class, signature and
 * arguments. One test lets a RecyclerView create a holder of each of ten classes found by under;
 * the other calls each view constructor directly and then inflates a layout holding the same four
 * views. Each test notes log().size() before acting and compares only entries added after that
 * mark.
 */
package peers;

import static mono.android.Peers.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** List rows that a RecyclerView creates, and views built in code or inflated. */
@RunWith (RobolectricTestRunner.class)
public class ViewsTest
{
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	// Each signature appends a ":"-separated parameter type to the one before it, so STYLE_RES
	// lists Context, IAttributeSet and two Int32 entries, matching a (Context, AttributeSet, int,
	// int) constructor.
	static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	static final String STYLE = ATTRS + ":System.Int32, System.Private.CoreLib";
	static final String STYLE_RES = STYLE + ":System.Int32, System.Private.CoreLib";

	@Test
	public void listRows () throws Exception
	{
		List<Class<?>> rows = under (crc6472103dc0b743014f.BaseRecyclerViewHolder_1.class);
		assertEquals (10, rows.size ());
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		List<RecyclerView.ViewHolder> bound = new ArrayList<> ();
		List<String> expected = new ArrayList<> ();
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		list.setAdapter (new RecyclerView.Adapter<RecyclerView.ViewHolder> () {
			public int getItemCount () { return rows.size (); }
			// Using the position as the view type makes onCreateViewHolder receive the row index,
			// so each row gets its own class and no holder is reused between rows.
			public int getItemViewType (int position) { return position; }
			public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int type)
			{
				TextView item = new TextView (parent.getContext ());
				// With rows 40 px high and an 800 px viewport, all ten rows fill only 400 px, so
				// one layout pass creates and binds every row.
				item.setLayoutParams (new RecyclerView.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, 40));
				try {
					// Each holder class needs a public constructor taking a View; reflection
					// failures become an AssertionError because the adapter method cannot throw
					// checked exceptions.
					RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) rows.get (type).getConstructor (View.class).newInstance (item);
					// Expected lines are added in creation order, which a vertical linear layout
					// makes the order of positions 0 to 9.
					expected.add (activation (rows.get (type), "Android.Views.View, Mono.Android", item));
					return holder;
				} catch (ReflectiveOperationException e) {
					throw new AssertionError (e);
				}
			}
			public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
			{
				((TextView) holder.itemView).setText (rows.get (position).getSimpleName ());
				bound.add (holder);
			}
		});
		activity.setContentView (list);
		int from = log ().size ();
		// Measuring and laying out by hand at exactly 480 by 800 makes the RecyclerView create and
		// bind its rows before the asserts run.
		list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 480, 800);
		assertEquals (10, bound.size ());
		for (int i = 0; i < 10; i++) {
			RecyclerView.ViewHolder holder = bound.get (i);
			assertSame (rows.get (i), holder.getClass ());
			assertSame (list, holder.itemView.getParent ());
			// Row i sits directly below row i - 1, so row 3, for example, has top 3 * 40 = 120.
			assertEquals (i * 40, holder.itemView.getTop ());
		}
		assertEquals (expected, since (from, "activate "));
	}

	@Test
	public void bindableViews () throws Exception
	{
		Context context = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		List<Class<?>> views = List.of (elvovio.DrawingSheetSelectableColorView.class, ralmetor.PluginButtonView.class,
				ralmetor.PluginButtonsControlView.class, gardenia.BbspDetailedLevelView.class);
		for (Class<?> view : views) {
			int from = log ().size ();
			view.getConstructor (Context.class).newInstance (context);
			view.getConstructor (Context.class, AttributeSet.class).newInstance (context, attrs);
			view.getConstructor (Context.class, AttributeSet.class, int.class).newInstance (context, attrs, 1);
			List<String> expected = new ArrayList<> (List.of (activation (view, CONTEXT, context),
					activation (view, ATTRS, context, attrs), activation (view, STYLE, context, attrs, 1)));
			// Only classes whose direct superclass is BindableConstraintView_2 are also built with
			// the four-argument constructor, which gives them four expected lines instead of
			// three.
			if (view.getSuperclass () == crc64d30b4e80dd6d846c.BindableConstraintView_2.class) {
				view.getConstructor (Context.class, AttributeSet.class, int.class, int.class).newInstance (context, attrs, 1, 2);
				expected.add (activation (view, STYLE_RES, context, attrs, 1, 2));
			}
			assertEquals (expected, since (from, "activate "));
		}
		int from = log ().size ();
		ViewGroup layout = (ViewGroup) LayoutInflater.from (context).inflate (peers.host.R.layout.bindable_views, null);
		List<String> inflated = since (from, "activate ");
		// One activation is expected per inflated child, in the same order as the views list.
		assertEquals (4, inflated.size ());
		for (int i = 0; i < 4; i++) {
			assertSame (views.get (i), layout.getChildAt (i).getClass ());
			String line = activation (views.get (i), ATTRS, context, attrs);
			// The inflater passes its own attribute set, not attrs, so only the part of the line
			// before the attribute set is compared; the actual line is the failure message.
			assertTrue (inflated.get (i), inflated.get (i).startsWith (line.substring (0, line.indexOf (", " + attrs))));
		}
	}
}
