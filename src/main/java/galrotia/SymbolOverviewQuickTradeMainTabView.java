/*
 * Java peer for a managed quick-trade tab view that extends this package's base tab peer. It
 * registers with an empty method list and activates its managed object on construction. It
 * declares its own refList, which its overriding reference methods use.
 */
package galrotia;

public class SymbolOverviewQuickTradeMainTabView
	extends galrotia.SymbolOverviewMainTabViewBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.SymbolOverview.MainTab.SymbolOverviewQuickTradeMainTabView, Mobile.Droid.cTrader", SymbolOverviewQuickTradeMainTabView.class, __md_methods);
	}


	public SymbolOverviewQuickTradeMainTabView ()
	{
		super ();
		// Worked case: new SymbolOverviewQuickTradeMainTabView() first runs the base constructor,
		// whose class check fails, and then reaches this check, which passes. Activate is
		// therefore called exactly once.
		if (getClass () == SymbolOverviewQuickTradeMainTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.SymbolOverview.MainTab.SymbolOverviewQuickTradeMainTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public SymbolOverviewQuickTradeMainTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SymbolOverviewQuickTradeMainTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.SymbolOverview.MainTab.SymbolOverviewQuickTradeMainTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
