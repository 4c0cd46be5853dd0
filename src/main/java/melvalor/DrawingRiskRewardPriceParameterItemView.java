/*
 * Java peer for a managed RecyclerView holder. The static block registers the class with the Mono
 * runtime, and each exact-class construction activates the managed holder with the same item view.
 * The refList members keep objects referenced from Java until they are cleared.
 */
package melvalor;

public class DrawingRiskRewardPriceParameterItemView
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.RiskReward.DrawingRiskRewardPriceParameterItemView, Mobile.Droid.cTrader", DrawingRiskRewardPriceParameterItemView.class, __md_methods);
	}


	public DrawingRiskRewardPriceParameterItemView (android.view.View view)
	{
		// The view must go to the base holder here, because a constructor's first statement has to
		// be the super call, and it must come before activation.
		super (view);
		// Subclasses activate their own managed instance
		if (getClass () == DrawingRiskRewardPriceParameterItemView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.RiskReward.DrawingRiskRewardPriceParameterItemView, Mobile.Droid.cTrader", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Objects added here remain strongly referenced from this peer until the list is cleared.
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
