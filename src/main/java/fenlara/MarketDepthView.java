/*
 * Registers a full-screen fragment with the Mono runtime and creates its managed peer whenever an
 * instance is constructed. No callbacks are overridden, so its Java behaviour is the superclass's.
 * The reference list lets the managed side keep Java objects reachable.
 */
package fenlara;

public class MarketDepthView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.MarketDepth.MarketDepthView, Mobile.Droid.cTrader", MarketDepthView.class, __md_methods);
	}


	public MarketDepthView ()
	{
		super ();
		// Passing an empty type string and an empty argument array selects the managed constructor
		// with no parameters.
		if (getClass () == MarketDepthView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.MarketDepth.MarketDepthView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}

	public MarketDepthView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MarketDepthView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.MarketDepth.MarketDepthView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept as separate entries, since a plain list is used.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
