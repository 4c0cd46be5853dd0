/*
 * Java peer for a managed .NET full-screen fragment view. The static block registers the class
 * with the Mono runtime before any instance exists. Each constructor then activates the matching
 * managed object, and the reference list keeps objects reachable from the Java side.
 */
package cytatra;

public class BecomeStrategyProviderView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.CopyApp.StrategyProviders.BecomeStrategyProviderView, Mobile.Droid.cTrader", BecomeStrategyProviderView.class, __md_methods);
	}


	public BecomeStrategyProviderView ()
	{
		super ();
		// Subclasses activate their own managed instance
		if (getClass () == BecomeStrategyProviderView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.StrategyProviders.BecomeStrategyProviderView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The type list names one Int32 to match the one-element argument array, so the managed
	 * constructor taking the layout id is the one chosen.
	 */
	public BecomeStrategyProviderView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BecomeStrategyProviderView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.CopyApp.StrategyProviders.BecomeStrategyProviderView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never receives a reference allocates no list.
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
