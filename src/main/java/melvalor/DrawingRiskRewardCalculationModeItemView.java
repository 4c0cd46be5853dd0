/*
 * Java peer for a managed RecyclerView item holder. The static block registers the class with the
 * Mono runtime, and the constructor activates the managed holder over the same item view. The
 * reference list keeps objects reachable from Java.
 */
package melvalor;

public class DrawingRiskRewardCalculationModeItemView
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.RiskReward.DrawingRiskRewardCalculationModeItemView, Mobile.Droid.cTrader", DrawingRiskRewardCalculationModeItemView.class, __md_methods);
	}


	public DrawingRiskRewardCalculationModeItemView (android.view.View view)
	{
		// The base holder receives the view first. Activate then passes that same view, described
		// by the Android.Views.View type name, to the managed constructor.
		super (view);
		// Subclasses activate their own managed instance
		if (getClass () == DrawingRiskRewardCalculationModeItemView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.RiskReward.DrawingRiskRewardCalculationModeItemView, Mobile.Droid.cTrader", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
