/*
 * Java peer for a managed invite tab view whose onStart lifecycle call is forwarded to managed
 * code through a native method. The static block registers that method along with the class, and
 * the constructors activate the managed object.
 */
package talnonix;

public class InvitedTradersTabView
	extends evvanix.InviteBaseWebViewTabView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry names the native method, its JNI signature ()V and a
		// handler name, which links n_onStart to managed code.
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.Invite.InvitedTraders.InvitedTradersTabView, Mobile.Droid.cTrader", InvitedTradersTabView.class, __md_methods);
	}


	public InvitedTradersTabView ()
	{
		super ();
		if (getClass () == InvitedTradersTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.Invite.InvitedTraders.InvitedTradersTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public InvitedTradersTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == InvitedTradersTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.Invite.InvitedTraders.InvitedTradersTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onStart ()
	{
		// onStart does no Java-side work itself; its behaviour comes entirely from the managed
		// handler reached through n_onStart.
		n_onStart ();
	}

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
