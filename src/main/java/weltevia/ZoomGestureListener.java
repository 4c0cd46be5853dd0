/*
 * Hands a pinch gesture's begin, scale and end callbacks to a managed zoom listener; registration
 * on class load binds the Java class to its .NET type, and each override forwards the detector to
 * native code.
 */
package weltevia;

public class ZoomGestureListener
	extends android.view.ScaleGestureDetector.SimpleOnScaleGestureListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScaleBegin:(Landroid/view/ScaleGestureDetector;)Z:GetOnScaleBegin_Landroid_view_ScaleGestureDetector_Handler\n" +
			"n_onScale:(Landroid/view/ScaleGestureDetector;)Z:GetOnScale_Landroid_view_ScaleGestureDetector_Handler\n" +
			"n_onScaleEnd:(Landroid/view/ScaleGestureDetector;)V:GetOnScaleEnd_Landroid_view_ScaleGestureDetector_Handler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Zoom.ZoomGestureListener, Mobile.Droid.cTrader", ZoomGestureListener.class, __md_methods);
	}


	/**
	 * With just a no-argument constructor, Java code can create the managed listener only through
	 * its default constructor.
	 */
	public ZoomGestureListener ()
	{
		super ();
		if (getClass () == ZoomGestureListener.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Zoom.ZoomGestureListener, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	/**
	 * A false result tells the detector to stop tracking this gesture.
	 */
	public boolean onScaleBegin (android.view.ScaleGestureDetector detector)
	{
		return n_onScaleBegin (detector);
	}

	private native boolean n_onScaleBegin (android.view.ScaleGestureDetector detector);


	/**
	 * The result decides whether the detector resets its scale baseline to this event.
	 */
	public boolean onScale (android.view.ScaleGestureDetector detector)
	{
		return n_onScale (detector);
	}

	private native boolean n_onScale (android.view.ScaleGestureDetector detector);


	/**
	 * Nothing is returned, so the managed side can only read the detector's final state here.
	 */
	public void onScaleEnd (android.view.ScaleGestureDetector detector)
	{
		n_onScaleEnd (detector);
	}

	private native void n_onScaleEnd (android.view.ScaleGestureDetector detector);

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
