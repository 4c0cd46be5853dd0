/*
 * Java peer of a managed full-screen tabbed fragment, registered once per class load and activated
 * on construction with either no arguments or a content layout id.
 */
package jaldatec;

public class ModifyPositionTabbedView
	extends crc6472103dc0b743014f.BaseFullScreenTabbedFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Needs the class literal so the runtime maps this Java class to the named managed type.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.Modify.ModifyPositionTabbedView, Mobile.Droid.cTrader", ModifyPositionTabbedView.class, __md_methods);
	}


	public ModifyPositionTabbedView ()
	{
		super ();
		if (getClass () == ModifyPositionTabbedView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.Modify.ModifyPositionTabbedView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public ModifyPositionTabbedView (int contentLayoutId)
	{
		super (contentLayoutId);
		// Forwards contentLayoutId to the managed constructor that takes an Int32, after super has
		// received the same id.
		if (getClass () == ModifyPositionTabbedView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.Modify.ModifyPositionTabbedView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
