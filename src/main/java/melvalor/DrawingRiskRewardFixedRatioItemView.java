/*
 * Java peer for a managed RecyclerView holder that wraps one item view. Registration happens once,
 * when the class is loaded, and each direct construction activates the managed counterpart. The
 * refList members let the runtime pin extra objects to this peer.
 */
package melvalor;

public class DrawingRiskRewardFixedRatioItemView
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.RiskReward.DrawingRiskRewardFixedRatioItemView, Mobile.Droid.cTrader", DrawingRiskRewardFixedRatioItemView.class, __md_methods);
	}


	public DrawingRiskRewardFixedRatioItemView (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed instance
		if (getClass () == DrawingRiskRewardFixedRatioItemView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.RiskReward.DrawingRiskRewardFixedRatioItemView, Mobile.Droid.cTrader", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Any object held here stays reachable for as long as this peer is reachable, until
	 * monodroidClearReferences runs.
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
		// Clearing keeps the emptied list for reuse. When no list exists yet, the call does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
