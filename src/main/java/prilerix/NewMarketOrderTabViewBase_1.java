/*
 * Abstract Java peer for a generic managed base shared by market-order tabs; the `1 suffix marks
 * one type parameter. Concrete subclasses run these constructors through super, then do their own
 * exact-class check.
 */
package prilerix;

public abstract class NewMarketOrderTabViewBase_1
	extends prilerix.NewOrderTabFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewMarketOrderTabViewBase`1, Mobile.Droid.cTrader", NewMarketOrderTabViewBase_1.class, __md_methods);
	}


	public NewMarketOrderTabViewBase_1 ()
	{
		super ();
		if (getClass () == NewMarketOrderTabViewBase_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewMarketOrderTabViewBase`1, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes the layout id up the chain to the tab fragment base; the managed constructor named
	 * here takes a single 32-bit integer.
	 */
	public NewMarketOrderTabViewBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NewMarketOrderTabViewBase_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewMarketOrderTabViewBase`1, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only when the first reference is added.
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
