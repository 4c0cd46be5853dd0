/*
 * Abstract Java peer for the generic order-tab base that the limit, stop, stop-limit and
 * market-order tabs extend. It sits on the tab fragment peer and forwards each constructor upward
 * before the exact-class check.
 */
package prilerix;

public abstract class NewOrderTabFragmentBase_1
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewOrderTabFragmentBase`1, Mobile.Droid.cTrader", NewOrderTabFragmentBase_1.class, __md_methods);
	}


	public NewOrderTabFragmentBase_1 ()
	{
		super ();
		// Only an instance whose runtime class is exactly this one would activate here; subclasses
		// activate their own managed type instead.
		if (getClass () == NewOrderTabFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewOrderTabFragmentBase`1, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public NewOrderTabFragmentBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == NewOrderTabFragmentBase_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.NewOrderTabFragmentBase`1, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References build up with no limit until they are cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
