/*
 * Java peer for the market-order tab, two levels below the shared order-tab base by way of the
 * market-order base. Its registration and activation mirror the other order tabs.
 */
package prilerix;

public class NewMarketOrderTabView
	extends prilerix.NewMarketOrderTabViewBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		// Runs once when the class loads, before any constructor, and binds this class to the
		// managed type named in the string.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewMarketOrderTabView, Mobile.Droid.cTrader", NewMarketOrderTabView.class, __md_methods);
	}


	public NewMarketOrderTabView ()
	{
		super ();
		if (getClass () == NewMarketOrderTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewMarketOrderTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public NewMarketOrderTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NewMarketOrderTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewMarketOrderTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing empties the list but keeps it, and does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
