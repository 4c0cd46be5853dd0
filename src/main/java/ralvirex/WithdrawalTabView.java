/*
 * Exposes a managed withdrawal tab as a Java fragment subclass: class loading binds it to its .NET
 * type, and constructors create the managed peer that supplies the behavior.
 */
package ralvirex;

public class WithdrawalTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No overrides are bridged, so this class adds nothing on the Java side beyond
		// construction and reference holding.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.FundsManagementApp.Withdrawal.WithdrawalTabView, Mobile.Droid.cTrader", WithdrawalTabView.class, __md_methods);
	}


	public WithdrawalTabView ()
	{
		super ();
		if (getClass () == WithdrawalTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.FundsManagementApp.Withdrawal.WithdrawalTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public WithdrawalTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == WithdrawalTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.FundsManagementApp.Withdrawal.WithdrawalTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made lazily on first use and accepts duplicates; clearing keeps the empty
		// list.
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
