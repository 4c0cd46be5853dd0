/*
 * Java peer for a managed generic tab view type, registered by name with no forwarded methods.
 * Other peers in this package extend it and rely on its constructors skipping activation for them.
 */
package galrotia;

public class SymbolOverviewMainTabViewBase_1
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.SymbolOverview.MainTab.SymbolOverviewMainTabViewBase`1, Mobile.Droid.cTrader", SymbolOverviewMainTabViewBase_1.class, __md_methods);
	}


	public SymbolOverviewMainTabViewBase_1 ()
	{
		super ();
		// For a subclass instance, getClass() returns the subclass, so this check fails and the
		// subclass constructor activates instead.
		if (getClass () == SymbolOverviewMainTabViewBase_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.SymbolOverview.MainTab.SymbolOverviewMainTabViewBase`1, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public SymbolOverviewMainTabViewBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SymbolOverviewMainTabViewBase_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.SymbolOverview.MainTab.SymbolOverviewMainTabViewBase`1, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object and only drops its entries. Before any monodroidAddReference
	 * call, refList is null and this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
