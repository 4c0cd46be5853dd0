/*
 * Runs the app's pages, a tab, the filtering adapter and the zoom listener inside a Robolectric
 * FragmentActivity, and after each step prints the runtime's new "monodroid" log lines followed by
 * a one-line host summary. main runs the single JUnit test through JUnitCore. run attaches both
 * fragments, fills a ListView, waits for an asynchronous filter, feeds a two-finger pinch to a
 * ScaleGestureDetector, then pauses and stops the activity. print and the printed field share a
 * cursor into the tag's log so that each line is echoed exactly once.
 */
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ListView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Example: the app's part in the Android host. Robolectric is Android, and it starts under JUnit's
 * runner; stubs/ is the Mono runtime. The page, the tab, the list and the gesture listener are the
 * real peers; the lines with "monodroid:" are what the runtime stand-in logged.
 */
@RunWith (RobolectricTestRunner.class)
public class Example
{
	public static void main (String[] args)
	{
		// Running through JUnitCore lets the @RunWith annotation install RobolectricTestRunner,
		// which is what makes the Android classes below usable on a plain JVM.
		Result result = new JUnitCore ().run (Example.class);
		result.getFailures ().forEach (failure -> System.out.println (failure.getTrace ()));
		// Exit status is 0 only when every test passed, so a script can check the result.
		System.exit (result.wasSuccessful () ? 0 : 1);
	}

	// Number of "monodroid" log lines already echoed; print starts from this index and then
	// advances it to the end.
	int printed;

	@Test
	public void run () throws Exception
	{
		ActivityController<FragmentActivity> host = Robolectric.buildActivity (FragmentActivity.class).setup ();
		Fragment page = new talviza.AlgoAppView ();
		Fragment tab = new evvilio.SettingsTabView ();
		// commitNow runs the transaction synchronously, and setup() has already resumed the
		// activity, so the states printed on the next line have caught up with the host.
		host.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, page).add (android.R.id.content, tab).commitNow ();
		print ("page " + page.getLifecycle ().getCurrentState () + ", tab " + tab.getLifecycle ().getCurrentState ());

		dalsatra.FilteringAdapter adapter = new dalsatra.FilteringAdapter ();
		ListView list = new ListView (host.get ());
		list.setAdapter (adapter);
		print ("rows in the list: " + list.getCount ());
		// MIN_VALUE marks "callback not yet run"; the filter listener later stores the count it is
		// given here.
		AtomicInteger filtered = new AtomicInteger (Integer.MIN_VALUE);
		new dalsatra.FilteringAdapter_MyFilter (adapter).filter ("EUR", filtered::set);
		// The filter works on a background thread and publishes through the paused main looper, so
		// each pass sleeps and then drains that looper; after 500 passes (about 5 s) the loop
		// gives up and prints whatever is stored, MIN_VALUE if nothing arrived.
		for (int i = 0; i < 500 && filtered.get () == Integer.MIN_VALUE; i++) {
			Thread.sleep (10);
			org.robolectric.Shadows.shadowOf (Looper.getMainLooper ()).idle ();
		}
		print ("filter complete, count " + filtered.get ());

		ScaleGestureDetector detector = new ScaleGestureDetector (host.get (), new weltevia.ZoomGestureListener ());
		detector.onTouchEvent (event (0, MotionEvent.ACTION_DOWN, 200));
		// The pointer index is packed into the action bits; the second finger lands at 600, so the
		// fingers start 400 apart on each axis.
		detector.onTouchEvent (event (10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 200, 600));
		detector.onTouchEvent (event (20, MotionEvent.ACTION_MOVE, 150, 650));
		detector.onTouchEvent (event (30, MotionEvent.ACTION_MOVE, 100, 700));
		// Read while both fingers are down: the factor is this span over the previous one, 500√2
		// at (150,650) growing to 600√2 at (100,700), which gives 1.2.
		String pinch = "pinch in progress " + detector.isInProgress () + ", scale factor " + detector.getScaleFactor ();
		// Lifting the second finger ends the gesture, and one pointer alone cannot start a new
		// one.
		detector.onTouchEvent (event (40, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 700));
		print (pinch + ", in progress after lifting " + detector.isInProgress ());

		host.pause ();
		print ("paused: page " + page.getLifecycle ().getCurrentState () + ", tab " + tab.getLifecycle ().getCurrentState ());
		host.stop ();
		print ("stopped: page " + page.getLifecycle ().getCurrentState () + ", tab " + tab.getLifecycle ().getCurrentState ());
	}

	/** Prints the runtime's new log lines, then what the host reports. */
	void print (String report)
	{
		java.util.List<ShadowLog.LogItem> lines = ShadowLog.getLogsForTag ("monodroid");
		// The tag's lines accumulate for the whole test, so only the tail past printed is new.
		lines.subList (printed, lines.size ()).forEach (line -> System.out.println ("monodroid: " + line.msg));
		printed = lines.size ();
		System.out.println ("host: " + report);
	}

	// Builds a multi-finger MotionEvent: pointer i gets id i and sits at x = y = positions[i], and
	// the pointer count is the number of positions. The trailing arguments set meta and button
	// state to 0, both precisions to 1, and device, edge flags, source and flags to 0.
	static MotionEvent event (long time, int action, float... positions)
	{
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties [positions.length];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords [positions.length];
		for (int i = 0; i < positions.length; i++) {
			properties [i] = new MotionEvent.PointerProperties ();
			properties [i].id = i;
			properties [i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords [i] = new MotionEvent.PointerCoords ();
			coords [i].x = coords [i].y = positions [i];
		}
		return MotionEvent.obtain (0, time, action, positions.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}
}
