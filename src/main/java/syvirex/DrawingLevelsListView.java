/*
 * Java peer for a managed full-screen fragment type. It registers an empty method list with the
 * Mono runtime. Each constructor builds the Java superclass before activating the managed object
 * for this exact class.
 */
package syvirex;

public class DrawingLevelsListView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The runtime links the assembly-qualified managed type name to this Java class, together
		// with the empty method list.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.Levels.DrawingLevelsListView, Mobile.Droid.cTrader", DrawingLevelsListView.class, __md_methods);
	}


	public DrawingLevelsListView ()
	{
		super ();
		if (getClass () == DrawingLevelsListView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.Levels.DrawingLevelsListView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
		}
	}


	public DrawingLevelsListView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The getClass comparison stops the activation from running a second time when a subclass
		// is being constructed.
		if (getClass () == DrawingLevelsListView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.Levels.DrawingLevelsListView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is appended to in call order, and duplicates are kept.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
