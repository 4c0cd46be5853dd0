/*
 * Backs a recycler list row with a managed view-holder type. The holder is built around an
 * existing item view, which is passed to both the Java superclass and the managed peer.
 * Registration at class load must come before any instance is created.
 */
package elvovio;

public class DrawingSettingRiskRewardPipsItemView
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.DrawingSettingRiskRewardPipsItemView, Mobile.Droid.cTrader", DrawingSettingRiskRewardPipsItemView.class, __md_methods);
	}


	public DrawingSettingRiskRewardPipsItemView (android.view.View itemView)
	{
		super (itemView);
		// A subclass instance skips this activation, so its own constructor can activate the right
		// managed type.
		if (getClass () == DrawingSettingRiskRewardPipsItemView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.cTrader.Views.Chart.Drawings.Settings.DrawingSettingRiskRewardPipsItemView, Mobile.Droid.cTrader", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}


	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops every held reference, but the list itself is kept for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
