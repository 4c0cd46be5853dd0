/*
 * Pairs a full-screen fragment class with a managed type in the Mono runtime. The static block
 * registers the pairing when the class loads, and each constructor then creates the managed peer.
 * No methods are overridden, so all behaviour comes from the superclass and the managed side.
 */
package dralezo;

public class CIdCreateAccountView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.CId.CIdCreateAccountView, Mobile.Droid.cTrader", CIdCreateAccountView.class, __md_methods);
	}


	public CIdCreateAccountView ()
	{
		super ();
		// The exact-class check skips activation when a subclass is being built, so the subclass's
		// own constructor activates its matching managed type instead of this one.
		if (getClass () == CIdCreateAccountView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.CId.CIdCreateAccountView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}

	public CIdCreateAccountView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CIdCreateAccountView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.CId.CIdCreateAccountView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so instances that never get a reference carry no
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
