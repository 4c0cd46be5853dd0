/*
 * Java peer of a managed tab fragment. Loading the class registers it with the Mono runtime, and
 * each constructor runs the superclass constructor and then activates the matching managed object.
 * refList holds objects the runtime adds so that they stay reachable from this peer.
 */
package alvatro;

public class CopyingTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// This runs once, when the class is initialized, so it always runs before any constructor
		// body can ask for activation.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.CopyApp.Copying.CopyingTabView, Mobile.Droid.cTrader", CopyingTabView.class, __md_methods);
	}


	public CopyingTabView ()
	{
		super ();
		// getClass() returns the runtime class, so a subclass instance fails this test and skips
		// activation here.
		if (getClass () == CopyingTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.Copying.CopyingTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public CopyingTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CopyingTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.Copying.CopyingTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first add, so a peer that never gets a reference never
		// allocates one.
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
