/*
 * Registers a full-screen fragment with the Mono runtime and activates its managed peer on
 * construction. Objects handed to it through the reference list stay reachable from the Java side.
 * Apart from that the class adds no Java behaviour to its superclass.
 */
package elvovio;

public class DrawingCollectionView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.DrawingCollectionView, Mobile.Droid.cTrader", DrawingCollectionView.class, __md_methods);
	}


	public DrawingCollectionView ()
	{
		super ();
		if (getClass () == DrawingCollectionView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.DrawingCollectionView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}

	public DrawingCollectionView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string "System.Int32, System.Private.CoreLib" describes the single argument, so
		// the managed constructor taking an int is the one chosen.
		if (getClass () == DrawingCollectionView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.DrawingCollectionView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds strong Java references for the managed peer, so the Java collector keeps alive objects
	 * the managed side still points to until the list is cleared.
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
