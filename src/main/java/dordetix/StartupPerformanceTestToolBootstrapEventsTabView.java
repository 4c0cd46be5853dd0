/*
 * Ties this Java tab fragment to a managed type: the static block registers the class with the
 * mono.android runtime, each constructor has TypeManager activate the managed side, and the list
 * methods hold Java objects for it.
 */
package dordetix;

public class StartupPerformanceTestToolBootstrapEventsTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// An empty method list means registration binds no native methods to this class.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.TestInstrumentation.Startup.Tabs.StartupPerformanceTestToolBootstrapEventsTabView, Mobile.Droid.cTrader", StartupPerformanceTestToolBootstrapEventsTabView.class, __md_methods);
	}

	public StartupPerformanceTestToolBootstrapEventsTabView ()
	{
		super ();
		// Runs only when the exact class is this one, so a subclass fails the check and activation
		// is left to its own constructor.
		if (getClass () == StartupPerformanceTestToolBootstrapEventsTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.TestInstrumentation.Startup.Tabs.StartupPerformanceTestToolBootstrapEventsTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public StartupPerformanceTestToolBootstrapEventsTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StartupPerformanceTestToolBootstrapEventsTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.TestInstrumentation.Startup.Tabs.StartupPerformanceTestToolBootstrapEventsTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
