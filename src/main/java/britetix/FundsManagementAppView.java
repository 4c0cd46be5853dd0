/*
 * Java peer of a managed full-screen tabbed fragment. The static block registers the class, the
 * two constructors mirror the superclass constructors and activate the managed counterpart with
 * the same arguments, and refList keeps runtime-supplied objects strongly referenced until
 * cleared.
 */
package britetix;

public class FundsManagementAppView
	extends crc6472103dc0b743014f.BaseFullScreenTabbedFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.FundsManagementApp.FundsManagementAppView, Mobile.Droid.cTrader", FundsManagementAppView.class, __md_methods);
	}


	public FundsManagementAppView ()
	{
		super ();
		// Activation happens only when the object is exactly this class. For a subclass,
		// getClass() is the subclass, the test is false and nothing is activated here.
		if (getClass () == FundsManagementAppView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.FundsManagementApp.FundsManagementAppView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public FundsManagementAppView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string names one parameter, System.Int32, to match the single contentLayoutId
		// in the argument array, so the two must change together.
		if (getClass () == FundsManagementAppView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.FundsManagementApp.FundsManagementAppView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing empties the list but keeps it allocated, so later adds reuse it, and a call
		// before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
