/*
 * Abstract Java base that MainPositionsTabView and SymbolPositionsTabView extend; it registers
 * with the mono.android runtime and shares the fragment constructors and reference-list pattern
 * with them.
 */
package ralratec;

public abstract class PositionsTabViewBase_1
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The `1 in the registered name is the managed notation for a generic type with one type
		// parameter.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.PositionsTabViewBase`1, Mobile.Droid.cTrader", PositionsTabViewBase_1.class, __md_methods);
	}

	public PositionsTabViewBase_1 ()
	{
		super ();
		if (getClass () == PositionsTabViewBase_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.PositionsTabViewBase`1, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public PositionsTabViewBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PositionsTabViewBase_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.PositionsTabViewBase`1, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adding keeps obj strongly referenced by this fragment until monodroidClearReferences
		// empties the list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
