/*
 * Java peer of a managed tab fragment, with a no-argument and a layout-id constructor that both
 * hand off to the managed type named in the registration string.
 */
package jaldatec;

public class ModifyPositionDetailsView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.Modify.ModifyPositionDetailsView, Mobile.Droid.cTrader", ModifyPositionDetailsView.class, __md_methods);
	}


	public ModifyPositionDetailsView ()
	{
		super ();
		// The empty signature string selects the parameterless managed constructor, matching the
		// empty argument array.
		if (getClass () == ModifyPositionDetailsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.Modify.ModifyPositionDetailsView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public ModifyPositionDetailsView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ModifyPositionDetailsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.Modify.ModifyPositionDetailsView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds strong Java references to added objects, so they stay reachable as long as this peer
	 * keeps the list.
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
		// The null check covers clearing before any add.
		if (refList != null)
			refList.clear ();
	}
}
