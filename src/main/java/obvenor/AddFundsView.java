/*
 * Pairs a full-screen fragment with a managed type. Class loading registers the pairing, and
 * construction then activates the peer with the same arguments the superclass received. The
 * reference list holds Java objects the managed side depends on until they are cleared.
 */
package obvenor;

public class AddFundsView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.CopyApp.Copying.AddFunds.AddFundsView, Mobile.Droid.cTrader", AddFundsView.class, __md_methods);
	}


	public AddFundsView ()
	{
		super ();
		if (getClass () == AddFundsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.Copying.AddFunds.AddFundsView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The layout id is passed unchanged to both the superclass and the managed constructor that
	 * takes an int.
	 */
	public AddFundsView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AddFundsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.Copying.AddFunds.AddFundsView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Created on first use; add and clear both work whether or not the list exists yet.
	 */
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
