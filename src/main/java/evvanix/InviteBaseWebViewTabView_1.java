/*
 * Abstract Java peer of a managed tab fragment that takes over the fragment's pause callback.
 * Registration binds the native n_onPause to a managed handler, onPause forwards to it, and the
 * constructors activate the managed object. refList keeps runtime-added objects reachable.
 */
package evvanix;

public abstract class InviteBaseWebViewTabView_1
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives a native method name, its JNI signature and the managed handler lookup,
		// ending with a newline. ()V means no arguments and a void return.
		__md_methods = 
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.Invite.InviteBaseWebViewTabView`1, Mobile.Droid.cTrader", InviteBaseWebViewTabView_1.class, __md_methods);
	}


	public InviteBaseWebViewTabView_1 ()
	{
		super ();
		if (getClass () == InviteBaseWebViewTabView_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.Invite.InviteBaseWebViewTabView`1, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public InviteBaseWebViewTabView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == InviteBaseWebViewTabView_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.Invite.InviteBaseWebViewTabView`1, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onPause ()
	{
		// The whole override is the native call, so any pausing work, including the superclass
		// call, is left to the managed side.
		n_onPause ();
	}

	/**
	 * This has no Java body. It is bound by the registration in the static block, which always
	 * runs before an instance exists.
	 */
	private native void n_onPause ();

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
