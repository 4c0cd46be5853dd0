/*
 * Links this Java tab fragment to a managed type: class loading registers it with the mono.android
 * runtime, construction activates the managed side, and a lazily made list holds Java objects for
 * it.
 */
package dordetix;

public class StartupPerformanceTestToolHotspotEventsTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty string, so the runtime gets no method overrides to bind for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.TestInstrumentation.Startup.Tabs.StartupPerformanceTestToolHotspotEventsTabView, Mobile.Droid.cTrader", StartupPerformanceTestToolHotspotEventsTabView.class, __md_methods);
	}

	public StartupPerformanceTestToolHotspotEventsTabView ()
	{
		super ();
		if (getClass () == StartupPerformanceTestToolHotspotEventsTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.TestInstrumentation.Startup.Tabs.StartupPerformanceTestToolHotspotEventsTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public StartupPerformanceTestToolHotspotEventsTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The no-argument constructor passes an empty signature; this one passes the Int32 type
		// name so TypeManager can pick the matching managed constructor for contentLayoutId.
		if (getClass () == StartupPerformanceTestToolHotspotEventsTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.TestInstrumentation.Startup.Tabs.StartupPerformanceTestToolHotspotEventsTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
