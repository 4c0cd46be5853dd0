/*
 * Java peer for a tabbed full-screen fragment backed by a managed type. Class loading registers
 * the type mapping, construction binds a managed instance, and the two reference methods let the
 * runtime hold and release Java objects through this peer.
 */
package prilerix;

public class CreateOrderView
	extends crc6472103dc0b743014f.BaseFullScreenTabbedFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.CreateOrderView, Mobile.Droid.cTrader", CreateOrderView.class, __md_methods);
	}


	public CreateOrderView ()
	{
		super ();
		if (getClass () == CreateOrderView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.CreateOrderView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public CreateOrderView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes both to the Java superclass and, typed as a 32-bit integer, to the
		// managed constructor; the type check skips this step for subclasses.
		if (getClass () == CreateOrderView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.CreateOrder.CreateOrderView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
