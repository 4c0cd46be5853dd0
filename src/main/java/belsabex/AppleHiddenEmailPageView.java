/*
 * Java peer for a managed full-screen fragment type. The static block registers the class and its
 * empty native-method list with the Mono runtime. Each constructor first builds the Java
 * superclass and then activates the matching managed object. The reference list keeps the objects
 * passed to it reachable from this peer.
 */
package belsabex;

public class AppleHiddenEmailPageView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.AppleHiddenEmailPage.AppleHiddenEmailPageView, Mobile.Droid.cTrader", AppleHiddenEmailPageView.class, __md_methods);
	}


	public AppleHiddenEmailPageView ()
	{
		super ();
		// The exact-class check stops a subclass from activating this type; a subclass's own
		// constructor activates its own managed type instead.
		if (getClass () == AppleHiddenEmailPageView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.AppleHiddenEmailPage.AppleHiddenEmailPageView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public AppleHiddenEmailPageView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AppleHiddenEmailPageView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.AppleHiddenEmailPage.AppleHiddenEmailPageView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never receives a reference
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
