/*
 * Java peer of a managed tab fragment whose static block registers it before any instance exists,
 * and whose constructors call the tab-fragment superclass before activating the managed object.
 */
package jaldatec;

public class ModifyPositionProtectTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration pairs the managed type name with this class; the empty method string adds
		// no Java-to-managed overrides.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.Modify.ModifyPositionProtectTabView, Mobile.Droid.cTrader", ModifyPositionProtectTabView.class, __md_methods);
	}


	public ModifyPositionProtectTabView ()
	{
		super ();
		// Only exact instances activate here; a Java subclass skips this call.
		if (getClass () == ModifyPositionProtectTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.Modify.ModifyPositionProtectTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public ModifyPositionProtectTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		// "System.Int32" must describe contentLayoutId so the matching managed constructor receives the value.
		if (getClass () == ModifyPositionProtectTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.Modify.ModifyPositionProtectTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means a peer that never receives references never allocates a list.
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
