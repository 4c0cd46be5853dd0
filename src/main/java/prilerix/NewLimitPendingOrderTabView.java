/*
 * Java peer for one order-entry tab built on the shared order-tab base. It registers its managed
 * counterpart at class load and activates it from whichever constructor runs.
 */
package prilerix;

public class NewLimitPendingOrderTabView
	extends prilerix.NewOrderTabFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewLimitPendingOrderTabView, Mobile.Droid.cTrader", NewLimitPendingOrderTabView.class, __md_methods);
	}


	public NewLimitPendingOrderTabView ()
	{
		super ();
		// A subclass fails this check and leaves activation to its own constructor, which keeps
		// one managed peer per Java object.
		if (getClass () == NewLimitPendingOrderTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewLimitPendingOrderTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public NewLimitPendingOrderTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NewLimitPendingOrderTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewLimitPendingOrderTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Added objects stay strongly reachable from this peer until monodroidClearReferences
		// runs, and duplicates are kept as separate entries.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
