/*
 * Feeds synthetic touch streams through Android's ScaleGestureDetector and GestureDetector and
 * checks which listener callbacks reach the runtime, and with what arguments. pinch and event
 * build the multi-finger streams.
 */
package peers;

import static mono.android.Peers.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import org.robolectric.RuntimeEnvironment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chart's gesture listeners under Android's detectors. */
@RunWith (RobolectricTestRunner.class)
public class GesturesTest
{
	@Test
	public void gestures ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		// Both scale listeners must produce the same sequence, so they share one loop with a fresh
		// detector and log index for each.
		for (ScaleGestureDetector.SimpleOnScaleGestureListener listener : List.of (new weltevia.ZoomGestureListener (),
				new weltevia.CustomGestureDetector_CustomScaleDetectorListener ())) {
			ScaleGestureDetector detector = new ScaleGestureDetector (context, listener);
			int from = log ().size ();
			// The move at 20 clears the span slop, firing onScaleBegin and a first onScale. The
			// move at 30 fires a second onScale, and lifting the second finger fires onScaleEnd.
			pinch (detector);
			Class<?> type = listener.getClass ();
			assertEquals (List.of (
					call (type, "GetOnScaleBegin_Landroid_view_ScaleGestureDetector_Handler", detector),
					call (type, "GetOnScale_Landroid_view_ScaleGestureDetector_Handler", detector),
					call (type, "GetOnScale_Landroid_view_ScaleGestureDetector_Handler", detector),
					call (type, "GetOnScaleEnd_Landroid_view_ScaleGestureDetector_Handler", detector)),
					since (from, "call "));
		}
		weltevia.CustomGestureDetector_CustomDetectorListener listener = new weltevia.CustomGestureDetector_CustomDetectorListener ();
		GestureDetector detector = new GestureDetector (context, listener);
		int from = log ().size ();
		// A single-pointer event; the drag to y 300 is far beyond the touch slop, so it becomes a
		// scroll.
		MotionEvent down = MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0);
		MotionEvent drag = MotionEvent.obtain (0, 20, MotionEvent.ACTION_MOVE, 100, 300, 0);
		detector.onTouchEvent (down);
		detector.onTouchEvent (drag);
		detector.onTouchEvent (MotionEvent.obtain (0, 40, MotionEvent.ACTION_UP, 100, 300, 0));
		List<String> calls = since (from, "call ");
		// Only onScroll reaches the runtime for this listener over the down, move and up sequence.
		assertEquals (1, calls.size ());
		String handler = "GetOnScroll_Landroid_view_MotionEvent_Landroid_view_MotionEvent_FFHandler";
		assertTrue (calls.get (0), calls.get (0).startsWith ("call " + typeOf (listener.getClass ()) + " " + handler + " [MotionEvent { action=ACTION_DOWN"));
		// Scroll distances are last minus current position: 100-100 gives 0.0 in x, and 100-300
		// gives -200.0 in y.
		assertTrue (calls.get (0), calls.get (0).endsWith (", " + drag + ", 0.0, -200.0]"));
	}

	/** Two fingers down, spread apart twice, lifted. */
	static void pinch (ScaleGestureDetector detector)
	{
		detector.onTouchEvent (event (0, MotionEvent.ACTION_DOWN, 200));
		detector.onTouchEvent (event (10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 200, 600));
		detector.onTouchEvent (event (20, MotionEvent.ACTION_MOVE, 150, 650));
		detector.onTouchEvent (event (30, MotionEvent.ACTION_MOVE, 100, 700));
		detector.onTouchEvent (event (40, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 700));
		detector.onTouchEvent (event (50, MotionEvent.ACTION_UP, 100));
	}

	// Builds one pointer per position, with id i and x = y = position, so the span on each axis is
	// the difference between the positions.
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
