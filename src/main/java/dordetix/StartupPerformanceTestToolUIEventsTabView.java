/*
 * Registers this Java tab fragment with the mono.android runtime, activates its managed type from
 * each constructor, and offers add and clear calls that keep Java objects referenced from this
 * fragment.
 */
package dordetix;

public class StartupPerformanceTestToolUIEventsTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.TestInstrumentation.Startup.Tabs.StartupPerformanceTestToolUIEventsTabView, Mobile.Droid.cTrader", StartupPerformanceTestToolUIEventsTabView.class, __md_methods);
	}

	public StartupPerformanceTestToolUIEventsTabView ()
	{
		super ();
		// getClass() returns the runtime class, so a subclass instance skips this call and leaves
		// activation to its own constructor.
		if (getClass () == StartupPerformanceTestToolUIEventsTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.TestInstrumentation.Startup.Tabs.StartupPerformanceTestToolUIEventsTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public StartupPerformanceTestToolUIEventsTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StartupPerformanceTestToolUIEventsTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.TestInstrumentation.Startup.Tabs.StartupPerformanceTestToolUIEventsTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Repeated adds of the same object store it again; nothing is removed until the list is
		// cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
