/*
 * Java peer of a managed full-screen fragment; the static block registers the managed type,
 * constructors activate it for exact instances, and the list retains objects on the managed side's
 * request.
 */
package lantetro;

public class ModifyPendingOrderView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.Modify.ModifyPendingOrderView, Mobile.Droid.cTrader", ModifyPendingOrderView.class, __md_methods);
	}


	public ModifyPendingOrderView ()
	{
		super ();
		// Parameterless activation: empty signature, empty argument array.
		if (getClass () == ModifyPendingOrderView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.Modify.ModifyPendingOrderView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public ModifyPendingOrderView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ModifyPendingOrderView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Orders.Modify.ModifyPendingOrderView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Starts null; created on the first monodroidAddReference call.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, since ArrayList does not check for them.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing before the first add.
		if (refList != null)
			refList.clear ();
	}
}
