/*
 * Sends pinch-zoom callbacks to a managed listener: after the class is registered with its .NET
 * type, the detector's begin, scale and end calls each pass straight to native code, and any
 * boolean result goes back unchanged.
 */
package weltevia;

public class CustomGestureDetector_CustomScaleDetectorListener
	extends android.view.ScaleGestureDetector.SimpleOnScaleGestureListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Three handlers are bound, matching the three overrides below by name and JNI signature.
		__md_methods = 
			"n_onScale:(Landroid/view/ScaleGestureDetector;)Z:GetOnScale_Landroid_view_ScaleGestureDetector_Handler\n" +
			"n_onScaleBegin:(Landroid/view/ScaleGestureDetector;)Z:GetOnScaleBegin_Landroid_view_ScaleGestureDetector_Handler\n" +
			"n_onScaleEnd:(Landroid/view/ScaleGestureDetector;)V:GetOnScaleEnd_Landroid_view_ScaleGestureDetector_Handler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Zoom.CustomGestureDetector+CustomScaleDetectorListener, Mobile.Droid.cTrader", CustomGestureDetector_CustomScaleDetectorListener.class, __md_methods);
	}


	public CustomGestureDetector_CustomScaleDetectorListener ()
	{
		super ();
		if (getClass () == CustomGestureDetector_CustomScaleDetectorListener.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Zoom.CustomGestureDetector+CustomScaleDetectorListener, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Returning true makes the detector take this event as its new baseline, so the next scale
	 * factor is measured from here rather than accumulated.
	 */
	public boolean onScale (android.view.ScaleGestureDetector detector)
	{
		return n_onScale (detector);
	}

	private native boolean n_onScale (android.view.ScaleGestureDetector detector);


	/**
	 * Returning false makes the detector ignore the rest of this gesture, so the later scale and
	 * end calls do not follow.
	 */
	public boolean onScaleBegin (android.view.ScaleGestureDetector detector)
	{
		return n_onScaleBegin (detector);
	}

	private native boolean n_onScaleBegin (android.view.ScaleGestureDetector detector);


	public void onScaleEnd (android.view.ScaleGestureDetector detector)
	{
		n_onScaleEnd (detector);
	}

	private native void n_onScaleEnd (android.view.ScaleGestureDetector detector);

	/**
	 * Holds Java references on behalf of the managed peer until they are cleared.
	 */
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
