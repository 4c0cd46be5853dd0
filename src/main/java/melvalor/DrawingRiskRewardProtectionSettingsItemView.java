/*
 * Java peer for a managed RecyclerView holder that wraps an item view. The static block registers
 * the class with the Mono runtime, and the constructor activates the managed holder only when this
 * exact class is built. The reference list pins objects for the runtime.
 */
package melvalor;

public class DrawingRiskRewardProtectionSettingsItemView
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.RiskReward.DrawingRiskRewardProtectionSettingsItemView, Mobile.Droid.cTrader", DrawingRiskRewardProtectionSettingsItemView.class, __md_methods);
	}


	public DrawingRiskRewardProtectionSettingsItemView (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed instance
		if (getClass () == DrawingRiskRewardProtectionSettingsItemView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.RiskReward.DrawingRiskRewardProtectionSettingsItemView, Mobile.Droid.cTrader", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * This field is null until the first add. Afterwards it only grows, until a clear empties it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it, so later adds reuse the same list. With no list yet,
	 * nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
