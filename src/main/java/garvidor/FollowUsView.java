/*
 * Ties a full-screen fragment class to its managed type through runtime registration at class
 * load. Each constructor activates the managed peer after the superclass finishes its own setup.
 */
package garvidor;

public class FollowUsView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.FollowUs.FollowUsView, Mobile.Droid.cTrader", FollowUsView.class, __md_methods);
	}


	public FollowUsView ()
	{
		super ();
		// Because a subclass fails this check, only one managed peer is created per object.
		if (getClass () == FollowUsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.FollowUs.FollowUsView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}

	public FollowUsView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FollowUsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.FollowUs.FollowUsView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// After clearing, the held objects are no longer kept alive by this fragment.
		if (refList != null)
			refList.clear ();
	}
}
