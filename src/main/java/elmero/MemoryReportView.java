/*
 * Java peer of a managed full-screen fragment that registers the managed type at class load,
 * creates the managed object on construction and holds references on request.
 */
package elmero;

public class MemoryReportView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no Java methods are routed to managed overrides.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.TestTools.Memory.MemoryReportView, Mobile.Droid.cTrader", MemoryReportView.class, __md_methods);
	}


	public MemoryReportView ()
	{
		super ();
		// Activates only when the runtime class is exactly this one; a Java subclass skips this
		// step.
		if (getClass () == MemoryReportView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.TestTools.Memory.MemoryReportView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public MemoryReportView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MemoryReportView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.TestTools.Memory.MemoryReportView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated lazily on first add, so instances that never hold references stay without a
		// list.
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
