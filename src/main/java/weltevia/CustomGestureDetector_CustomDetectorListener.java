/*
 * Relays scroll events from Android gesture detection to a managed listener: the class is bound to
 * its .NET type on load, constructors create the managed peer, and onScroll passes each event pair
 * to native code and returns its answer unchanged.
 */
package weltevia;

public class CustomGestureDetector_CustomDetectorListener
	extends android.view.GestureDetector.SimpleOnGestureListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and the managed getter that
		// supplies the handler; only onScroll is bridged, so other callbacks keep the parent's
		// defaults.
		__md_methods = 
			"n_onScroll:(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z:GetOnScroll_Landroid_view_MotionEvent_Landroid_view_MotionEvent_FFHandler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Zoom.CustomGestureDetector+CustomDetectorListener, Mobile.Droid.cTrader", CustomGestureDetector_CustomDetectorListener.class, __md_methods);
	}


	public CustomGestureDetector_CustomDetectorListener ()
	{
		super ();
		if (getClass () == CustomGestureDetector_CustomDetectorListener.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Zoom.CustomGestureDetector+CustomDetectorListener, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both arguments reach only the managed constructor, matched by the type list in the signature
	 * string; the Java parent is built with no arguments.
	 */
	public CustomGestureDetector_CustomDetectorListener (android.view.ScaleGestureDetector.SimpleOnScaleGestureListener listener, android.view.ScaleGestureDetector detector)
	{
		super ();
		if (getClass () == CustomGestureDetector_CustomDetectorListener.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Zoom.CustomGestureDetector+CustomDetectorListener, Mobile.Droid.cTrader", "Android.Views.ScaleGestureDetector+SimpleOnScaleGestureListener, Mono.Android:Android.Views.ScaleGestureDetector, Mono.Android", this, new java.lang.Object[] { listener, detector });
	}


	/**
	 * A true result tells the gesture detector the scroll was consumed.
	 */
	public boolean onScroll (android.view.MotionEvent e1, android.view.MotionEvent e2, float distanceX, float distanceY)
	{
		return n_onScroll (e1, e2, distanceX, distanceY);
	}

	private native boolean n_onScroll (android.view.MotionEvent e1, android.view.MotionEvent e2, float distanceX, float distanceY);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
