/*
 * Java peer that pairs a RecyclerView holder with a managed holder type. Class loading registers
 * the pair with the Mono runtime, and the constructor activates the managed side over the given
 * item view. A reference list holds objects for the runtime.
 */
package melvalor;

public class DrawingRiskRewardOrderTypeItemView
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Because this string is empty, registration connects no Java method to a managed override.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.RiskReward.DrawingRiskRewardOrderTypeItemView, Mobile.Droid.cTrader", DrawingRiskRewardOrderTypeItemView.class, __md_methods);
	}


	public DrawingRiskRewardOrderTypeItemView (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed instance
		if (getClass () == DrawingRiskRewardOrderTypeItemView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.RiskReward.DrawingRiskRewardOrderTypeItemView, Mobile.Droid.cTrader", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// A null check covers peers that never received a reference. The list object itself is
		// kept and only emptied.
		if (refList != null)
			refList.clear ();
	}
}
