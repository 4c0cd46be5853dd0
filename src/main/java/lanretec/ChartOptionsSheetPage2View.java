/*
 * Pairs a second chart-options page with a Java fragment class, registered with its .NET type on
 * class load; each constructor then builds the managed counterpart.
 */
package lanretec;

public class ChartOptionsSheetPage2View
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.FullScreenChart.Sheet.Options.ChartOptionsSheetPage2View, Mobile.Droid.cTrader", ChartOptionsSheetPage2View.class, __md_methods);
	}


	public ChartOptionsSheetPage2View ()
	{
		super ();
		// The class check stops a subclass from activating a second managed object for the same
		// Java instance.
		if (getClass () == ChartOptionsSheetPage2View.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.FullScreenChart.Sheet.Options.ChartOptionsSheetPage2View, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public ChartOptionsSheetPage2View (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to both the Java parent and the managed constructor, whose signature
		// string lists it as one Int32.
		if (getClass () == ChartOptionsSheetPage2View.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.FullScreenChart.Sheet.Options.ChartOptionsSheetPage2View, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Keeps strong references from the Java side so the collector cannot free objects the managed
	 * peer still uses.
	 */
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
