/*
 * Java side of a managed positions tab: it registers with the mono.android runtime on class load
 * and activates its managed type when constructed, extending PositionsTabViewBase_1 rather than
 * the fragment class directly.
 */
package ralratec;

public class MainPositionsTabView
	extends ralratec.PositionsTabViewBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.MainPositionsTabView, Mobile.Droid.cTrader", MainPositionsTabView.class, __md_methods);
	}

	public MainPositionsTabView ()
	{
		super ();
		// For new MainPositionsTabView(), the PositionsTabViewBase_1 constructor sees getClass()
		// == MainPositionsTabView.class and skips activation, so this check is the one that
		// activates, exactly once.
		if (getClass () == MainPositionsTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.MainPositionsTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public MainPositionsTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainPositionsTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.MainPositionsTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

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
