/*
 * Java peer for a managed RecyclerView item holder. The class registers with the Mono runtime when
 * it loads, the constructor activates the managed holder over its view, and a lazily made list
 * keeps extra objects reachable from Java.
 */
package melvalor;

public class DrawingRiskRewardProfitTypeItemView
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.RiskReward.DrawingRiskRewardProfitTypeItemView, Mobile.Droid.cTrader", DrawingRiskRewardProfitTypeItemView.class, __md_methods);
	}


	/**
	 * The view argument is passed both to the Java base and, inside an Object array, to the
	 * managed constructor that Activate looks up.
	 */
	public DrawingRiskRewardProfitTypeItemView (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed instance
		if (getClass () == DrawingRiskRewardProfitTypeItemView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.RiskReward.DrawingRiskRewardProfitTypeItemView, Mobile.Droid.cTrader", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Duplicates and nulls are stored as given. Adding one object twice keeps two entries, and
		// one clear removes both.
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
