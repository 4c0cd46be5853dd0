/*
 * Pairs a managed chart-options page with a Java fragment class: loading the class registers it
 * with the Mono runtime, and each constructor creates the matching managed object, which carries
 * the page's logic.
 */
package lanretec;

public class ChartOptionsSheetPage1View
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so no Java method here forwards to managed code; everything past construction is
		// inherited from the parent.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.FullScreenChart.Sheet.Options.ChartOptionsSheetPage1View, Mobile.Droid.cTrader", ChartOptionsSheetPage1View.class, __md_methods);
	}


	public ChartOptionsSheetPage1View ()
	{
		super ();
		// Only the exact class activates here; a subclass skips this so the managed object is
		// created once.
		if (getClass () == ChartOptionsSheetPage1View.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.FullScreenChart.Sheet.Options.ChartOptionsSheetPage1View, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public ChartOptionsSheetPage1View (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ChartOptionsSheetPage1View.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.FullScreenChart.Sheet.Options.ChartOptionsSheetPage1View, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
