/*
 * Java peer of a managed full-screen tabbed fragment. Class initialization registers it with the
 * runtime, the constructors forward to the superclass and then activate the managed object, and
 * refList holds references added by the runtime.
 */
package evvanix;

public class InviteAppView
	extends crc6472103dc0b743014f.BaseFullScreenTabbedFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration takes place during class initialization, so it precedes every constructor
		// call.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.Invite.InviteAppView, Mobile.Droid.cTrader", InviteAppView.class, __md_methods);
	}


	public InviteAppView ()
	{
		super ();
		// The empty type list matches the empty argument array of the no-argument constructor.
		if (getClass () == InviteAppView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.Invite.InviteAppView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public InviteAppView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == InviteAppView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.Invite.InviteAppView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily on the first add.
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
