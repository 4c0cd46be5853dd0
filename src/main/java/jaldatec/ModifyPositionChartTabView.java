package jaldatec;

public class ModifyPositionChartTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so the registration below carries no Java-to-managed method overrides.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once per class load, binding the assembly-qualified managed type name to this class
		// with its empty method list.
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.Modify.ModifyPositionChartTabView, Mobile.Droid.cTrader", ModifyPositionChartTabView.class, __md_methods);
	}


	public ModifyPositionChartTabView ()
	{
		super ();
		// Skipped when the instance is a Java subclass, so only exact instances trigger activation
		// here.
		if (getClass () == ModifyPositionChartTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.Modify.ModifyPositionChartTabView, Mobile.Droid.cTrader", "", this, new java.lang.Object[] {  });
	}


	public ModifyPositionChartTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		// Passes contentLayoutId through with a matching "System.Int32" signature so the int constructor is
		// chosen.
		if (getClass () == ModifyPositionChartTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Apps.TradeApp.Positions.Modify.ModifyPositionChartTabView, Mobile.Droid.cTrader", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
