/*
 * Extends a web-view tab view and routes its start callback into managed code. The static block
 * registers one native method, and onStart forwards to it. Either constructor also creates the
 * managed peer, so that peer exists before any lifecycle call reaches it.
 */
package evvilio;

public class SettingsTabView
	extends evvanix.InviteBaseWebViewTabView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature (here no arguments, void
		// result) and the managed getter that supplies the handler, followed by a newline.
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.Invite.Settings.SettingsTabView, Mobile.Droid.cTrader", SettingsTabView.class, __md_methods);
	}


	public SettingsTabView ()
	{
		super ();
		if (getClass () == SettingsTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.Invite.Settings.SettingsTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}

	public SettingsTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SettingsTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.Invite.Settings.SettingsTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * This override does not call super.onStart() on the Java side; every call goes straight to
	 * the registered managed handler.
	 */
	public void onStart ()
	{
		n_onStart ();
	}

	/**
	 * Bound at registration time to the handler named in the method list, so renaming either side
	 * breaks the link.
	 */
	private native void n_onStart ();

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
