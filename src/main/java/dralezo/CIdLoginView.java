/*
 * Links a full-screen fragment to its managed counterpart. Registration runs once at class load,
 * and either constructor then creates the managed peer, passing along the layout id when one is
 * given.
 */
package dralezo;

public class CIdLoginView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty method list means no Java callbacks are routed to managed code; everything this
		// fragment does at the Java level is inherited.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.CId.CIdLoginView, Mobile.Droid.cTrader", CIdLoginView.class, __md_methods);
	}


	public CIdLoginView ()
	{
		super ();
		if (getClass () == CIdLoginView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.CId.CIdLoginView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}

	public CIdLoginView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CIdLoginView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.CId.CIdLoginView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// The null check covers the case where nothing was ever added, since the list only exists
		// after the first add.
		if (refList != null)
			refList.clear ();
	}
}
