/*
 * Ties an androidx Fragment subclass to a managed counterpart. The static block registers the
 * class with the runtime under the managed type name and an empty method list, so none of
 * Fragment's methods are redirected. Each constructor asks TypeManager to create the managed
 * object, but only when this exact class is the one being built.
 */
package crc6472103dc0b743014f;

/**
 * Java peer of the generic managed base of the full-screen pages.
 */
public class BaseFullScreenFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.BaseFullScreenFragment`1, Mobile.Droid.cTrader", BaseFullScreenFragment_1.class, __md_methods);
	}


	public BaseFullScreenFragment_1 ()
	{
		super ();
		// Subclasses fail this check and activate themselves instead, so one instance is activated
		// once, as its most-derived type.
		if (getClass () == BaseFullScreenFragment_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.BaseFullScreenFragment`1, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public BaseFullScreenFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFullScreenFragment_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.BaseFullScreenFragment`1, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created lazily; holds objects strongly, so they stay reachable for as long as this peer
	 * does, until monodroidClearReferences empties the list.
	 */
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
