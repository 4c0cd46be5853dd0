/*
 * Java peer for a managed view type. The static block registers the class under that type's name
 * with an empty method list. The constructors activate the managed object, and refList keeps Java
 * objects reachable on its behalf.
 */
package calvatec;

public class TradingAccountsView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Account.ManageAccounts.TradingAccountsView, Mobile.Droid.cTrader", TradingAccountsView.class, __md_methods);
	}


	public TradingAccountsView ()
	{
		super ();
		// The empty signature string selects the managed parameterless constructor. The
		// exact-class check skips activation when a subclass is being built.
		if (getClass () == TradingAccountsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Account.ManageAccounts.TradingAccountsView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public TradingAccountsView (int contentLayoutId)
	{
		super (contentLayoutId);
		// Only the exact class activates, passing contentLayoutId to the managed Int32 constructor.
		if (getClass () == TradingAccountsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Account.ManageAccounts.TradingAccountsView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList is created on first use, so an instance that never receives a reference
		// allocates no list.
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
