/*
 * Java peer for the stop pending order tab on the shared order-tab base. Its registration,
 * activation and reference handling match its sibling tabs.
 */
package prilerix;

public class NewStopPendingOrderTabView
	extends prilerix.NewOrderTabFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewStopPendingOrderTabView, Mobile.Droid.cTrader", NewStopPendingOrderTabView.class, __md_methods);
	}


	public NewStopPendingOrderTabView ()
	{
		super ();
		// The type check keeps a subclass from activating this managed type in place of its own.
		if (getClass () == NewStopPendingOrderTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewStopPendingOrderTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public NewStopPendingOrderTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NewStopPendingOrderTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewStopPendingOrderTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Private to this class: monodroidAddReference fills it lazily, and monodroidClearReferences
	 * empties it without discarding the list object.
	 */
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
