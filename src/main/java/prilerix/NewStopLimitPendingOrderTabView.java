/*
 * Java peer for the stop-limit pending order tab, a direct child of the order-tab base. It binds
 * to its managed type at class load and activates that type on construction.
 */
package prilerix;

public class NewStopLimitPendingOrderTabView
	extends prilerix.NewOrderTabFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewStopLimitPendingOrderTabView, Mobile.Droid.cTrader", NewStopLimitPendingOrderTabView.class, __md_methods);
	}


	public NewStopLimitPendingOrderTabView ()
	{
		super ();
		if (getClass () == NewStopLimitPendingOrderTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewStopLimitPendingOrderTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public NewStopLimitPendingOrderTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument names the managed constructor's parameter type, and the array
		// supplies the layout id as its value.
		if (getClass () == NewStopLimitPendingOrderTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewStopLimitPendingOrderTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * The runtime calls this to drop the Java references it pinned, so they can be collected if
	 * nothing else holds them.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
