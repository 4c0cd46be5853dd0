/*
 * Wraps a RecyclerView item view in a Java peer of a managed holder class. Loading the class
 * registers it with the Mono runtime, and constructing an exact instance activates the managed
 * object. A lazily built list holds extra Java references for the runtime.
 */
package melvalor;

public class DrawingRiskRewardCalculationValuesItemView
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * With an empty method list, Runtime.register has no Java methods to connect to managed
	 * overrides for this class.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.RiskReward.DrawingRiskRewardCalculationValuesItemView, Mobile.Droid.cTrader", DrawingRiskRewardCalculationValuesItemView.class, __md_methods);
	}


	public DrawingRiskRewardCalculationValuesItemView (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed instance
		if (getClass () == DrawingRiskRewardCalculationValuesItemView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.RiskReward.DrawingRiskRewardCalculationValuesItemView, Mobile.Droid.cTrader", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * This stays null until the first monodroidAddReference call.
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
		if (refList != null)
			refList.clear ();
	}
}
