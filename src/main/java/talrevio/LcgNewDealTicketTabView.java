/*
 * Java peer for a managed deal-ticket tab view that extends a market-order tab peer from another
 * package. It registers with no forwarded methods, activates its managed object on construction
 * and keeps Java objects reachable in refList.
 */
package talrevio;

public class LcgNewDealTicketTabView
	extends prilerix.NewMarketOrderTabViewBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.Lcg.LcgNewDealTicketTabView, Mobile.Droid.cTrader", LcgNewDealTicketTabView.class, __md_methods);
	}


	public LcgNewDealTicketTabView ()
	{
		super ();
		// The no-argument managed constructor is activated only for this exact class. A subclass
		// instance leaves activation to its own constructor.
		if (getClass () == LcgNewDealTicketTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.Lcg.LcgNewDealTicketTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public LcgNewDealTicketTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 signature selects the managed one-argument constructor; contentLayoutId is handed through
		// unchanged.
		if (getClass () == LcgNewDealTicketTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.Lcg.LcgNewDealTicketTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily and never set back to null; clearing only removes its
		// entries.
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
