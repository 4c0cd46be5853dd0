/*
 * Java peer of a managed tab fragment; construction runs the fragment superclass first and then,
 * for exact instances, activates the managed object with the same arguments.
 */
package jaldatec;

public class ModifyPositionMainTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty: this peer declares no Java methods that forward into managed code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.Modify.ModifyPositionMainTabView, Mobile.Droid.cTrader", ModifyPositionMainTabView.class, __md_methods);
	}


	public ModifyPositionMainTabView ()
	{
		super ();
		if (getClass () == ModifyPositionMainTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.Modify.ModifyPositionMainTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public ModifyPositionMainTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int argument is boxed into the array and described as a managed Int32 for the
		// runtime.
		if (getClass () == ModifyPositionMainTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.Modify.ModifyPositionMainTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
