/*
 * Registers a Java peer class for a managed fragment type with the Mono runtime and activates the
 * matching managed object when the peer is built. The reference list keeps other Java objects
 * reachable while this peer holds them. The empty method list means no Java methods forward to
 * managed code.
 */
package calvatec;

public class ManageProfileView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Account.ManageAccounts.ManageProfileView, Mobile.Droid.cTrader", ManageProfileView.class, __md_methods);
	}


	public ManageProfileView ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one. A subclass constructor
		// creates the managed object instead, so it is made only once.
		if (getClass () == ManageProfileView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Account.ManageAccounts.ManageProfileView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public ManageProfileView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ManageProfileView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Account.ManageAccounts.ManageProfileView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
