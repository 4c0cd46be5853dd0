/*
 * Java peer for a managed regular-trade tab view that extends this package's base tab peer. It
 * registers with no forwarded methods, activates its managed object on construction and keeps Java
 * objects reachable through its own refList.
 */
package galrotia;

public class SymbolOverviewRegularTradeMainTabView
	extends galrotia.SymbolOverviewMainTabViewBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.SymbolOverview.MainTab.SymbolOverviewRegularTradeMainTabView, Mobile.Droid.cTrader", SymbolOverviewRegularTradeMainTabView.class, __md_methods);
	}


	public SymbolOverviewRegularTradeMainTabView ()
	{
		super ();
		// Because super() has already returned without activating, this call is the only
		// activation for an instance of this exact class. A further subclass would skip it as
		// well.
		if (getClass () == SymbolOverviewRegularTradeMainTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.SymbolOverview.MainTab.SymbolOverviewRegularTradeMainTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public SymbolOverviewRegularTradeMainTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is passed to the managed constructor as its single Int32 argument, matching the
		// signature string.
		if (getClass () == SymbolOverviewRegularTradeMainTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.SymbolOverview.MainTab.SymbolOverviewRegularTradeMainTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so the same object added twice is held twice until
	 * monodroidClearReferences empties the list.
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
