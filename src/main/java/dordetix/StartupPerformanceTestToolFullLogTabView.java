/*
 * Registers this Java tab fragment with the mono.android runtime, has TypeManager activate the
 * managed type from either constructor, and keeps Java objects in a list for as long as the
 * fragment holds them.
 */
package dordetix;

public class StartupPerformanceTestToolFullLogTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.TestInstrumentation.Startup.Tabs.StartupPerformanceTestToolFullLogTabView, Mobile.Droid.cTrader", StartupPerformanceTestToolFullLogTabView.class, __md_methods);
	}

	public StartupPerformanceTestToolFullLogTabView ()
	{
		super ();
		if (getClass () == StartupPerformanceTestToolFullLogTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.TestInstrumentation.Startup.Tabs.StartupPerformanceTestToolFullLogTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public StartupPerformanceTestToolFullLogTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StartupPerformanceTestToolFullLogTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.TestInstrumentation.Startup.Tabs.StartupPerformanceTestToolFullLogTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Each added object stays strongly reachable from this fragment until monodroidClearReferences
	 * runs; the list is null until the first add.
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
		// Clearing empties the list but keeps it allocated, so a later add reuses it.
		if (refList != null)
			refList.clear ();
	}
}
