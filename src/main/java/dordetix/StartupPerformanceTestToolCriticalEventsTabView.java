/*
 * Registers this Java tab fragment with the mono.android runtime when the class loads, activates a
 * managed instance from whichever constructor runs, and keeps a list of Java objects that stay
 * reachable while this fragment does.
 */
package dordetix;

public class StartupPerformanceTestToolCriticalEventsTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.TestInstrumentation.Startup.Tabs.StartupPerformanceTestToolCriticalEventsTabView, Mobile.Droid.cTrader", StartupPerformanceTestToolCriticalEventsTabView.class, __md_methods);
	}

	public StartupPerformanceTestToolCriticalEventsTabView ()
	{
		super ();
		if (getClass () == StartupPerformanceTestToolCriticalEventsTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.TestInstrumentation.Startup.Tabs.StartupPerformanceTestToolCriticalEventsTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public StartupPerformanceTestToolCriticalEventsTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names the managed Int32 constructor, matching the single argument
		// contentLayoutId passed in the array.
		if (getClass () == StartupPerformanceTestToolCriticalEventsTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.TestInstrumentation.Startup.Tabs.StartupPerformanceTestToolCriticalEventsTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first add, so clearing before any add is a no-op; ArrayList keeps
		// null and duplicate entries as given.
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
