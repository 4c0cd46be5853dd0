/*
 * Java peer of a managed full-screen fragment. Registration happens at class load, the
 * constructors call the superclass and then activate the managed object with matching argument
 * types, and refList keeps objects added by the runtime reachable.
 */
package ralvatra;

public class FullScreenChartView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.FullScreenChart.FullScreenChartView, Mobile.Droid.cTrader", FullScreenChartView.class, __md_methods);
	}


	public FullScreenChartView ()
	{
		super ();
		// Activation applies only when the instance is exactly this class. Any subclass fails the
		// test and skips it here.
		if (getClass () == FullScreenChartView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.FullScreenChart.FullScreenChartView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public FullScreenChartView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The one-entry type list corresponds to the single int argument passed in the array.
		if (getClass () == FullScreenChartView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.FullScreenChart.FullScreenChartView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The clear keeps the list allocated, and a call made before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
