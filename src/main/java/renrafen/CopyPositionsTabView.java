/*
 * Java peer of a managed tab fragment. The static block registers the class with the runtime, each
 * constructor runs the superclass constructor and activates the managed object with matching
 * types, and refList keeps runtime-added references alive until they are cleared.
 */
package renrafen;

public class CopyPositionsTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.CopyApp.Positions.CopyPositionsTabView, Mobile.Droid.cTrader", CopyPositionsTabView.class, __md_methods);
	}


	public CopyPositionsTabView ()
	{
		super ();
		// getClass() is the runtime class, so this test passes only for an exact
		// CopyPositionsTabView, not for a subclass.
		if (getClass () == CopyPositionsTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.Positions.CopyPositionsTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public CopyPositionsTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string and the argument array must stay aligned: one System.Int32 for one
		// contentLayoutId.
		if (getClass () == CopyPositionsTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.Positions.CopyPositionsTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add creates the list, and later adds append to it, keeping duplicates.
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
